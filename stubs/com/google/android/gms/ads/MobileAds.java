// Stand-in for the ads SDK's entry point; there is no ad server, so nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;

import t2.n_2;
import y2.b_2;

public class MobileAds {
    /** The request configuration last given. */
    public static n_2 configuration;

    /** Initialises the SDK, then tells the listener. */
    public static void a(Context context, b_2 listener) {
        // Calls back at once and initialises nothing, unlike the real SDK.
        listener.a();
    }

    /** Keeps the request configuration. */
    public static void b(n_2 requestConfiguration) {
        configuration = requestConfiguration;
    }
}
