// Stand-in for the app-compat activity base of the app-compat library (no such jar is served):
// a plain framework Activity with the night-mode delegate, the action bar and the fragment manager.
package g;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.a0_2;

/**
 * A plain framework Activity, whereas the app-compat activity extends FragmentActivity.
 */
public class g_2 extends Activity {
    private j_2 delegate;
    private a0_2 fragments;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The mode chosen last in this process is applied before the theme, as a recreation needs.
        if (j_2.mode != 0) {
            applyOverrideConfiguration(j_2.configuration(base.getResources().getConfiguration(), j_2.mode));
        }
    }

    /** The delegate that applies night (2) or day (1) mode. */
    public j_2 r() {
        if (delegate == null) {
            delegate = new j_2(this);
        }
        return delegate;
    }

    /** The action bar, or null where the theme has none. */
    public a_2 s() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }

    /** This activity's fragment manager. */
    public a0_2 o() {
        if (fragments == null) {
            fragments = new a0_2(this);
        }
        return fragments;
    }
}
