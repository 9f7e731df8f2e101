// Stand-in for the ads SDK's banner view; there is no ad server, so a load only records the request.
package t2;

import android.content.Context;
import android.view.ViewGroup;

public class g_2 extends i_2 {
    public String adUnitId;
    public f adSize;
    public e_2 request;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Takes the size's width. */
    public void setAdSize(f adSize) {
        this.adSize = adSize;
        ViewGroup.LayoutParams params = getLayoutParams() != null ? getLayoutParams()
                : new ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = (int) (adSize.width * getResources().getDisplayMetrics().density);
        setLayoutParams(params);
    }

    /** Loads an ad for the request. */
    public void b(e_2 request) {
        // Only stores the request, unlike the SDK, which fetches an ad over the network and
        // reports the outcome to the ad listener.
        this.request = request;
    }
}
