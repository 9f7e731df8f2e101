// Stand-in for the push SDK; there is no push service, so it keeps what it is given and prompts nothing.
package com.onesignal;

import android.content.Context;

public class t3_2 {
    public static Context context;
    public static String appId;

    /** The SDK's first set-up call; with no push service it has nothing to set up. */
    public static void R() {
    }

    /** Initialises the SDK with the app's context. */
    public static void y(Context appContext) {
        context = appContext;
    }

    /** Sets the push app id. */
    public static void P(String pushAppId) {
        appId = pushAppId;
    }

    /** Asks for the notification permission; with no push service there is nothing to ask. */
    public static void G(boolean fallbackToSettings, a_2 handler) {
    }

    /** Told whether the permission was given. */
    public interface a_2 {
        /**
         * G never calls this handler here, whereas the push SDK reports the user's answer.
         */
        void a(boolean accepted);
    }
}
