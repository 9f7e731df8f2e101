/*
 * Runs a screen of 28 tap counters, each tied to one card, one panel and one text label from the
 * activity_azker_almasa layout. onCreate reads a saved boolean and passes 2 or 1 to r().w. It then
 * inflates the layout, binds the 84 views and gives each card a click handler. Each handler counts
 * its own field down to zero, then shows a completion message and recolors its panel. After that
 * onCreate calls d3.a_2.b with a callback that writes interstitialAd, and posts loadBanner so the
 * banner is sized from the container's width; onBackPressed reads interstitialAd, and the pause,
 * resume and destroy callbacks forward to adView once loadBanner has created it.
 */
package com.ralbetor.newazkar;

import android.annotation.SuppressLint;
import android.content.Context;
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
 * All state lives in instance fields with initializers, so every new instance of this activity
 * starts each counter from the values below.
 */
public class azkernight extends g_2 {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Panel n is the background that turns to colorfanishNupwr when counter n reaches zero. Its
     * view id suffix equals n for items 1 and 2 and n+2 from item 3 on, so dhikrPanel3 is ww5 and
     * dhikrPanel28 is ww30. Keep this offset in mind when adding or moving items.
     */
    public LinearLayout dhikrPanel1, dhikrPanel2, dhikrPanel3, dhikrPanel4, dhikrPanel5;
    public LinearLayout dhikrPanel6, dhikrPanel7, dhikrPanel8, dhikrPanel9, dhikrPanel10;
    public LinearLayout dhikrPanel11, dhikrPanel12, dhikrPanel13, dhikrPanel14, dhikrPanel15;
    public LinearLayout dhikrPanel16, dhikrPanel17, dhikrPanel18, dhikrPanel19, dhikrPanel20;
    public LinearLayout dhikrPanel21, dhikrPanel22, dhikrPanel23, dhikrPanel24, dhikrPanel25;
    public LinearLayout dhikrPanel26, dhikrPanel27, dhikrPanel28;
    /**
     * Card n is the tap target for counter n. The ids follow the same offset as the panels: w1,
     * w2, then w5 through w30.
     */
    public CardView dhikrCard1, dhikrCard2, dhikrCard3, dhikrCard4, dhikrCard5;
    public CardView dhikrCard6, dhikrCard7, dhikrCard8, dhikrCard9, dhikrCard10;
    public CardView dhikrCard11, dhikrCard12, dhikrCard13, dhikrCard14, dhikrCard15;
    public CardView dhikrCard16, dhikrCard17, dhikrCard18, dhikrCard19, dhikrCard20;
    public CardView dhikrCard21, dhikrCard22, dhikrCard23, dhikrCard24, dhikrCard25, dhikrCard26,
            dhikrCard27, dhikrCard28;
    /**
     * Text n shows the remaining count of item n and then the completion message. The ids are
     * result, result2, then result5 through result30, so dhikrText1 has no numeric suffix.
     */
    public TextView dhikrText4, dhikrText5, dhikrText6, dhikrText7, dhikrText8, dhikrText9, dhikrText10;
    public TextView dhikrText11, dhikrText12, dhikrText13, dhikrText14, dhikrText15, dhikrText16;
    public TextView dhikrText17, dhikrText18, dhikrText19, dhikrText20, dhikrText21, dhikrText22;
    public TextView dhikrText23, dhikrText24, dhikrText25, dhikrText26, dhikrText27, dhikrText28;
    public TextView dhikrText1, dhikrText2, dhikrText3;
    /**
     * Starting tap count for each item. No handler ever raises these, so an item left at zero
     * stays finished for the life of this activity instance. For example dhikrCount9 starts at 7
     * and needs seven taps, while dhikrCount26 and dhikrCount28 need 100 each.
     */
    public int dhikrCount1 = 1, dhikrCount2 = 1, dhikrCount3 = 3, dhikrCount4 = 1, dhikrCount5 = 1;
    public int dhikrCount6 = 3, dhikrCount7 = 4, dhikrCount8 = 1, dhikrCount9 = 7, dhikrCount10 = 3;
    public int dhikrCount11 = 1, dhikrCount12 = 1, dhikrCount13 = 3, dhikrCount14 = 3, dhikrCount15 = 3;
    public int dhikrCount16 = 1, dhikrCount17 = 3, dhikrCount18 = 1, dhikrCount19 = 1, dhikrCount20 = 3;
    public int dhikrCount21 = 10, dhikrCount22 = 3, dhikrCount23 = 3, dhikrCount24 = 3, dhikrCount25 = 3;
    public int dhikrCount26 = 100, dhikrCount27 = 1, dhikrCount28 = 100;
    /**
     * Stays null until the callback passed to d3.a_2.b reaches g, and is set back to null by f.
     * onBackPressed reads it only after a null check.
     */
    public d3.a_2 interstitialAd;
    /**
     * Assigned only inside loadBanner, which runs from a posted Runnable, so the lifecycle
     * callbacks below can run while this is still null.
     */
    public t2.g_2 adView;
    /**
     * Holds the banner view. Its width, read in getAdSize, decides the banner's width.
     */
    public FrameLayout adViewContainer;

    /**
     * The order of steps matters. The theme value is passed before super.onCreate and
     * setContentView, so it is in place before the layout is inflated. Every view must be bound
     * before its listener is attached. loadBanner is posted rather than called directly, so it
     * reads adViewContainer after onCreate has returned.
     */
    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Theme Applicator //
        SharedPreferences themePre = getSharedPreferences("preference", Context.MODE_PRIVATE);
        // getBoolean returns the default false when the preference file or the bkey key is absent,
        // so a first run takes the branch that passes 1.
        if (themePre.getBoolean("bkey", false)) {
            r().w(2); // night
        } else {
            r().w(1); // day
        }
        ////// LOAD ActivityLayout ////////////////////////////////////////
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. A lookup for an id that is not in
        // it returns null, and the first setOnClickListener on that card would then throw
        // NullPointerException.
        setContentView(R.layout.activity_azker_almasa);
        // s() is called a second time only when the first call returned non-null.
        if (s() != null) {
            s().a();
        }
        // Panels, cards and texts are bound in item order. The numeric suffix of the field, not
        // the view id, ties an item's three views to one counter and one handler below.
        dhikrPanel1 = findViewById(R.id.ww1);
        dhikrPanel2 = findViewById(R.id.ww2);
        dhikrPanel3 = findViewById(R.id.ww5);
        dhikrPanel4 = findViewById(R.id.ww6);
        dhikrPanel5 = findViewById(R.id.ww7);
        dhikrPanel6 = findViewById(R.id.ww8);
        dhikrPanel7 = findViewById(R.id.ww9);
        dhikrPanel8 = findViewById(R.id.ww10);
        dhikrPanel9 = findViewById(R.id.ww11);
        dhikrPanel10 = findViewById(R.id.ww12);
        dhikrPanel11 = findViewById(R.id.ww13);
        dhikrPanel12 = findViewById(R.id.ww14);
        dhikrPanel13 = findViewById(R.id.ww15);
        dhikrPanel14 = findViewById(R.id.ww16);
        dhikrPanel15 = findViewById(R.id.ww17);
        dhikrPanel16 = findViewById(R.id.ww18);
        dhikrPanel17 = findViewById(R.id.ww19);
        dhikrPanel18 = findViewById(R.id.ww20);
        dhikrPanel19 = findViewById(R.id.ww21);
        dhikrPanel20 = findViewById(R.id.ww22);
        dhikrPanel21 = findViewById(R.id.ww23);
        dhikrPanel22 = findViewById(R.id.ww24);
        dhikrPanel23 = findViewById(R.id.ww25);
        dhikrPanel24 = findViewById(R.id.ww26);
        dhikrPanel25 = findViewById(R.id.ww27);
        dhikrPanel26 = findViewById(R.id.ww28);
        dhikrPanel27 = findViewById(R.id.ww29);
        dhikrPanel28 = findViewById(R.id.ww30);
        dhikrCard1 = findViewById(R.id.w1);
        dhikrCard2 = findViewById(R.id.w2);
        dhikrCard3 = findViewById(R.id.w5);
        dhikrCard4 = findViewById(R.id.w6);
        dhikrCard5 = findViewById(R.id.w7);
        dhikrCard6 = findViewById(R.id.w8);
        dhikrCard7 = findViewById(R.id.w9);
        dhikrCard8 = findViewById(R.id.w10);
        dhikrCard9 = findViewById(R.id.w11);
        dhikrCard10 = findViewById(R.id.w12);
        dhikrCard11 = findViewById(R.id.w13);
        dhikrCard12 = findViewById(R.id.w14);
        dhikrCard13 = findViewById(R.id.w15);
        dhikrCard14 = findViewById(R.id.w16);
        dhikrCard15 = findViewById(R.id.w17);
        dhikrCard16 = findViewById(R.id.w18);
        dhikrCard17 = findViewById(R.id.w19);
        dhikrCard18 = findViewById(R.id.w20);
        dhikrCard19 = findViewById(R.id.w21);
        dhikrCard20 = findViewById(R.id.w22);
        dhikrCard21 = findViewById(R.id.w23);
        dhikrCard22 = findViewById(R.id.w24);
        dhikrCard23 = findViewById(R.id.w25);
        dhikrCard24 = findViewById(R.id.w26);
        dhikrCard25 = findViewById(R.id.w27);
        dhikrCard26 = findViewById(R.id.w28);
        dhikrCard27 = findViewById(R.id.w29);
        dhikrCard28 = findViewById(R.id.w30);
        dhikrText1 = findViewById(R.id.result);
        dhikrText2 = findViewById(R.id.result2);
        dhikrText3 = findViewById(R.id.result5);
        dhikrText4 = findViewById(R.id.result6);
        dhikrText5 = findViewById(R.id.result7);
        dhikrText6 = findViewById(R.id.result8);
        dhikrText7 = findViewById(R.id.result9);
        dhikrText8 = findViewById(R.id.result10);
        dhikrText9 = findViewById(R.id.result11);
        dhikrText10 = findViewById(R.id.result12);
        dhikrText11 = findViewById(R.id.result13);
        dhikrText12 = findViewById(R.id.result14);
        dhikrText13 = findViewById(R.id.result15);
        dhikrText14 = findViewById(R.id.result16);
        dhikrText15 = findViewById(R.id.result17);
        dhikrText16 = findViewById(R.id.result18);
        dhikrText17 = findViewById(R.id.result19);
        dhikrText18 = findViewById(R.id.result20);
        dhikrText19 = findViewById(R.id.result21);
        dhikrText20 = findViewById(R.id.result22);
        dhikrText21 = findViewById(R.id.result23);
        dhikrText22 = findViewById(R.id.result24);
        dhikrText23 = findViewById(R.id.result25);
        dhikrText24 = findViewById(R.id.result26);
        dhikrText25 = findViewById(R.id.result27);
        dhikrText26 = findViewById(R.id.result28);
        dhikrText27 = findViewById(R.id.result29);
        dhikrText28 = findViewById(R.id.result30);

        ////////////////////// 1 api ///////////////////////////////////////////////
        dhikrCard1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                // The guard keeps the counter from going below zero. Once it is 0, a tap skips the
                // decrement and leaves the value as it is.
                if (dhikrCount1 >= 1) {
                    dhikrCount1 -= 1;
                    // Concatenating with an empty string turns the int into its decimal text. The
                    // lint warning this raises is suppressed by the annotation on the method.
                    dhikrText1.setText("" + dhikrCount1);
                }
                // This check runs after the decrement on the same tap. So the tap that brings the
                // counter to 0 first sets the text to "0" and then at once replaces it with the
                // completion message. Every later tap finds 0 again and reapplies the same text
                // and color, which changes nothing visible. With dhikrCount1 starting at 1, a
                // single tap goes from 1 to 0 and finishes the item.
                if (dhikrCount1 == 0) {
                    dhikrText1.setText("تم بحمد الله");
                    // getResources().getColor turns the colorfanishNupwr resource id into the
                    // actual color value that setBackgroundColor needs. Passing the R.color id
                    // directly would be read as a raw color int.
                    dhikrPanel1.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 2 api ///////////////////////////////////////////////
        dhikrCard2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                // Same pattern as item 1, on counter 2, text 2 and panel 2. A single tap finishes
                // it.
                if (dhikrCount2 >= 1) {
                    dhikrCount2 -= 1;
                    dhikrText2.setText("" + dhikrCount2);
                }
                if (dhikrCount2 == 0) {
                    dhikrText2.setText("تم بحمد الله");
                    dhikrPanel2.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 3 api ///////////////////////////////////////////////
        dhikrCard3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                // Starting from 3, taps show 2, then 1, and the third tap shows the completion
                // message.
                if (dhikrCount3 >= 1) {
                    dhikrCount3 -= 1;
                    dhikrText3.setText("" + dhikrCount3);
                }
                if (dhikrCount3 == 0) {
                    dhikrText3.setText("تم بحمد الله");
                    dhikrPanel3.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 4 api ///////////////////////////////////////////////
        dhikrCard4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if (dhikrCount4 >= 1) {
                    dhikrCount4 -= 1;
                    dhikrText4.setText("" + dhikrCount4);
                }
                if (dhikrCount4 == 0) {
                    dhikrText4.setText("تم بحمد الله");
                    dhikrPanel4.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 5 api //////////////////////////////////////
        dhikrCard5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                if (dhikrCount5 >= 1) {
                    dhikrCount5 -= 1;
                    dhikrText5.setText("" + dhikrCount5);
                }
                if (dhikrCount5 == 0) {
                    dhikrText5.setText("تم بحمد الله");
                    dhikrPanel5.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 6 api ////////////////////////////////////////////////
        dhikrCard6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // From this handler on, the parameter is named view instead of v. No handler reads
                // its parameter; each one uses the fields directly.
                if (dhikrCount6 >= 1) {
                    dhikrCount6 -= 1;
                    dhikrText6.setText("" + dhikrCount6);
                }
                if (dhikrCount6 == 0) {
                    dhikrText6.setText("تم بحمد الله");
                    dhikrPanel6.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 7 api //////////////////////////////////////////////
        dhikrCard7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Four taps finish this item: the label shows 3, 2 and 1, and the fourth tap shows
                // the completion message.
                if (dhikrCount7 >= 1) {
                    dhikrCount7 -= 1;
                    dhikrText7.setText("" + dhikrCount7);
                }
                if (dhikrCount7 == 0) {
                    dhikrText7.setText("تم بحمد الله");
                    dhikrPanel7.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 8 api //////////////////////////////////////////////
        dhikrCard8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount8 >= 1) {
                    dhikrCount8 -= 1;
                    dhikrText8.setText("" + dhikrCount8);
                }
                if (dhikrCount8 == 0) {
                    dhikrText8.setText("تم بحمد الله");
                    dhikrPanel8.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 9 api ///////////////////////////////////////////////
        dhikrCard9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Seven taps finish this item: the label shows 6 down to 1, and the seventh tap
                // shows the completion message.
                if (dhikrCount9 >= 1) {
                    dhikrCount9 -= 1;
                    dhikrText9.setText("" + dhikrCount9);
                }
                if (dhikrCount9 == 0) {
                    dhikrText9.setText("تم بحمد الله");
                    dhikrPanel9.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 10 api ////////////////////////////////////////////////
        dhikrCard10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount10 >= 1) {
                    dhikrCount10 -= 1;
                    dhikrText10.setText("" + dhikrCount10);
                }
                if (dhikrCount10 == 0) {
                    dhikrText10.setText("تم بحمد الله");
                    dhikrPanel10.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 11 api ////////////////////////////////////////////////
        dhikrCard11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount11 >= 1) {
                    dhikrCount11 -= 1;
                    dhikrText11.setText("" + dhikrCount11);
                }
                if (dhikrCount11 == 0) {
                    dhikrText11.setText("تم بحمد الله");
                    dhikrPanel11.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 12 api ////////////////////////////////////////////////
        dhikrCard12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount12 >= 1) {
                    dhikrCount12 -= 1;
                    dhikrText12.setText("" + dhikrCount12);
                }
                if (dhikrCount12 == 0) {
                    dhikrText12.setText("تم بحمد الله");
                    dhikrPanel12.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 13 api ////////////////////////////////////////////////
        dhikrCard13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount13 >= 1) {
                    dhikrCount13 -= 1;
                    dhikrText13.setText("" + dhikrCount13);
                }
                if (dhikrCount13 == 0) {
                    dhikrText13.setText("تم بحمد الله");
                    dhikrPanel13.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 14 api ////////////////////////////////////////////////
        dhikrCard14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount14 >= 1) {
                    dhikrCount14 -= 1;
                    dhikrText14.setText("" + dhikrCount14);
                }
                if (dhikrCount14 == 0) {
                    dhikrText14.setText("تم بحمد الله");
                    dhikrPanel14.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 15 api ////////////////////////////////////////////////
        dhikrCard15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount15 >= 1) {
                    dhikrCount15 -= 1;
                    dhikrText15.setText("" + dhikrCount15);
                }
                if (dhikrCount15 == 0) {
                    dhikrText15.setText("تم بحمد الله");
                    dhikrPanel15.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 16 api ///////////////////////////////////////////////
        dhikrCard16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount16 >= 1) {
                    dhikrCount16 -= 1;
                    dhikrText16.setText("" + dhikrCount16);
                }
                if (dhikrCount16 == 0) {
                    dhikrText16.setText("تم بحمد الله");
                    dhikrPanel16.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 17 api ////////////////////////////////////////////////
        dhikrCard17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount17 >= 1) {
                    dhikrCount17 -= 1;
                    dhikrText17.setText("" + dhikrCount17);
                }
                if (dhikrCount17 == 0) {
                    dhikrText17.setText("تم بحمد الله");
                    dhikrPanel17.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 18 api ////////////////////////////////////////////////
        dhikrCard18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount18 >= 1) {
                    dhikrCount18 -= 1;
                    dhikrText18.setText("" + dhikrCount18);
                }
                if (dhikrCount18 == 0) {
                    dhikrText18.setText("تم بحمد الله");
                    dhikrPanel18.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 19 api ////////////////////////////////////////////////
        dhikrCard19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount19 >= 1) {
                    dhikrCount19 -= 1;
                    dhikrText19.setText("" + dhikrCount19);
                }
                if (dhikrCount19 == 0) {
                    dhikrText19.setText("تم بحمد الله");
                    dhikrPanel19.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 20 api ////////////////////////////////////////////////
        dhikrCard20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount20 >= 1) {
                    dhikrCount20 -= 1;
                    dhikrText20.setText("" + dhikrCount20);
                }
                if (dhikrCount20 == 0) {
                    dhikrText20.setText("تم بحمد الله");
                    dhikrPanel20.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 21 api ////////////////////////////////////////////////
        dhikrCard21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Starts at 10, so the tenth tap is the one that finishes it.
                if (dhikrCount21 >= 1) {
                    dhikrCount21 -= 1;
                    dhikrText21.setText("" + dhikrCount21);
                }
                if (dhikrCount21 == 0) {
                    dhikrText21.setText("تم بحمد الله");
                    dhikrPanel21.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 22 api ////////////////////////////////////////////////
        dhikrCard22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount22 >= 1) {
                    dhikrCount22 -= 1;
                    dhikrText22.setText("" + dhikrCount22);
                }
                if (dhikrCount22 == 0) {
                    dhikrText22.setText("تم بحمد الله");
                    dhikrPanel22.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 23 api ////////////////////////////////////////////////
        dhikrCard23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount23 >= 1) {
                    dhikrCount23 -= 1;
                    dhikrText23.setText("" + dhikrCount23);
                }
                if (dhikrCount23 == 0) {
                    dhikrText23.setText("تم بحمد الله");
                    dhikrPanel23.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 24 api ////////////////////////////////////////////////
        dhikrCard24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount24 >= 1) {
                    dhikrCount24 -= 1;
                    dhikrText24.setText("" + dhikrCount24);
                }
                if (dhikrCount24 == 0) {
                    dhikrText24.setText("تم بحمد الله");
                    dhikrPanel24.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 25 api ////////////////////////////////////////////////
        dhikrCard25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount25 >= 1) {
                    dhikrCount25 -= 1;
                    dhikrText25.setText("" + dhikrCount25);
                }
                if (dhikrCount25 == 0) {
                    dhikrText25.setText("تم بحمد الله");
                    dhikrPanel25.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 26 api ////////////////////////////////////////////////
        dhikrCard26.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount26 >= 1) {
                    dhikrCount26 -= 1;
                    dhikrText26.setText("" + dhikrCount26);
                }
                // Here the color is set before the text, unlike the other handlers. Both calls run
                // within the same click, so the finished state looks the same. This item needs 100
                // taps.
                if (dhikrCount26 == 0) {
                    dhikrPanel26.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                    dhikrText26.setText("تم بحمد الله");
                }
            }
        });

        ////////////////////// 27 api ////////////////////////////////////////////////
        dhikrCard27.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (dhikrCount27 >= 1) {
                    dhikrCount27 -= 1;
                    dhikrText27.setText("" + dhikrCount27);
                }
                if (dhikrCount27 == 0) {
                    dhikrText27.setText("تم بحمد الله");
                    dhikrPanel27.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        ////////////////////// 28 api ////////////////////////////////////////////////
        dhikrCard28.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Also starts at 100, so the label counts 99 down to 1 before the completion
                // message appears.
                if (dhikrCount28 >= 1) {
                    dhikrCount28 -= 1;
                    dhikrText28.setText("" + dhikrCount28);
                }
                if (dhikrCount28 == 0) {
                    dhikrText28.setText("تم بحمد الله");
                    dhikrPanel28.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));
                }
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new AdsInitListener());
        // The builder is passed to e_2 with no settings added. loadBanner builds a second request
        // the same way.
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        // Nothing here assigns interstitialAd directly. It changes only when f or g on this
        // anonymous d3.b_2 is invoked.
        d3.a_2.b(this,"INTERSTITIAL_AD_UNIT_ID", adRequest,
                new d3.b_2() {
                    // On f the field is cleared, so a later onBackPressed takes the logging branch
                    // instead of calling e.
                    @Override
                    public void f(@androidx.annotation.NonNull t2.j_2 loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                    }
                    // On g the delivered Object is cast to d3.a_2. An object of any other type
                    // would throw ClassCastException here.
                    @Override
                    public void g(@androidx.annotation.NonNull Object ad) {
                        interstitialAd = (d3.a_2) ad;
                    }
                });

        // The ArrayList handed to n_2 is created inline and empty, and no reference to it is kept.
        // Nothing in this class can add to it afterward.
        MobileAds.b(
                new n_2(
                        new ArrayList<>()));

        // Must be bound before the post below, because the Runnable, loadBanner and getAdSize all
        // read this field.
        adViewContainer = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adViewContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable is queued on the container, so loadBanner runs after
                        // onCreate has returned rather than during it.
                        loadBanner();
                    }
                });


    }

    /**
     * Creates a fresh t2.g_2, replaces whatever the container held, sets the size, and then calls
     * b with a default request. getAdSize reads the container width, which is why this runs from
     * the posted Runnable and not directly in onCreate.
     */
    private void loadBanner() {
        // Create the banner ad view.
        adView = new t2.g_2(this);
        adView.setAdUnitId("BANNER_AD_UNIT_ID");
        // Clearing first means the container holds a single banner even if loadBanner runs more
        // than once.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);

        // Size the banner to the container width.
        f adSize = getAdSize();
        // The size is set before b is called, so the request goes out with the size already in
        // place.
        adView.setAdSize(adSize);

        e_2 adRequest = new e_2(new e_2.a_2());

        // Begin loading the ad.
        adView.b(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent units, and passes that int
     * with this activity to f.a. For example, a 1080 px container at density 2.75 gives 1080 /
     * 2.75 = 392.7, which is truncated to 392.
     */
    private f getAdSize() {
        // getDefaultDisplay and getMetrics fill outMetrics with the display's density and its full
        // width in pixels.
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth is in pixels and returns 0 until the view has gone through layout.
        float adWidthPixels = adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // When the container has no measured width yet, this falls back to the full display
            // width in pixels. On a 1080 px wide screen at density 3.0, that gives 360.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the width is rounded down and never up. A result
        // below 1 becomes 0.
        int adWidth = (int) (adWidthPixels / density);

        return f.a(this, adWidth);
    }

    /**
     * super.onBackPressed runs on both branches, so the back action always goes ahead. When
     * interstitialAd is set, e is called with this activity first.
     */
    @Override
    public void onBackPressed() {
        // Show the ad if it's ready.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            // Logged at debug level under the tag TAG, either when f has cleared the field or when
            // g has not been called yet.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.onBackPressed();
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The null checks here and in onResume and onDestroy cover callbacks that run before the
        // posted loadBanner has assigned adView.
        if (adView != null) {
            // c is called before super.onPause. In onResume, by contrast, d is called after
            // super.onResume.
            adView.c();
        }
        super.onPause();
    }
    /** Called when returning to the activity */

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
    /** Called before the activity is destroyed */

    @Override
    public void onDestroy() {
        if (adView != null) {
            // a is called before super.onDestroy. adView keeps its reference afterward; it is not
            // set back to null.
            adView.a();
        }
        super.onDestroy();
    }
}
