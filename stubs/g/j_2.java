// Stand-in for the app-compat delegate: w(int) sets night (2) or day (1) mode through uiMode.
package g;

import android.content.res.Configuration;

public class j_2 {
    /** The mode last asked for in this process, 0 while none was; every g_2 activity starts in it. */
    static int mode;
    final g_2 activity;

    j_2(g_2 activity) {
        this.activity = activity;
    }

    static Configuration configuration(Configuration base, int nightMode) {
        Configuration configuration = new Configuration(base);
        configuration.uiMode = (base.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (nightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        return configuration;
    }

    /** Applies night mode for 2 and day mode for 1; an activity in the other mode is recreated in this one. */
    public void w(int nightMode) {
        mode = nightMode;
        int current = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if ((current == Configuration.UI_MODE_NIGHT_YES) != (nightMode == 2)) {
            activity.recreate();
        }
    }
}
