// Stand-in for the ads SDK's interstitial; there is no ad server, so a load gives this stand-in and showing opens nothing.
package d3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import t2.e_2;

public class a_2 {
    /** The activity it was last shown on. */
    public Activity shownOn;

    /** Loads an interstitial and hands it to the callback on the main thread. */
    public static void b(Context context, String adUnitId, e_2 request, final b_2 callback) {
        // Always succeeds on the next main-looper turn; the ad unit and the request are ignored.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.g(new a_2());
            }
        });
    }

    /** Shows the interstitial over the activity. */
    public void e(Activity activity) {
        shownOn = activity;
    }
}
