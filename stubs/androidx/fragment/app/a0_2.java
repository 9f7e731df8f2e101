// Stand-in for the fragment library's fragment manager of one activity.
package androidx.fragment.app;

import android.app.Activity;

public class a0_2 {
    final Activity activity;

    public a0_2(Activity activity) {
        this.activity = activity;
    }
}
