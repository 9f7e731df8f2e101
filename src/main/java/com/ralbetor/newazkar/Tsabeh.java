/*
 * Runs a screen of 17 independent tap counters, each starting at 100, and sets up ads. onCreate
 * first reads the boolean "bkey" from the private "preference" store to choose the argument for
 * r().w. It then inflates the layout and binds each counter's text, card and background by number.
 * Every card gets a listener that counts its own field down to zero, then swaps in the completion
 * text and colour. The same method starts an interstitial load whose callback fills
 * interstitialAd, and posts a runnable that builds bannerAd sized to adContainer's width;
 * onBackPressed reads interstitialAd, while onPause, onResume and onDestroy reach bannerAd only
 * once that runnable has created it.
 */
package com.ralbetor.newazkar;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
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

/**
 * State is shared only through the public fields below: each anonymous listener, callback and the
 * posted runnable reads and writes the fields of the instance that created it, so the counters,
 * views and ad objects must stay instance fields rather than locals.
 */
public class Tsabeh extends g_2 {

    public static final int ZERO = 0;
    /**
     * Text views that show each counter's remaining count; index N here must match counterCardN,
     * counterBgN and remainingN, since each listener touches only that one set.
     */
    public TextView counterText1;
    public TextView counterText2;
    public TextView counterText3;
    public TextView counterText4;
    public TextView counterText5;
    public TextView counterText6;
    public TextView counterText7;
    public TextView counterText8;
    public TextView counterText9;
    public TextView counterText10;
    public TextView counterText11;
    public TextView counterText12;
    public TextView counterText13;
    public TextView counterText14;
    public TextView counterText15;
    public TextView counterText16;
    public TextView counterText17;
    /**
     * Tap targets: each card's click listener drives the counter with the same number.
     */
    public CardView counterCard1;
    public CardView counterCard2;
    public CardView counterCard3;
    public CardView counterCard4;
    public CardView counterCard5;
    public CardView counterCard6;
    public CardView counterCard7;
    public CardView counterCard8;
    public CardView counterCard9;
    public CardView counterCard10;
    public CardView counterCard11;
    public CardView counterCard12;
    public CardView counterCard13;
    public CardView counterCard14;
    public CardView counterCard15;
    public CardView counterCard16;
    public CardView counterCard17;
    /**
     * Backgrounds that are recoloured with colorfanishNupwr once their counter reaches zero.
     */
    public LinearLayout counterBg1;
    public LinearLayout counterBg2;
    public LinearLayout counterBg3;
    public LinearLayout counterBg4;
    public LinearLayout counterBg5;
    public LinearLayout counterBg6;
    public LinearLayout counterBg7;
    public LinearLayout counterBg8;
    public LinearLayout counterBg9;
    public LinearLayout counterBg10;
    public LinearLayout counterBg11;
    public LinearLayout counterBg12;
    public LinearLayout counterBg13;
    public LinearLayout counterBg14;
    public LinearLayout counterBg15;
    public LinearLayout counterBg16;
    public LinearLayout counterBg17;
    /**
     * Counts left per counter; every new instance starts all of them at 100, and onCreate never
     * restores them from savedInstanceState. The guard in each listener keeps them within 0 to
     * 100, so they never go negative.
     */
    public int remaining1 = 100;
    public int remaining2 = 100;
    public int remaining3 = 100;
    public int remaining4 = 100;
    public int remaining5 = 100;
    public int remaining6 = 100;
    public int remaining7 = 100;
    public int remaining8 = 100;
    public int remaining9 = 100;
    public int remaining10 = 100;
    public int remaining11 = 100;
    public int remaining12 = 100;
    public int remaining13 = 100;
    public int remaining14 = 100;
    public int remaining15 = 100;
    public int remaining16 = 100;
    public int remaining17 = 100;
    /**
     * Stays null until the runnable posted to adContainer runs, which is why every lifecycle
     * method checks it before use.
     */
    public t2.g_2 bannerAd;

    public FrameLayout adContainer;

    /**
     * Null until the load callback's g stores the delivered object, and set back to null by f;
     * onBackPressed branches on it.
     */
    public d3.a_2 interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate, so whatever r().w sets is applied before the
        // superclass's creation work and the layout inflation. A missing "bkey" reads as false and
        // leads to w(1); only a stored true gives w(2).
        SharedPreferences sp = getSharedPreferences("preference", MODE_PRIVATE);
        if (sp.getBoolean("bkey", false)) {
            r().w(2);
        } else {
            r().w(1);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tsabeh_azima);
        // s() may return null, so a() is called only when s() returns an object.
        if (s() != null) {
            // Hide the ActionBar
            s().a();
        }

        //counters text and cards added
        counterText1 = findViewById(R.id.result);
        // Each id must exist in activity_tsabeh_azima; findViewById returns null for an id that is
        // absent, and the listener setup further down would then throw a NullPointerException on
        // the matching card.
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
        counterText12 = findViewById(R.id.result12);
        counterText13 = findViewById(R.id.result13);
        counterText14 = findViewById(R.id.result14);
        counterText15 = findViewById(R.id.result15);
        counterText16 = findViewById(R.id.result16);
        counterText17 = findViewById(R.id.result17);

        // Cards use the t1 to t17 ids; the numbering must stay in step with the result and tt ids.
        counterCard1 = findViewById(R.id.t1);
        counterCard2 = findViewById(R.id.t2);
        counterCard3 = findViewById(R.id.t3);
        counterCard4 = findViewById(R.id.t4);
        counterCard5 = findViewById(R.id.t5);
        counterCard6 = findViewById(R.id.t6);
        counterCard7 = findViewById(R.id.t7);
        counterCard8 = findViewById(R.id.t8);
        counterCard9 = findViewById(R.id.t9);
        counterCard10 = findViewById(R.id.t10);
        counterCard11 = findViewById(R.id.t11);
        counterCard12 = findViewById(R.id.t12);
        counterCard13 = findViewById(R.id.t13);
        counterCard14 = findViewById(R.id.t14);
        counterCard15 = findViewById(R.id.t15);
        counterCard16 = findViewById(R.id.t16);
        counterCard17= findViewById(R.id.t17);

        // Backgrounds use the tt1 to tt17 ids, again paired by number with the cards and texts.
        counterBg1 = findViewById(R.id.tt1);
        counterBg2 = findViewById(R.id.tt2);
        counterBg3 = findViewById(R.id.tt3);
        counterBg4 = findViewById(R.id.tt4);
        counterBg5 = findViewById(R.id.tt5);
        counterBg6 = findViewById(R.id.tt6);
        counterBg7 = findViewById(R.id.tt7);
        counterBg8 = findViewById(R.id.tt8);
        counterBg9 = findViewById(R.id.tt9);
        counterBg10 = findViewById(R.id.tt10);
        counterBg11 = findViewById(R.id.tt11);
        counterBg12 = findViewById(R.id.tt12);
        counterBg13 = findViewById(R.id.tt13);
        counterBg14 = findViewById(R.id.tt14);
        counterBg15 = findViewById(R.id.tt15);
        counterBg16 = findViewById(R.id.tt16);
        counterBg17 = findViewById(R.id.tt17);



        //counter 1
        counterCard1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // The decrement is guarded so a finished counter stays at zero. Example: at 1, a
                // tap lowers it to 0 and writes "0", then the next check replaces that text at
                // once. At 100, a tap just shows "99".
                if (remaining1 >= 1) {
                    remaining1--;
                    counterText1.setText("" + remaining1);
                }
                // This is a separate check, not an else, so it fires in the same tap that reaches
                // zero. Later taps on a finished card skip the decrement and simply set the same
                // text and colour again.
                if (remaining1 == 0) {
                    counterText1.setText("تم بحمد الله");
                    counterBg1.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 2
        counterCard2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Same count-down-then-finish steps as counter 1, applied to remaining2,
                // counterText2 and counterBg2 only.
                if (remaining2 >= 1) {
                    remaining2--;
                    counterText2.setText("" + remaining2);
                }
                if (remaining2 == 0) {
                    counterText2.setText("تم بحمد الله");
                    counterBg2.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 3

        counterCard3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Counter 3 follows the same pattern; each listener captures nothing but its own
                // numbered fields, so the counters never affect one another.
                if (remaining3 >= 1) {
                    remaining3--;
                    counterText3.setText("" + remaining3);
                }
                if (remaining3 == 0) {
                    counterText3.setText("تم بحمد الله");
                    counterBg3.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 4

        counterCard4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining4 >= 1) {
                    remaining4--;
                    counterText4.setText("" + remaining4);
                }
                if (remaining4 == 0) {
                    counterText4.setText("تم بحمد الله");
                    counterBg4.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 5

        counterCard5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Counter 5 repeats the guarded decrement; the count text is built by string
                // concatenation, so 42 shows as "42".
                if (remaining5 >= 1) {
                    remaining5--;
                    counterText5.setText("" + remaining5);
                }
                if (remaining5 == 0) {
                    counterText5.setText("تم بحمد الله");
                    counterBg5.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 6

        counterCard6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining6 >= 1) {
                    remaining6--;
                    counterText6.setText("" + remaining6);
                }
                if (remaining6 == 0) {
                    counterText6.setText("تم بحمد الله");
                    counterBg6.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 7

        counterCard7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining7 >= 1) {
                    remaining7--;
                    counterText7.setText("" + remaining7);
                }
                if (remaining7 == 0) {
                    counterText7.setText("تم بحمد الله");
                    counterBg7.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 8

        counterCard8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Counter 8 uses the same rules: it stops at 0 and never wraps round or goes
                // negative.
                if (remaining8 >= 1) {
                    remaining8--;
                    counterText8.setText("" + remaining8);
                }
                if (remaining8 == 0) {
                    counterText8.setText("تم بحمد الله");
                    counterBg8.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 9

        counterCard9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining9 >= 1) {
                    remaining9--;
                    counterText9.setText("" + remaining9);
                }
                if (remaining9 == 0) {
                    counterText9.setText("تم بحمد الله");
                    counterBg9.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 10

        counterCard10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining10 >= 1) {
                    remaining10--;
                    counterText10.setText("" + remaining10);
                }
                if (remaining10 == 0) {
                    counterText10.setText("تم بحمد الله");
                    counterBg10.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 11

        counterCard11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Counter 11 uses the same logic as counter 1, with remaining11 as its count.
                if (remaining11 >= 1) {
                    remaining11--;
                    counterText11.setText("" + remaining11);
                }
                if (remaining11 == 0) {
                    counterText11.setText("تم بحمد الله");
                    counterBg11.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 12

        counterCard12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining12 >= 1) {
                    remaining12--;
                    counterText12.setText("" + remaining12);
                }
                if (remaining12 == 0) {
                    counterText12.setText("تم بحمد الله");
                    counterBg12.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 13

        counterCard13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining13 >= 1) {
                    remaining13--;
                    counterText13.setText("" + remaining13);
                }
                if (remaining13 == 0) {
                    counterText13.setText("تم بحمد الله");
                    counterBg13.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 14

        counterCard14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Counter 14 uses the same logic; fourteen taps from the start leave remaining14
                // at 86.
                if (remaining14 >= 1) {
                    remaining14--;
                    counterText14.setText("" + remaining14);
                }
                if (remaining14 == 0) {
                    counterText14.setText("تم بحمد الله");
                    counterBg14.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 15

        counterCard15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining15 >= 1) {
                    remaining15--;
                    counterText15.setText("" + remaining15);
                }
                if (remaining15 == 0) {
                    counterText15.setText("تم بحمد الله");
                    counterBg15.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 16

        counterCard16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                if (remaining16 >= 1) {
                    remaining16--;
                    counterText16.setText("" + remaining16);
                }
                if (remaining16 == 0) {
                    counterText16.setText("تم بحمد الله");
                    counterBg16.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        //counter 17

        counterCard17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {

                // Last counter, same logic as counter 1; a new counter would need its own set of
                // four fields, three findViewById calls and a listener like this one.
                if (remaining17 >= 1) {
                    remaining17--;
                    counterText17.setText("" + remaining17);
                }
                if (remaining17 == 0) {
                    counterText17.setText("تم بحمد الله");
                    counterBg17.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new AdInitListener());

        // Build the ad request
        e_2.a_2 adRequestBuilder = new e_2.a_2();


        //Interstitial Ad Code
        d3.a_2.b(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new e_2(adRequestBuilder), new d3.b_2() {

                    // f clears interstitialAd, so onBackPressed then takes the logging branch
                    // until a later g call stores an object.
                    @Override
                    public void f(t2.j_2 loadAdError) {
                        // Handle the error.
                        Tsabeh.this.interstitialAd = null;
                    }

                    @Override
                    public void g(Object ad) {
                        // The callback delivers a plain Object, so it is cast to d3.a_2; an object
                        // of any other type would throw ClassCastException here.
                        Tsabeh.this.interstitialAd = (d3.a_2) ad;
                    }
                }
        );

        //banner

// Getting the reference to the adContainer FrameLayout
        adContainer = findViewById(R.id.ad_view_container);

// List of test id devices
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // The device id list stays empty. It is wrapped in an n_2 and handed to MobileAds.b, which
        // happens before the banner runnable runs, since post defers that runnable until later.
        n_2 configuration = new n_2(testDeviceIds);
        MobileAds.b(configuration);



// Post from a runnable method to the adContainer frame layout
        adContainer.post(new Runnable() {
            // Posting defers this work to a later turn of the main thread's queue, when
            // adContainer usually has a laid-out width; the zero-width fallback below covers the
            // case where it still does not.
            @Override
            public void run() {

                // Create a new ad banner view object
                bannerAd = new t2.g_2(Tsabeh.this);

                // Setting the ad UNitID
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                // clearing the prev views from the adContainer and

                // setting the local view as our adView
                adContainer.removeAllViews();
                // removeAllViews first so the container holds only this banner, whatever the
                // layout placed in it.
                adContainer.addView(bannerAd);

                // Display object to get the width of the screen
                Display display = getWindowManager().getDefaultDisplay();

                // defining the display matric
                DisplayMetrics outMetrics = new DisplayMetrics();

                // Storing the width of the screen in display matrix
                display.getMetrics(outMetrics);

                // extracting the density of the screen
                float density = outMetrics.density;

                // Storing the width of the ad container
                // if there is zero width then take the entire
                // width of the screen
                float width =
                        adContainer.getWidth() == 0 ? outMetrics.widthPixels
                                : adContainer.getWidth();

                // dividing the width by the density to get the
                // ad width in dp
                int adWidth = (int) (width / density);

                // setting the ad size for our ad view
                // to our adWidth.
                bannerAd.setAdSize(f.a(Tsabeh.this, adWidth));

                // Finally load the ad
                e_2.a_2 builder = new e_2.a_2();
                // A fresh builder and request are made for the banner instead of reusing
                // adRequestBuilder from the interstitial load. The size passed just above comes
                // from pixels divided by density: for example, a 1080 px wide container at density
                // 2.625 gives 411.43, which truncates to 411.
                e_2 adRequest = new e_2(builder);
                bannerAd.b(adRequest);
            }
        });


    }

    // Show the interstitial ad, if loaded, on back press
    @Override
    public final void onBackPressed() {
        // Branches only on whether the load callback has stored an object yet; nothing here waits
        // for a load in progress.
        if (interstitialAd != null) {
            // The field is left as it is after this call, so a later back press would pass the
            // same object again.
            interstitialAd.e(this);
        } else {
            // Only logs; the back press still goes ahead below.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // Runs in both branches, after the interstitial step, so the default back handling always
        // follows.
        super.onBackPressed();
    }

    /**
     * Forwards destruction to the banner before the superclass tears the activity down.
     */
    @Override
    public final void onDestroy() {
        // bannerAd is set only inside the posted runnable, so it can still be null here if the
        // activity ends before that runnable runs.
        if (bannerAd != null) {
            // a() is called only on a banner that the posted runnable actually created.
            bannerAd.a();
        }
        super.onDestroy();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public final void onPause() {
        // The banner's c() runs before super.onPause, while onResume below calls d() only after
        // super.onResume, so the two calls bracket the superclass's own pause and resume work.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public final void onResume() {
        // The superclass resumes first, then the banner is told through d(), if it exists yet.
        super.onResume();
        // On the first resume the posted runnable may not have run, so bannerAd can be null here
        // and d() is skipped; the banner starts through its own b(adRequest) call instead.
        if (bannerAd != null) {
            bannerAd.d();
        }
    }
}
