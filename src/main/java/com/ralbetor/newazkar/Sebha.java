/*
 * Tap counter screen: each tap anywhere on the "all" layout adds one to count and shows it, and
 * the replay image resets it to zero. It applies the "bkey" mode from the "preference" file before
 * super.onCreate. It also loads an interstitial that is shown on back press if it has arrived, and
 * sets up the same adaptive banner as MainActivity.
 */
package com.ralbetor.newazkar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;

import t2.e_2;
import t2.f;
import t2.n_2;

public class Sebha extends g_2 {
    /**
     * Held only in memory, so the count starts again at 0 whenever the activity is created anew.
     */
    public int count = 0;
    public TextView counter;
    public FrameLayout adViewContainer;
    public t2.g_2 adView;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails.
     */
    public d3.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // 2: night mode, 1: day mode
        if (getSharedPreferences("preference", MODE_PRIVATE).getBoolean("bkey", false)) {
            r().w(2);
        } else {
            r().w(1);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sebha);
        if (s() != null) {
            s().a();
        }
        counter = findViewById(R.id.textView);
        RelativeLayout click = findViewById(R.id.all);
        ImageView reload = findViewById(R.id.replay);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                // Concatenating with "" turns the int into its decimal text, so 7 is shown as "7".
                counter.setText(count + "");
            }
        });
        reload.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                count = 0;
                counter.setText(count + "");
            }
        });


        MobileAds.a(this, new SebhaAdInitListener());
        e_2 adRequest = new e_2(new e_2.a_2());
        // The result comes back through the callback: f stores null on a load error, and g casts
        // the delivered object to d3.a_2 and keeps it for onBackPressed.
        d3.a_2.b(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new d3.b_2() {
                    @Override
                    public final void f(t2.j_2 loadAdError) {

                        interstitialAd = null;
                    }

                    @Override
                    public final void g(Object ad) {
                        interstitialAd = (d3.a_2) ad;
                    }
                });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        n_2 configuration =
                new n_2(testDeviceIds);
        MobileAds.b(configuration);
        adViewContainer = findViewById(R.id.ad_view_container);

        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    @Override
    public final void onBackPressed() {
        // When the ad has loaded, it is handed this activity. Either way super.onBackPressed runs
        // afterwards, so the default back handling is never skipped.
        if (interstitialAd != null) {
            interstitialAd.e(Sebha.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.onBackPressed();
    }

    private void loadBanner() {
        // Create a new ad view.
        adView = new t2.g_2(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Replace ad container with new ad view.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);


        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Same conversion as in MainActivity: a 720 px container at density 2.0 gives an ad width
        // of 360.
        int adWidth = (int) (adWidthPixels / density);
        f adSize =
                f.a(this, adWidth);
        adView.setAdSize(adSize);
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.b(adRequest);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // adView stays null until the posted loadBanner has run, which is why this method, onPause
        // and onDestroy all check it.
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public final void onPause() {

        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
