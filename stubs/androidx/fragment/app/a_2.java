// Stand-in for the fragment library's transaction: adds dialog fragments and shows their dialogs on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final a0_2 manager;
    private final List<n_2> added = new ArrayList<>();

    public a_2(a0_2 manager) {
        this.manager = manager;
    }

    /** Queues an operation; 1 adds the fragment. */
    public void e(int containerId, n_2 fragment, String tag, int op) {
        // Other operations, the container id and the tag are ignored.
        if (op == 1) {
            added.add(fragment);
        }
    }

    /** Commits: each added fragment is attached to the activity and its dialog shown. */
    public void d(boolean allowStateLoss) {
        for (n_2 fragment : added) {
            fragment.attach(manager.activity);
        }
        added.clear();
    }
}
