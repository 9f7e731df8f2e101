/*
 * At process start, before any activity is created, makes three t3_2 setup calls, the last one
 * with an app id string.
 */
package com.ralbetor.newazkar;

import android.app.Application;

import com.onesignal.t3_2;

public class MainApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        t3_2.R();
        t3_2.y(this);
        t3_2.P("YOUR_ONESIGNAL_APP_ID");

    }
}
