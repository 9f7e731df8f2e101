// Stand-in for the consent SDK's per-app holder; there is no consent server.
package i4;

import android.content.Context;

public class u_2 {
    private static u_2 instance;
    private final i1_2 consentInformation = new i1_2();

    /** The one instance for the app. */
    public static synchronized u_2 a(Context context) {
        if (instance == null) {
            instance = new u_2();
        }
        return instance;
    }

    /** The app's consent information. */
    public i1_2 b() {
        return consentInformation;
    }
}
