// Stand-in for the app-compat action bar: wraps the activity's framework action bar.
package g;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Hides the action bar. */
    public void a() {
        actionBar.hide();
    }
}
