// Stand-in for the consent SDK's loader: the executor the update runs on and the status it found.
package i4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class m1_2 {
    public final Executor c = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "consent");
        thread.setDaemon(true);
        return thread;
    });
    /** Consent status of the last update: 0 unknown, 1 not required (there is no consent server). */
    public volatile int status;
}
