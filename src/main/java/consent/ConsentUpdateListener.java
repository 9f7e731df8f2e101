/*
 * Handles the callbacks of a consent update for one activity. a() logs the update and then calls
 * f_2.a with the activity and this listener. b() receives the form error, if any, and passes it to
 * ConsentErrorListener to be logged.
 */
package consent;

import android.app.Activity;
import android.util.Log;

import helpers.ConsentErrorListener;

import y5.a_2;
import y5.b_2;
import y5.e_2;
import y5.f_2;

/**
 * Told when the consent information is updated; loads and shows the consent form on the activity
 * when one is required, and logs a form error.
 */
public class ConsentUpdateListener implements b_2, a_2 {
    private final Activity activity;

    public ConsentUpdateListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // JobsTest.consentUpdated searches the Consent tag for this exact text, so rewording it
        // breaks that test.
        Log.d("Consent", "consent information updated");
        f_2.a(activity, this);
    }

    @Override
    public void b(e_2 formError) {
        // Only a non-null error is passed on, because ConsentErrorListener reads the error's
        // fields directly.
        if (formError != null) {
            new ConsentErrorListener().a(formError);
        }
    }
}
