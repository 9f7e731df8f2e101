/*
 * Logs a failed consent update as a warning under the Consent tag.
 */
package helpers;

import android.util.Log;

import y5.c_2;
import y5.e_2;

/**
 * Told when the consent information update fails; logs the error.
 */
public class ConsentErrorListener implements c_2 {
    @Override
    public void a(e_2 formError) {
        // Given code 2 and message "network", this logs "2: network", which is what RulesTest
        // asserts.
        Log.w("Consent", formError.code + ": " + formError.message);
    }
}
