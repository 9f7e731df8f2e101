/*
 * Shows a list of 29 tap-to-count cards, each with its own remaining-repetition counter, and
 * places a banner and an interstitial around them. onCreate applies a stored theme choice,
 * inflates the layout, binds the cards, panels and count labels by resource ID, and attaches one
 * click listener per card that decrements that card's counter. It then starts ad setup: an
 * interstitial load whose callbacks fill or clear interstitialAd, and a Runnable posted to the
 * banner container that builds bannerAdView sized by getAdSize. onBackPressed uses interstitialAd
 * if present, and the pause, resume and destroy callbacks forward to bannerAdView once it exists.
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

public class azkarmorning extends g_2 {

    /**
     * Holds the banner; it is looked up in onCreate after setContentView, then read by the posted
     * Runnable and by getAdSize for its width.
     */
    public FrameLayout adViewContainer;
    /**
     * Stays null until the Runnable posted in onCreate runs, which is why onPause, onResume and
     * onDestroy each check it before calling into it.
     */
    public t2.g_2 bannerAdView;
    /**
     * Written only by the load callbacks in onCreate: g stores the delivered object and f resets
     * it to null. onBackPressed reads it to pick its branch.
     */
    public d3.a_2 interstitialAd;

    /**
     * Tappable cards; cardN is the click target that drives counterN, countTextN and panelN with
     * the same N.
     */
    public CardView card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13,card14,card15,card16,card17,card18,card19,card20,card21,card22,card23,card24,card25,card26,card27,card28,card29;
    /**
     * Backgrounds recoloured when the matching counter reaches zero; nothing resets the colour, so
     * a finished panel stays marked for the life of this activity instance.
     */
    public LinearLayout panel1,panel2,panel3,panel4,panel5,panel6,panel7,panel8,panel9,panel10,panel11,panel12,panel13,panel14,panel15,panel16,panel17,panel18,panel19,panel20,panel21,panel22,panel23,panel24,panel25,panel26,panel27,panel28,panel29;
    /**
     * Labels showing the remaining count of the matching counter, then the completion text once it
     * reaches zero.
     */
    public TextView countText1, countText2, countText3, countText4, countText5,countText6,countText7,countText8,countText9,countText10,countText11,countText12,countText13,countText14,countText15,countText16,countText17,countText18,countText19,countText20,countText21,countText22,countText23,countText24,countText25,countText26,countText27,countText28,countText29;

    /**
     * Starting repetition counts, one per card: for example counter8 starts at 7, counter20 at 10
     * and counter27 to counter29 at 100. They are plain instance fields and onCreate never
     * restores them from savedInstanceState, so a new instance of this activity starts again from
     * these values.
     */
    public int counter1 = 1,counter2=3,counter3=1,counter4=1,counter5=3,counter6=4,counter7=1,counter8=7,counter9=3,counter10=1,counter11=1,counter12=3,counter13=3,counter14=3,counter15=1,counter16=3,counter17=1,counter18=1,counter19=3,counter20=10,counter21=3,counter22=3,counter23=3,counter24=3,counter25=1,counter26=1,counter27=100,counter28=100,counter29=100;




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Apply the saved theme choice before the activity is created.
        // A missing "bkey" entry reads as false, so the default is w(1). Only a stored true
        // selects w(2).
        if (getSharedPreferences("preference", MODE_PRIVATE).getBoolean("bkey", false)) {
            r().w(2);
        } else {
            r().w(1);
        }

        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_azkar_alsabah);

        // The null check lets the screen continue when s() returns null; a() runs only on a
        // non-null result.
        if (s() != null) {
            s().a();
        }


        // Count labels pair with layout IDs that skip result2 and result3: countText1 uses result,
        // then countTextN uses result(N+2), so countText2 is result4 and countText29 is result31.
        countText1 = findViewById(R.id.result);
        countText2 = findViewById(R.id.result4);
        countText3 = findViewById(R.id.result5);
        countText4 = findViewById(R.id.result6);
        countText5 = findViewById(R.id.result7);
        countText6 = findViewById(R.id.result8);
        countText7 = findViewById(R.id.result9);
        countText8 = findViewById(R.id.result10);
        countText9 = findViewById(R.id.result11);
        countText10 = findViewById(R.id.result12);
        countText11 = findViewById(R.id.result13);
        countText12 = findViewById(R.id.result14);
        countText13 = findViewById(R.id.result15);
        countText14 = findViewById(R.id.result16);
        countText15 = findViewById(R.id.result17);
        countText16 = findViewById(R.id.result18);
        countText17 = findViewById(R.id.result19);
        countText18 = findViewById(R.id.result20);
        countText19 = findViewById(R.id.result21);
        countText20 = findViewById(R.id.result22);
        countText21 = findViewById(R.id.result23);
        countText22 = findViewById(R.id.result24);
        countText23 = findViewById(R.id.result25);
        countText24 = findViewById(R.id.result26);
        countText25 = findViewById(R.id.result27);
        countText26 = findViewById(R.id.result28);
        countText27 = findViewById(R.id.result29);
        countText28 = findViewById(R.id.result30);
        countText29 = findViewById(R.id.result31);


        // card1 is q1, then cardN is q(N+2): card2 is q4 and card29 is q31. Each ID must exist in
        // activity_azkar_alsabah or the listener setup below fails on a null card.
        card1 =  findViewById(R.id.q1);
        card2 =  findViewById(R.id.q4);
        card3 =  findViewById(R.id.q5);
        card4 =  findViewById(R.id.q6);
        card5 =  findViewById(R.id.q7);
        card6 =  findViewById(R.id.q8);
        card7 =  findViewById(R.id.q9);
        card8 =  findViewById(R.id.q10);
        card9 =  findViewById(R.id.q11);
        card10 =  findViewById(R.id.q12);
        card11 =  findViewById(R.id.q13);
        card12 =  findViewById(R.id.q14);
        card13 =  findViewById(R.id.q15);
        card14 =  findViewById(R.id.q16);
        card15 =  findViewById(R.id.q17);
        card16 =  findViewById(R.id.q18);
        card17 =  findViewById(R.id.q19);
        card18 =  findViewById(R.id.q20);
        card19 =  findViewById(R.id.q21);
        card20 =  findViewById(R.id.q22);
        card21 =  findViewById(R.id.q23);
        card22 =  findViewById(R.id.q24);
        card23 =  findViewById(R.id.q25);
        card24 =  findViewById(R.id.q26);
        card25 =  findViewById(R.id.q27);
        card26 =  findViewById(R.id.q28);
        card27 =  findViewById(R.id.q29);
        card28 =  findViewById(R.id.q30);
        card29 =  findViewById(R.id.q31);




        // panelN is found as a LinearLayout with ID qq(N+2) after panel1 at qq1; the assignment
        // casts the result, so an ID bound to another view type fails here with a
        // ClassCastException.
        panel1 =  findViewById(R.id.qq1);
        panel2 =  findViewById(R.id.qq4);
        panel3 =  findViewById(R.id.qq5);
        panel4 =  findViewById(R.id.qq6);
        panel5 =  findViewById(R.id.qq7);
        panel6 =  findViewById(R.id.qq8);
        panel7 =  findViewById(R.id.qq9);
        panel8 =  findViewById(R.id.qq10);
        panel9 =  findViewById(R.id.qq11);
        panel10 =  findViewById(R.id.qq12);
        panel11 =  findViewById(R.id.qq13);
        panel12 =  findViewById(R.id.qq14);
        panel13 =  findViewById(R.id.qq15);
        panel14 =  findViewById(R.id.qq16);
        panel15 =  findViewById(R.id.qq17);
        panel16 =  findViewById(R.id.qq18);
        panel17 =  findViewById(R.id.qq19);
        panel18 =  findViewById(R.id.qq20);
        panel19 =  findViewById(R.id.qq21);
        panel20 =  findViewById(R.id.qq22);
        panel21 =  findViewById(R.id.qq23);
        panel22 =  findViewById(R.id.qq24);
        panel23 =  findViewById(R.id.qq25);
        panel24 =  findViewById(R.id.qq26);
        panel25 =  findViewById(R.id.qq27);
        panel26 =  findViewById(R.id.qq28);
        panel27 =  findViewById(R.id.qq29);
        panel28 =  findViewById(R.id.qq30);
        panel29 =  findViewById(R.id.qq31);




        // Each card counts down its remaining repetitions and colours its panel once finished.
        card1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Decrements only while the count is at least 1, so extra taps after finishing
                // cannot push it negative. Trace for counter1 = 1: one tap sets it to 0 and shows
                // 0, then the check below sees 0 and replaces that text.
                if (counter1 >= 1) {
                    counter1--;
                    countText1.setText(counter1 + "");
                }
                // This is a separate if, not an else, so the same tap that brings the count to 0
                // also shows the completion text and colours the panel; the 0 label is overwritten
                // at once. Later taps skip the decrement and rerun only this branch.
                if (counter1 == 0) {
                    countText1.setText("تم بحمد الله");

                    // getColor reads the colour resource on each finishing tap; every card uses
                    // this same colour.
                    panel1.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});

        card2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Trace for counter2 = 3: taps show 2, then 1, then the third tap reaches 0 and
                // this card switches to the completion text and the coloured panel.
                if (counter2 >= 1) {
                    counter2--;
                    countText2.setText(counter2 + "");
                }
                if (counter2 == 0) {
                    countText2.setText("تم بحمد الله");

                    panel2.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});

        card3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // The anonymous listener reads and writes the activity field counter3 directly, so
                // the count lives in the activity and survives only as long as this instance.
                if (counter3 >= 1) {
                    counter3--;
                    countText3.setText(counter3 + "");
                }
                if (counter3 == 0) {
                    countText3.setText("تم بحمد الله");

                    panel3.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter4 >= 1) {
                    counter4--;
                    countText4.setText(counter4 + "");
                }
                if (counter4 == 0) {
                    countText4.setText("تم بحمد الله");

                    panel4.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter5 >= 1) {
                    counter5--;
                    countText5.setText(counter5 + "");
                }
                if (counter5 == 0) {
                    countText5.setText("تم بحمد الله");

                    panel5.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter6 >= 1) {
                    counter6--;
                    countText6.setText(counter6 + "");
                }
                if (counter6 == 0) {
                    countText6.setText("تم بحمد الله");

                    panel6.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter7 >= 1) {
                    counter7--;
                    countText7.setText(counter7 + "");
                }
                if (counter7 == 0) {
                    countText7.setText("تم بحمد الله");

                    panel7.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // With counter8 starting at 7, the seventh tap is the one that finishes this card;
                // the first six only update the number.
                if (counter8 >= 1) {
                    counter8--;
                    countText8.setText(counter8 + "");
                }
                if (counter8 == 0) {
                    countText8.setText("تم بحمد الله");

                    panel8.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter9 >= 1) {
                    counter9--;
                    countText9.setText(counter9 + "");
                }
                if (counter9 == 0) {
                    countText9.setText("تم بحمد الله");

                    panel9.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter10 >= 1) {
                    counter10--;
                    countText10.setText(counter10 + "");
                }
                if (counter10 == 0) {
                    countText10.setText("تم بحمد الله");

                    panel10.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // counter11 starts at 1, so a single tap finishes this card, the same path as
                // card1.
                if (counter11 >= 1) {
                    counter11--;
                    countText11.setText(counter11 + "");
                }
                if (counter11 == 0) {
                    countText11.setText("تم بحمد الله");

                    panel11.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter12 >= 1) {
                    counter12--;
                    countText12.setText(counter12 + "");
                }
                if (counter12 == 0) {
                    countText12.setText("تم بحمد الله");

                    panel12.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter13 >= 1) {
                    counter13--;
                    countText13.setText(counter13 + "");
                }
                if (counter13 == 0) {
                    countText13.setText("تم بحمد الله");

                    panel13.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});

        card14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter14 >= 1) {
                    counter14--;
                    countText14.setText(counter14 + "");
                }
                if (counter14 == 0) {
                    countText14.setText("تم بحمد الله");

                    panel14.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter15 >= 1) {
                    counter15--;
                    countText15.setText(counter15 + "");
                }
                if (counter15 == 0) {
                    countText15.setText("تم بحمد الله");

                    panel15.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // counter16 starts at 3 and follows the same three-tap trace as card2.
                if (counter16 >= 1) {
                    counter16--;
                    countText16.setText(counter16 + "");
                }
                if (counter16 == 0) {
                    countText16.setText("تم بحمد الله");

                    panel16.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});



        card17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter17 >= 1) {
                    counter17--;
                    countText17.setText(counter17 + "");
                }
                if (counter17 == 0) {
                    countText17.setText("تم بحمد الله");

                    panel17.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter18 >= 1) {
                    counter18--;
                    countText18.setText(counter18 + "");
                }
                if (counter18 == 0) {
                    countText18.setText("تم بحمد الله");

                    panel18.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter19 >= 1) {
                    counter19--;
                    countText19.setText(counter19 + "");
                }
                if (counter19 == 0) {
                    countText19.setText("تم بحمد الله");

                    panel19.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Ten taps are needed here; after tap 10 the label reads the completion text
                // rather than 0.
                if (counter20 >= 1) {
                    counter20--;
                    countText20.setText(counter20 + "");
                }
                if (counter20 == 0) {
                    countText20.setText("تم بحمد الله");

                    panel20.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter21 >= 1) {
                    counter21--;
                    countText21.setText(counter21 + "");
                }
                if (counter21 == 0) {
                    countText21.setText("تم بحمد الله");

                    panel21.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter22 >= 1) {
                    counter22--;
                    countText22.setText(counter22 + "");
                }
                if (counter22 == 0) {
                    countText22.setText("تم بحمد الله");

                    panel22.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter23 >= 1) {
                    counter23--;
                    countText23.setText(counter23 + "");
                }
                if (counter23 == 0) {
                    countText23.setText("تم بحمد الله");

                    panel23.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});



        card24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter24 >= 1) {
                    counter24--;
                    countText24.setText(counter24 + "");
                }
                if (counter24 == 0) {
                    countText24.setText("تم بحمد الله");

                    panel24.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // counter25 starts at 1, so the first tap both decrements and finishes in one
                // click.
                if (counter25 >= 1) {
                    counter25--;
                    countText25.setText(counter25 + "");
                }
                if (counter25 == 0) {
                    countText25.setText("تم بحمد الله");

                    panel25.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card26.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                if (counter26 >= 1) {
                    counter26--;
                    countText26.setText(counter26 + "");
                }
                if (counter26 == 0) {
                    countText26.setText("تم بحمد الله");

                    panel26.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card27.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Starting at 100, the label counts 99 down to 1 and tap 100 finishes the card.
                if (counter27 >= 1) {
                    counter27--;
                    countText27.setText(counter27 + "");
                }
                if (counter27 == 0) {
                    countText27.setText("تم بحمد الله");

                    panel27.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));



                }
            }});


        card28.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Same 100-tap countdown as card27, kept in its own counter28.
                if (counter28 >= 1) {
                    counter28--;
                    countText28.setText(counter28 + "");
                }
                if (counter28 == 0) {
                    countText28.setText("تم بحمد الله");

                    panel28.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        card29.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"ResourceAsColor", "SetTextI18n"})
            @Override
            public void onClick(View view) {
                // Same 100-tap countdown again, tracked separately in counter29.
                if (counter29 >= 1) {
                    counter29--;
                    countText29.setText(counter29 + "");
                }
                if (counter29 == 0) {
                    countText29.setText("تم بحمد الله");

                    panel29.setBackgroundColor(getResources().getColor(R.color.colorfanishNupwr));


                }
            }});


        // AdsInitListener's a() body is empty, so no step below waits on it; the interstitial
        // request and banner setup are issued straight after this call in the same onCreate.
        MobileAds.a(azkarmorning.this, new AdsInitListener());



        // The request is built from a fresh e_2.a_2 with no settings applied here; the banner
        // Runnable builds its own separate request the same way.
        e_2 adRequest = new e_2(new e_2.a_2());

        // Passes this activity and the request to d3.a_2.b along with a d3.b_2 callback; only the
        // two overridden methods below touch interstitialAd.
        d3.a_2.b(azkarmorning.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new d3.b_2() {
                    // On success the delivered object is kept in the field for onBackPressed to
                    // use.
                    @Override
                    public void g(d3.a_2 ad) {
                        interstitialAd = ad;

                    }

                    // On failure the field is cleared, so onBackPressed falls into its logging
                    // branch.
                    @Override
                    public void f(t2.j_2 loadAdError) {
                        interstitialAd = null;
                    }
                });


        // An empty list is wrapped in n_2 and handed to MobileAds.b; no IDs are added to it
        // anywhere in this class.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        MobileAds.b(new n_2(testDeviceIds));


        adViewContainer = findViewById(R.id.ad_view_container);

        // Posting defers the banner setup to a later turn of the UI thread's message queue, after
        // onCreate returns, so the container has a chance to be measured and getAdSize can use its
        // real width instead of the screen-width fallback.
        adViewContainer.post(
                new Runnable() {

                    @Override
                    public void run() {

                        // Initialize a new banner view and set the ad unit ID.
                        bannerAdView = new t2.g_2(azkarmorning.this);
                        // The unit ID is set on the new view before it is added to the container
                        // and loaded.
                        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                        // Clears any children already in the container so the new banner is its
                        // only child.
                        adViewContainer.removeAllViews();
                        adViewContainer.addView(bannerAdView);

                        // The size is computed after the view is added and set before b(adRequest)
                        // below, so the load uses the width derived from the container.
                        f size = getAdSize(azkarmorning.this);
                        bannerAdView.setAdSize(size);
                        // Create an ad request.

                        e_2 adRequest =
                                new e_2(new e_2.a_2());


                        // Start loading the ad.
                        bannerAdView.b(adRequest);
                    }
                });


    }

    /**
     * Both branches fall through to super.onBackPressed, so the back action proceeds whether or
     * not interstitialAd was loaded; e(this) is reached only with a non-null field.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.onBackPressed();


    }

    @Override
    public void onPause() {
        // The check covers a pause that arrives before the posted Runnable has created the banner.
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }


    @Override
    public void onResume(){
        // Here the superclass runs first and the banner second, the reverse of onPause where the
        // banner is handled before super.onPause.
        super.onResume();
        if (bannerAdView!=null){
            bannerAdView.d();
        }

    }


    @Override
    public void onDestroy(){
        // a() is called on the banner before super.onDestroy, while the activity is still alive; a
        // banner that was never created is skipped.
        if(bannerAdView!=null){
            bannerAdView.a();
        }
        super.onDestroy();
    }

    // Determine the screen width to use for the ad width.
    private f getAdSize(azkarmorning activity) {
        // getMetrics fills outMetrics with the default display's density and widthPixels, used for
        // both the scale and the fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in pixels and is 0 if the container has not been laid out yet.
        float adWidthPixels = adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Example: an unmeasured container on a 1080-pixel-wide screen gives 1080 here.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units and truncates: 1080 px at density 2.75
        // gives 392.72, cast to 392.
        int adWidth = (int) (adWidthPixels / density);
        // The activity parameter is used only here; the display and the container width come from
        // this instance.
        return f.a(activity, adWidth);
    }
}
