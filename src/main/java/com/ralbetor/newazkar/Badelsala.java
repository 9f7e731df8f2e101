/*
 * Runs a screen of thirteen tap counters plus ads. onCreate passes a stored flag to r().w, binds
 * each numbered card, row and text view, and gives every card a listener. Each listener counts its
 * remaining field down to zero, then replaces the number with a fixed completion text and recolors
 * the row. It also starts an interstitial load whose callbacks store the result in interstitialAd,
 * and posts a runnable that builds bannerAdView once the container can be measured. onBackPressed
 * uses interstitialAd when it is set, and the pause, resume and destroy hooks reach bannerAdView
 * only after that runnable has created it.
 */
package com.ralbetor.newazkar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;

import t2.e_2;
import t2.f;
import t2.n_2;

public class Badelsala extends g_2 {

    /*** Ads ***/
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted to adContainer runs, so every lifecycle hook below
     * checks it before use.
     */
    public t2.g_2 bannerAdView;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set only by the load callbacks in onCreate: the loaded object on success, null on failure;
     * before either callback fires it keeps this null.
     */
    public d3.a_2 interstitialAd = null;

    /**
     * Counter n uses counterTextn for its number, counterRown for its finished background and
     * counterCardn as its tap target.
     */
    public TextView counterText1,counterText2, counterText3,counterText4,counterText5,counterText6,counterText7,counterText8,counterText9,counterText10,counterText11, counterText12, counterText13;
    public LinearLayout counterRow1,counterRow2,counterRow3,counterRow4,counterRow5,counterRow6,counterRow7,counterRow8,counterRow9,counterRow10,counterRow11,counterRow12,counterRow13;
    public CardView counterCard1, counterCard2,counterCard3,counterCard4, counterCard5,counterCard6,counterCard7,counterCard8, counterCard9,counterCard10,counterCard11,counterCard12,counterCard13;
    /**
     * Taps still needed per counter, for example 33 for counter 4, so 33 taps finish it, while
     * counters 1, 2, 3, 7, 9, 11 and 13 finish on their first tap; nothing in this class raises or
     * resets these values once taps begin.
     */
    public int remaining1=1,remaining2=1,remaining3=1,remaining4=33,remaining5=33,remaining6=33,remaining7=1,remaining8=3,remaining9=1,remaining10=10,remaining11=1,remaining12=7 , remaining13=1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the boolean stored under bkey in the private preference file; a missing key gives
        // false, which leads to r().w(1).
        boolean isNightModeEnabled = getSharedPreferences("preference",MODE_PRIVATE).getBoolean("bkey",false);
        if(isNightModeEnabled){

            // 2: night mode on
            r().w(2);

        }else {

            // 1: night mode off
            r().w(1);

        }
        // The flag reaches r().w before super.onCreate and setContentView, so that call happens
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baad_elsala);

        // s() can return null here, so a() is called only on a non-null result.
        if (s() != null) {
            s().a();
        }

        // The first id is plain result, not result1; the rest run result2 to result13 in step with
        // the counter numbers.
        counterText1 = findViewById(R.id.result);
        counterText2 = findViewById(R.id.result2);
        counterText3 = findViewById(R.id.result3);
        counterText4 = findViewById(R.id.result4);
        counterText5 = findViewById(R.id.result5);
        counterText6 = findViewById(R.id.result6);
        counterText7 = findViewById(R.id.result7);
        counterText8 = findViewById(R.id.result8);
        counterText9 = findViewById(R.id.result9);
        counterText10 = findViewById(R.id.result10);
        counterText11 = findViewById(R.id.result11);
        counterText12= findViewById(R.id.result12);
        counterText13= findViewById(R.id.result13);


        // Rows zz1 to zz13 change only when their counter reaches zero, taking colorfanishNupwr as
        // background.
        counterRow1 = findViewById(R.id.zz1);
        counterRow2 = findViewById(R.id.zz2);
        counterRow3 = findViewById(R.id.zz3);
        counterRow4 = findViewById(R.id.zz4);
        counterRow5 = findViewById(R.id.zz5);
        counterRow6 = findViewById(R.id.zz6);
        counterRow7 = findViewById(R.id.zz7);
        counterRow8 = findViewById(R.id.zz8);
        counterRow9 = findViewById(R.id.zz9);
        counterRow10 = findViewById(R.id.zz10);
        counterRow11 = findViewById(R.id.zz11);
        counterRow12= findViewById(R.id.zz12);
        counterRow13= findViewById(R.id.zz13);

        // All of z1 to z13 have to exist in activity_baad_elsala, since a null lookup would make
        // the matching setOnClickListener call below throw NullPointerException.
        counterCard1    = findViewById(R.id.z1);
        counterCard2    = findViewById(R.id.z2);
        counterCard3    = findViewById(R.id.z3);
        counterCard4    = findViewById(R.id.z4);
        counterCard5    = findViewById(R.id.z5);
        counterCard6    = findViewById(R.id.z6);
        counterCard7    = findViewById(R.id.z7);
        counterCard8    = findViewById(R.id.z8);
        counterCard9    = findViewById(R.id.z9);
        counterCard10    = findViewById(R.id.z10);
        counterCard11    = findViewById(R.id.z11);
        counterCard12    = findViewById(R.id.z12);
        counterCard13    = findViewById(R.id.z13);

        counterCard1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                // The decrement runs only while the count is at least 1, so the count never goes
                // below zero.
                if(remaining1>=1){
                    remaining1-=1;
                    counterText1.setText(""+ remaining1);
                }
                // Example: remaining1 starts at 1, so the first tap sets it to 0 and writes "0",
                // then this block at once replaces that with the completion text and colors
                // counterRow1; later taps skip the decrement and only repeat this block.
                if(remaining1==0){
                    counterText1.setText("تم بحمد الله");
                    counterRow1.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });
        // Same pattern as counterCard1 for counter 2, which also starts at 1 and finishes on one
        // tap.
        counterCard2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining2>=1){
                    remaining2-=1;
                    counterText2.setText(""+ remaining2);

                }
                if(remaining2==0){
                    counterText2.setText("تم بحمد الله");
                    counterRow2.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        counterCard3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining3>=1){
                    remaining3-=1;
                    counterText3.setText(""+ remaining3);
                }
                if(remaining3==0){
                    counterText3.setText("تم بحمد الله");
                    counterRow3.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 4 starts at 33: taps 1 to 32 show 32 down to 1, and tap 33 shows the completion
        // text instead of 0.
        counterCard4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining4>=1){
                    remaining4-=1;
                    counterText4.setText(""+ remaining4);

                }
                if(remaining4==0){
                    counterText4.setText("تم بحمد الله");
                    counterRow4.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 5, like counter 4, needs 33 taps.
        counterCard5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining5>=1){
                    remaining5-=1;
                    counterText5.setText(""+ remaining5);

                }
                if(remaining5==0){
                    counterText5.setText("تم بحمد الله");
                    counterRow5.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 6 likewise needs 33 taps.
        counterCard6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining6>=1){
                    remaining6-=1;
                    counterText6.setText(""+ remaining6);

                }
                if(remaining6==0){
                    counterText6.setText("تم بحمد الله");
                    counterRow6.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        counterCard7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining7>=1){
                    remaining7-=1;
                    counterText7.setText(""+ remaining7);
                }
                if(remaining7==0){
                    counterText7.setText("تم بحمد الله");
                    counterRow7.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 8 starts at 3, showing 2 and then 1 before the third tap completes it.
        counterCard8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining8>=1){
                    remaining8-=1;
                    counterText8.setText(""+ remaining8);

                }
                if(remaining8==0){
                    counterText8.setText("تم بحمد الله");
                    counterRow8.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        counterCard9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining9>=1){
                    remaining9-=1;
                    counterText9.setText(""+ remaining9);

                }
                if(remaining9==0){
                    counterText9.setText("تم بحمد الله");
                    counterRow9.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 10 starts at 10, so the tenth tap completes it.
        counterCard10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining10>=1){
                    remaining10-=1;
                    counterText10.setText(""+ remaining10);

                }
                if(remaining10==0){
                    counterText10.setText("تم بحمد الله");
                    counterRow10.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        counterCard11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining11>=1){
                    remaining11-=1;
                    counterText11.setText(""+ remaining11);
                }
                if(remaining11==0){
                    counterText11.setText("تم بحمد الله");
                    counterRow11.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 12 starts at 7 and finishes on the seventh tap.
        counterCard12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining12>=1){
                    remaining12-=1;
                    counterText12.setText(""+ remaining12);

                }
                if(remaining12==0){
                    counterText12.setText("تم بحمد الله");
                    counterRow12.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });

        // Counter 13 starts at 1 and finishes on its first tap, as counters 7, 9 and 11 do.
        counterCard13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if(remaining13>=1){
                    remaining13-=1;
                    counterText13.setText(""+ remaining13);

                }
                if(remaining13==0){
                    counterText13.setText("تم بحمد الله");
                    counterRow13.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }

            }
        });
        /*** Ads ***/

        MobileAds.a(this, new NoOpInitListener());
        // The request comes from a builder with no setter called on it, and is used only for the
        // interstitial load.
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        String interstitialAdUnitId ="YOUR_INTERSTITIAL_AD_UNIT_ID";
        // The result arrives through the callback object: g receives the loaded object and f a
        // load error, and onBackPressed reads whichever value was stored last.
        d3.a_2.b(this, interstitialAdUnitId, adRequest,
                new d3.b_2() {
                    @Override
                    public void g(Object ad) {
                        // The callback hands over a plain Object, so it is cast back to d3.a_2
                        // before it is stored.
                        interstitialAd = (d3.a_2) ad;


                    }

                    @Override
                    public void f(t2.j_2 loadAdError) {

                        // Clearing on failure sends onBackPressed to the logging branch.
                        interstitialAd = null;

                    }
                });
        // The n_2 built here receives an empty list of strings before MobileAds.b is called with
        // it.
        ArrayList<String> testDevices = new ArrayList<>();
        n_2 requestConfiguration
                = new n_2(testDevices);
        MobileAds.b(requestConfiguration);

        // The container is looked up before posting because the runnable reads its width.
        adContainer = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Each run builds a fresh view and empties the container first, so the container
                // ends up holding only this one child.
                bannerAdView = new t2.g_2(Badelsala.this);
                bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float density = outMetrics.density;
                // Dividing pixels by density gives the width in dp: a 1080 px container at density
                // 2.625 gives 411.43, which the int cast truncates to 411.
                float adWidthPixels = adContainer.getWidth();
                // Fall back to the screen width if the container has not been measured yet
                f adSize = f.a(Badelsala.this, (int) ((adWidthPixels == 0.0F ? outMetrics.widthPixels : adWidthPixels) / density));
                // The size is set before b is called with a second request, built the same way as
                // the interstitial one.
                bannerAdView.setAdSize(adSize);
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                bannerAdView.b(adRequest);
            }
        });



    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {

            interstitialAd.e(this);

        } else {
            // Reached when the load failed or no callback has reported yet.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

        }
        // super.onBackPressed() runs on both branches, so the default back handling always
        // follows.
        super.onBackPressed();
    }

    // Handles activity lifecycle
    @Override
    public void onDestroy() {
        // bannerAdView.a() runs before super.onDestroy(), the same order that onPause uses for
        // c().
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Here super.onResume() comes first and d() follows, the reverse of onPause and onDestroy.
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }


}
