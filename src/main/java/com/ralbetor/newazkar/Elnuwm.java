/*
 * Turns a screen of thirteen cards into tap counters that count down from fixed starting values
 * and mark a card finished when its count runs out, and places ads around that screen. onCreate
 * picks an argument for r().w from the stored "bkey" flag and inflates the layout. It then binds
 * thirteen TextView, LinearLayout and CardView triples by index and gives each card a click
 * listener that touches only its own counter field. Next it starts an interstitial load whose
 * callback fills or clears interstitialAd, and posts the banner setup to the ad container so the
 * container's width can be read. bannerAd, once created, is used by the later lifecycle callbacks,
 * and onBackPressed uses interstitialAd only when the load has delivered one.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;
import java.util.List;

import t2.e_2;
import t2.f;
import t2.j_2;
import t2.n_2;

public class Elnuwm extends g_2 {
    /**
     * Written only by the load callback in onCreate: set to the loaded ad on success and back to
     * null on failure, so onBackPressed must null-check it.
     */
    public d3.a_2 interstitialAd;
    /**
     * Stays null until the runnable posted to adContainer runs, which is after onCreate returns;
     * every lifecycle override null-checks it to cover that window.
     */
    public t2.g_2 bannerAd;
    public FrameLayout adContainer;

    /**
     * ZERO_INDEX + 1 is the lowest count that may still be decremented, so counters stop at 0 and
     * never go negative.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * The Nth text view, the Nth layout and the Nth card all belong to counter N; onCreate looks
     * them up by the ids result (resultN from 2 on), xxN and xN.
     */
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8, resultText9, resultText10, resultText11, resultText12, resultText13;
    /**
     * Starting counts: the number of taps each card accepts before it is marked finished, for
     * example 3 for card 3, 33 for cards 8 and 9 and 34 for card 10. onCreate does not read them
     * from savedInstanceState, so a recreated activity starts again from these values.
     */
    public int remainingCount1 = 1;
    public int remainingCount2 = 1;
    public int remainingCount3 = 3;
    public int remainingCount4 = 1;
    public int remainingCount5 = 1;
    public int remainingCount6 = 1;
    public int remainingCount7 = 1;
    public int remainingCount8 = 33 ;
    public int remainingCount9 = 33;
    public int remainingCount10 = 34 ;
    public int remainingCount11 = 3;
    public int remainingCount12 = 1 ;
    public int remainingCount13 = 1;
    public CardView cardView1,cardView2,cardView3,cardView4,cardView5,cardView6,cardView7,cardView8,cardView9,cardView10,cardView11,cardView12,cardView13;
    public LinearLayout resultLayout1, resultLayout2, resultLayout3, resultLayout4, resultLayout5, resultLayout6, resultLayout7, resultLayout8, resultLayout9, resultLayout10, resultLayout11, resultLayout12,resultLayout13;


    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A missing "bkey" reads as false and takes the w(1) branch.
        SharedPreferences preferences = getSharedPreferences("preference", MODE_PRIVATE);
        boolean isNightModeEnabled = preferences.getBoolean("bkey", false);
        // When "bkey" is true, w gets 2 instead of 1; either call happens before super.onCreate
        // and before setContentView inflates the layout.
        if (isNightModeEnabled) {
            r().w(2);
        }
        else {
            r().w(1);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elnome);
        // s() may return null here, so a() is called only when it returns an object.
        if (s() != null) {
            s().a();
        }
        // Each id must exist in activity_elnome; the views are dereferenced right away below, so a
        // missing card id throws NullPointerException when its listener is set.
        resultText1 = findViewById(R.id.result);
        resultText2 = findViewById(R.id.result2);
        resultText3 = findViewById(R.id.result3);
        resultText4 = findViewById(R.id.result4);
        resultText5 = findViewById(R.id.result5);
        resultText6 = findViewById(R.id.result6);


        resultText7 = findViewById(R.id.result7);
        resultText8 = findViewById(R.id.result8);
        resultText9 = findViewById(R.id.result9);
        resultText10 = findViewById(R.id.result10);
        resultText11 = findViewById(R.id.result11);
        resultText12 = findViewById(R.id.result12);
        resultText13 = findViewById(R.id.result13);

        // The xx layouts are only touched to recolor them once their counter reaches 0.
        resultLayout1 = findViewById(R.id.xx1);
        resultLayout2 = findViewById(R.id.xx2);
        resultLayout3 = findViewById(R.id.xx3);
        resultLayout4 = findViewById(R.id.xx4);
        resultLayout5 = findViewById(R.id.xx5);
        resultLayout6 = findViewById(R.id.xx6);

        resultLayout7 = findViewById(R.id.xx7);
        resultLayout8 = findViewById(R.id.xx8);
        resultLayout9 = findViewById(R.id.xx9);
        resultLayout10 = findViewById(R.id.xx10);
        resultLayout11 = findViewById(R.id.xx11);
        resultLayout12 = findViewById(R.id.xx12);
        resultLayout13 = findViewById(R.id.xx13);

        cardView1 = findViewById(R.id.x1);
        cardView2 = findViewById(R.id.x2);
        cardView3 = findViewById(R.id.x3);
        cardView4 = findViewById(R.id.x4);
        cardView5 = findViewById(R.id.x5);
        cardView6 = findViewById(R.id.x6);
        cardView7 = findViewById(R.id.x7);
        cardView8 = findViewById(R.id.x8);
        cardView9 = findViewById(R.id.x9);
        cardView10 = findViewById(R.id.x10);
        cardView11 = findViewById(R.id.x11);
        cardView12 = findViewById(R.id.x12);
        cardView13 = findViewById(R.id.x13);

        // Each of the thirteen listeners works the same way on its own fields: a tap with the
        // count at 1 or more decrements it and shows the new number, then a count of 0 replaces
        // the text with the fixed Arabic message and sets the colorfanishNupwr background. For
        // card 1, which starts at 1, the first tap sets "0" and at once overwrites it with the
        // message, so "0" is never left showing.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount1 >= ZERO_INDEX + 1) {
                    remainingCount1--;
                    resultText1.setText(""+remainingCount1);
                }
                // This check is separate from the decrement, so taps after the counter hits 0 skip
                // the decrement and just set the same message and color again, leaving the card in
                // its finished state.
                if (remainingCount1==0) {
                    resultText1.setText("تم بحمد الله");
                    resultLayout1.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });

        cardView2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount2 >= ZERO_INDEX + 1) {
                    remainingCount2--;
                    resultText2.setText(""+remainingCount2);
                }
                if (remainingCount2==0) {
                    resultText2.setText("تم بحمد الله");
                    resultLayout2.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });

        // Card 3 starts at 3: the taps show 2, then 1, then the message on the third tap.
        cardView3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount3 >= ZERO_INDEX + 1) {
                    remainingCount3--;
                    resultText3.setText(""+remainingCount3);
                }
                if (remainingCount3==0) {
                    resultText3.setText("تم بحمد الله");
                    resultLayout3.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount4 >= ZERO_INDEX + 1) {
                    remainingCount4--;
                    resultText4.setText(""+ remainingCount4);
                }
                if (remainingCount4==0) {
                    resultText4.setText("تم بحمد الله");
                    resultLayout4.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount5 >= ZERO_INDEX + 1) {
                    remainingCount5--;
                    resultText5.setText(""+remainingCount5);
                }
                if (remainingCount5==0) {
                    resultText5.setText("تم بحمد الله");
                    resultLayout5.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount6 >= ZERO_INDEX + 1) {
                    remainingCount6--;
                    resultText6.setText(""+remainingCount6);
                }
                if (remainingCount6==0) {
                    resultText6.setText("تم بحمد الله");
                    resultLayout6.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount7 >= ZERO_INDEX + 1) {
                    remainingCount7--;
                    resultText7.setText(""+remainingCount7);
                }
                if (remainingCount7==0) {
                    resultText7.setText("تم بحمد الله");
                    resultLayout7.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        // Card 8 starts at 33, so taps 1 to 32 show 32 down to 1 and the 33rd tap shows the
        // message.
        cardView8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount8 >= ZERO_INDEX + 1) {
                    remainingCount8--;
                    resultText8.setText(""+remainingCount8);
                }
                if (remainingCount8==0) {
                    resultText8.setText("تم بحمد الله");
                    resultLayout8.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount9 >= ZERO_INDEX + 1) {
                    remainingCount9--;
                    resultText9.setText(""+remainingCount9);
                }
                if (remainingCount9==0) {
                    resultText9.setText("تم بحمد الله");
                    resultLayout9.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });

        // Card 10 starts at 34, one more than cards 8 and 9, so it takes 34 taps to finish.
        cardView10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount10 >= ZERO_INDEX + 1) {
                    remainingCount10--;
                    resultText10.setText(""+remainingCount10);
                }
                if (remainingCount10==0) {
                    resultText10.setText("تم بحمد الله");
                    resultLayout10.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount11 >= ZERO_INDEX + 1) {
                    remainingCount11--;
                    resultText11.setText(""+remainingCount11);
                }
                if (remainingCount11==0) {
                    resultText11.setText("تم بحمد الله");
                    resultLayout11.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount12 >= ZERO_INDEX + 1) {
                    remainingCount12--;
                    resultText12.setText(""+remainingCount12);
                }
                if (remainingCount12==0) {
                    resultText12.setText("تم بحمد الله");
                    resultLayout12.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });
        cardView13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (remainingCount13 >= ZERO_INDEX + 1) {
                    remainingCount13--;
                    resultText13.setText(""+remainingCount13);
                }
                if (remainingCount13==0) {
                    resultText13.setText("تم بحمد الله");
                    resultLayout13.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));

                }
            }
        });

        // AdInitListener's a() is empty, so nothing here waits on it; the ad loads below start
        // right away.
        MobileAds.a(this, new AdInitListener());
        // One request, built from a builder with no options set, serves the interstitial load; the
        // banner gets its own request from getAdRequest.
        e_2.a_2 adBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adBuilder);


        // The callback runs later; until g or f is called, interstitialAd keeps its previous
        // value, which is null on a fresh instance.
        d3.a_2.b(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new d3.b_2() {
            @Override
            public final void g(d3.a_2 ad) {
                interstitialAd = ad;

            }

            @Override
            public final void f(@NonNull j_2 loadAdError) {
                interstitialAd = null;

            }
        });
        // The list stays empty, so n_2 is built with no device ids before being passed to
        // MobileAds.b.
        List<String> testDeviceIds =
                new ArrayList<>();
        n_2 configuration =
                new n_2(testDeviceIds);
        MobileAds.b(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the setup to the container's message queue so it runs after onCreate
        // returns, giving layout a chance to set the width that getAdSize reads.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new t2.g_2(Elnuwm.this);
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID"); // Replace with your actual ad unit ID
                // Clearing first leaves the container holding only the new banner, even if it
                // already had children.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);

                // Request an ad
                bannerAd.b(getAdRequest());
            }
        });

    }




    /**
     * Works out the banner width in density-independent units: the container's pixel width, or the
     * screen width if the container still reports 0, divided by density and truncated. For
     * example, 1080 px at density 2.75 gives 392.7, which is passed to f.a as 392 along with this
     * activity.
     */
    private f getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        // A width of 0 means the container has not been measured yet; falling back to the screen
        // width avoids passing 0 to f.a.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return f.a(this, adWidth);
    }

    // Sizes the banner to the container width before building the request
    private e_2 getAdRequest() {
        // The only caller is the posted runnable, right after bannerAd is assigned, so bannerAd is
        // non-null there; the check covers any other caller.
        if (bannerAd != null) {
            bannerAd.setAdSize(getAdSize());
        }
        // The returned request comes from a builder with no options set; sizing is applied to
        // bannerAd above, not to the request.
        return new e_2(new e_2.a_2());
    }

    @Override
    public final void onBackPressed() {
        // When an ad has loaded, e(this) is called; on both paths super.onBackPressed runs
        // afterwards.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.onBackPressed();
    }
    @Override
    public final void onPause() {
        // c() is called before super.onPause, while d() in onResume runs after super.onResume;
        // both calls are skipped while bannerAd is still null.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.d();
        }
    }

    @Override
    public final void onDestroy() {
        // a() runs before super.onDestroy, and bannerAd is not set back to null afterwards.
        if (bannerAd != null) {
            bannerAd.a();
        }
        super.onDestroy();
    }

}
