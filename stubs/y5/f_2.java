// Stand-in for the consent SDK's entry point; there is no consent server, so no form is ever required.
package y5;

import android.app.Activity;

public class f_2 {
    /** Loads and shows the consent form when one is required; it never is here, so none shows and no error is given. */
    public static void a(Activity activity, a_2 onDismissed) {
        // Calls back at once with a null error, which the SDK does only when no consent form is
        // required.
        onDismissed.b(null);
    }
}
