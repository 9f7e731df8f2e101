// Stand-in for the ads SDK's interstitial load callback: f on failure, g with the loaded ad.
package d3;

import t2.j_2;

public abstract class b_2 {
    public void f(j_2 loadAdError) {
    }

    public void g(Object ad) {
    }

    public void g(a_2 ad) {
        g((Object) ad);
    }
}
