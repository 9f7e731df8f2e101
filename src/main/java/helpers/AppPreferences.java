/*
 * Opens the private "preference" file for the given context and exposes it as a public field that
 * callers read and edit directly.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: the SharedPreferences file "preference", where every screen reads "bkey".
 */
public class AppPreferences {
    public SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("preference", Context.MODE_PRIVATE);
    }
}
