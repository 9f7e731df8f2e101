// Stand-in for the consent SDK's update task: records that consent is not required and reports success on the main thread.
package i4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import y5.b_2;
import y5.c_2;
import y5.d_2;

public class l1_2 implements Runnable {
    private final m1_2 loader;
    private final b_2 successListener;

    public l1_2(m1_2 loader, Activity activity, d_2 params, b_2 successListener, c_2 failureListener) {
        this.loader = loader;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        // Always reports consent as not required and succeeds; the activity, params and failure
        // listener are ignored.
        loader.status = 1;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                successListener.a();
            }
        });
    }
}
