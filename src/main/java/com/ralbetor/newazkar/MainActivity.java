/*
 * Home screen that routes taps on its cards, through the single ClickCons(View) handler, to the
 * app's other screens, to store or share intents, or to an about dialog. On creation it reads the
 * boolean "bkey" from AppPreferences to pick the value passed to r().w, puts switch1 in step with
 * it, and writes the flag back whenever the switch is toggled. It then sets up MobileAds, defers
 * the adaptive banner until the container has been laid out, and starts a consent update on the
 * consent loader's executor. The lifecycle overrides forward to the banner only once loadBanner
 * has created it.
 */
package com.ralbetor.newazkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.a0_2;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.t3_2;

import consent.ConsentUpdateListener;

import g.g_2;

import helpers.AboutDialog;
import helpers.AppPreferences;
import helpers.ConsentErrorListener;

import i4.i1_2;
import i4.l1_2;
import i4.m1_2;
import i4.u_2;

import java.util.ArrayList;

import t2.e_2;
import t2.f;
import t2.n_2;

public class MainActivity extends g_2 {
    public AppPreferences settings;
    public SwitchCompat nightModeSwitch;
    public FrameLayout adContainer;
    /**
     * Null until loadBanner runs from the posted Runnable, so every lifecycle method checks it
     * before use.
     */
    public t2.g_2 adView;

    /**
     * Dispatches on the tapped view's id, and ids matching no case do nothing. Most cases open one
     * of this app's activities by class. Rate, more and privacy open a VIEW intent on a fixed URL,
     * share sends plain text through a chooser, and about shows a dialog.
     */
    public void ClickCons(View view) {
        switch (view.getId()) {
            case R.id.sebha:
                startActivity(new Intent(MainActivity.this, Sebha.class));
                break;
            case R.id.elSalahAzkar:
                startActivity(new Intent(MainActivity.this, ElSalahAzkar.class));
                break;
            case R.id.cdmorning:
                startActivity(new Intent(MainActivity.this, azkarmorning.class));

                break;
            case R.id.cdweakup:
                startActivity(new Intent(MainActivity.this, wakup.class));

                break;
            case R.id.cdsleep:
                startActivity(new Intent(MainActivity.this, Elnuwm.class));

                break;
            case R.id.cdnigh:
                startActivity(new Intent(MainActivity.this, azkernight.class));

                break;
            case R.id.cdduaalnabi:
                startActivity(new Intent(MainActivity.this, duaelnabi.class));

                break;
            case R.id.cdduaall:
                startActivity(new Intent(MainActivity.this, alldua.class));

                break;
            case R.id.cdrate:
                // The URL is built from getPackageName(), so the link follows whatever package id
                // the app is installed under.
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(myAppLinkToMarket);
                break;
            case R.id.cdshare:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the shae_text string, a newline, then the same store URL that
                // the rate case uses.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shae_text) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                Intent chooserIntent = Intent.createChooser(shareIntent, getString(R.string.share_using));
                startActivity(chooserIntent);

                break;
            case R.id.roqya:
                startActivity(new Intent(MainActivity.this, roqyashariya.class));

                break;
            case R.id.noteroqya:
                startActivity(new Intent(MainActivity.this, note.class));

                break;
            case R.id.cdtasabeh:
                startActivity(new Intent(MainActivity.this, Tsabeh.class));

                break;
            case R.id.cdsala:
                startActivity(new Intent(MainActivity.this, Badelsala.class));

                break;
            case R.id.privacy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/")));
                break;
            case R.id.cdmore:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.about:
                // Show the about dialog through a fragment transaction
                a0_2 fm = o();
                AboutDialog aboutDialog = new AboutDialog();
                aboutDialog.t0 = false;
                aboutDialog.u0 = true;
                androidx.fragment.app.a_2 backStackRecord = new androidx.fragment.app.a_2(fm);
                backStackRecord.e(0, aboutDialog, "ABOUT", 1);
                backStackRecord.d(false);
                break;

        }
    }


    /**
     * Order matters here. setContentView must run before any findViewById. The saved mode is
     * applied and the switch is checked before its listener is attached, so restoring the checked
     * state does not trigger a preference write.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        t3_2.G(false, null);
        if (s() != null) {
            s().a();
        }
        settings = new AppPreferences(this);
        // 2: night mode, 1: day mode
        if (settings.preferences.getBoolean("bkey", false)) {
            r().w(2);
        } else {
            r().w(1);
        }
        nightModeSwitch = findViewById(R.id.switch1);

        // The switch is set only when the flag is true; otherwise it keeps its unchecked layout
        // default.
        if (settings.preferences.getBoolean("bkey", false)) {
            nightModeSwitch.setChecked(true);
        }
        nightModeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // apply() writes the preference asynchronously, and the mode switch follows at
                // once without waiting for the write to finish.
                if (isChecked) {
                    SharedPreferences.Editor editor = settings.preferences.edit();
                    editor.putBoolean("bkey", true);
                    editor.apply();
                    r().w(2);
                } else {
                    SharedPreferences.Editor editor = settings.preferences.edit();
                    editor.putBoolean("bkey", false);
                    editor.apply();
                    r().w(1);
                }

            }

        });

        MobileAds.a(this, new MainActivityAdInitListener());
        ArrayList<String> testDeviceIds = new ArrayList<>();
        n_2 configuration =
                new n_2(testDeviceIds);
        MobileAds.b(configuration);
        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until after the container's first layout pass, when getWidth()
        // can report a real width. The zero check inside loadBanner covers the case where it still
        // has none.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Called synchronously from onCreate, whereas the banner load runs only later from the
        // posted Runnable.
        callConsentForm();
    }

    /**
     * Creates a fresh banner view and sizes it to the container width in density-independent
     * pixels before requesting an ad. removeAllViews() means a repeated call replaces the earlier
     * view instead of stacking a second one.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new t2.g_2(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Replace ad container with new ad view.
        adContainer.removeAllViews();
        adContainer.addView(adView);


        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp. For example, a 1080 px container at density 3.0 gives 360, and
        // the int cast drops any fraction.
        int adWidth = (int) (adWidthPixels / density);
        f adSize =
                f.a(this, adWidth);
        adView.setAdSize(adSize);
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.b(adRequest);

    }


    /**
     * Builds request parameters with the builder's a flag off and takes the consent information
     * from u_2. It then queues an l1_2 task carrying this activity and both listeners on the
     * loader's executor. ConsentUpdateListener is given this activity, while ConsentErrorListener
     * gets nothing.
     */
    private void callConsentForm() {

        y5.d_2.a_2 paramsBuilder = new y5.d_2.a_2();
        paramsBuilder.a = false;
        y5.d_2 params = new y5.d_2(paramsBuilder);
        i1_2 consentInformation = u_2.a(this).b();
        ConsentUpdateListener successListener = new ConsentUpdateListener(this);
        ConsentErrorListener failureListener = new ConsentErrorListener();
        // Mark the consent information as requested, then run the update on the loader's executor
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        m1_2 consentLoader = consentInformation.b;
        l1_2 updateTask = new l1_2(consentLoader, this, params, successListener, failureListener);
        consentLoader.c.execute(updateTask);


    }


    @Override
    public final void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }


    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }


    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
