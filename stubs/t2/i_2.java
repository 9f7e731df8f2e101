// Stand-in for the ads SDK's base ad view: destroy, pause and resume change its state only.
package t2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public boolean paused;
    public boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    /** Destroys the ad. */
    public void a() {
        destroyed = true;
    }

    /** Pauses the ad. */
    public void c() {
        paused = true;
    }

    /** Resumes the ad. */
    public void d() {
        paused = false;
    }
}
