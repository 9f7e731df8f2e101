// Stand-in for the ads SDK's request configuration: the test device ids.
package t2;

import java.util.List;

public class n_2 {
    public final List<String> testDeviceIds;

    public n_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
