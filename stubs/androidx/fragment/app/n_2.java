// Stand-in for the fragment library's dialog fragment: its dialog is made and shown when it is attached.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

public abstract class n_2 {
    /** Dismissed and shown-by-me flags, set by the caller before the fragment is added. */
    public boolean t0;
    public boolean u0;
    private Activity activity;

    public final Activity getActivity() {
        return activity;
    }

    /** The dialog that this fragment shows. */
    public abstract Dialog onCreateDialog(Bundle savedInstanceState);

    void attach(Activity activity) {
        this.activity = activity;
        // The dialog is shown at once on attach, with a null saved state, rather than from
        // onStart.
        onCreateDialog(null).show();
    }
}
