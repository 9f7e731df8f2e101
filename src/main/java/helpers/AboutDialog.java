/*
 * Builds the about dialog when the fragment is shown. It reads this package's versionName from the
 * package manager and formats it into R.string.version under the app_name title. OK has no
 * listener, so pressing it only dismisses the dialog.
 */
package helpers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.n_2;

import com.ralbetor.newazkar.R;

/**
 * About box: the app's name and its installed version, closed by OK.
 */
public class AboutDialog extends n_2 {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String version;
        try {
            // getActivity() must already be set here; the fragment is attached to its activity
            // before onCreateDialog runs.
            version = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // On this failure the message shows an empty version instead of the dialog failing.
            version = "";
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.app_name)
                .setMessage(getActivity().getString(R.string.version, version))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
