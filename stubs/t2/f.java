// Stand-in for the ads SDK's ad size: an adaptive banner size of a width in dp.
package t2;

import android.content.Context;

public class f {
    public final int width;

    private f(int width) {
        this.width = width;
    }

    /** The anchored adaptive banner size for a width in dp. */
    public static f a(Context context, int widthDp) {
        // Ignores the context and sets no height, unlike the SDK, which works out the banner
        // height for the device.
        return new f(widthDp);
    }
}
