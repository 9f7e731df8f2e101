/*
 * Checks the rules that the job tests rely on. A counter row is marked only at zero and never goes
 * past it. Night mode survives a restart and can be switched off again. A section reads bkey on
 * its own. Back still closes a screen before its interstitial loads. The banner width is chosen in
 * a fixed way, and consent failures are logged. It reuses AppStart's launch and open and the
 * helpers from JobsTest.
 */
package com.ralbetor.newazkar;

import static com.ralbetor.newazkar.AppStart.launch;
import static com.ralbetor.newazkar.AppStart.open;
import static com.ralbetor.newazkar.JobsTest.background;
import static com.ralbetor.newazkar.JobsTest.night;
import static com.ralbetor.newazkar.JobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import helpers.ConsentErrorListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void aCounterMarksItsRowOnlyAtZeroAndStaysThere() throws Exception {
        azkarmorning screen = (azkarmorning) open(launch().get(), R.id.cdmorning).get();
        int finished = screen.getColor(R.color.colorfanishNupwr);
        // A start of 1 completes on the first tap.
        tap(screen.findViewById(R.id.q1), 1);
        assertEquals("تم بحمد الله", ((TextView) screen.findViewById(R.id.result)).getText().toString());
        assertEquals(finished, background(screen.findViewById(R.id.qq1)));
        // A start above 1 leaves its row unmarked until zero, and later taps keep it there.
        TextView result = screen.findViewById(R.id.result4);
        tap(screen.findViewById(R.id.q4), 2);
        // Two taps from a start of 3 leave 1, and the row still has no background.
        assertEquals("1", result.getText().toString());
        assertNull(screen.findViewById(R.id.qq4).getBackground());
        // The first of these taps reaches zero; the other two must neither go below zero nor
        // unmark the row.
        tap(screen.findViewById(R.id.q4), 3);
        assertEquals("تم بحمد الله", result.getText().toString());
        assertEquals(finished, background(screen.findViewById(R.id.qq4)));
        // counter2 is still 0 after the extra taps, so the count stops at zero instead of going
        // negative.
        assertEquals(0, screen.counter2);
    }

    @Test
    public void nightModeIsRestoredAndSwitchedOffAgain() throws Exception {
        ActivityController<? extends Activity> first = launch();
        first.get().findViewById(R.id.switch1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the first home leaves the stored bkey behind for the next launch to restore.
        first.pause().stop().destroy();

        ActivityController<? extends Activity> home = launch();
        assertTrue(night(home.get()));
        // The switch's checked state must be restored from bkey.
        assertTrue(((CompoundButton) home.get().findViewById(R.id.switch1)).isChecked());
        home.get().findViewById(R.id.switch1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default here is true, so a false result proves the key was written as false and not
        // merely removed.
        assertFalse(home.get().getSharedPreferences("preference", 0).getBoolean("bkey", true));
        assertFalse(night(home.get()));
        assertFalse(((CompoundButton) home.get().findViewById(R.id.switch1)).isChecked());
        assertFalse(night(open(home.get(), R.id.sebha).get()));
    }

    @Test
    public void aSectionReadsTheStoredNightModeItself() throws Exception {
        Activity home = launch().get();
        // bkey is written directly without the switch, and commit() is synchronous, so only the
        // section's own read of the flag can turn night mode on.
        home.getSharedPreferences("preference", 0).edit().putBoolean("bkey", true).commit();
        assertTrue(night(open(home, R.id.roqya).get()));
    }

    @Test
    public void backClosesACounterScreenBeforeItsInterstitialLoads() {
        // Pausing the main looper keeps the posted interstitial load from running, so
        // interstitialAd is still null when back is pressed.
        shadowOf(Looper.getMainLooper()).pause();
        Tsabeh screen = Robolectric.buildActivity(Tsabeh.class).create().start().resume().get();
        assertNull(screen.interstitialAd);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerTakesTheContainerWidthOrElseTheScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // 200 is a fixed container width; 0 makes the code fall back to the display width.
        int[] containerWidths = {200, 0};
        for (int containerWidth : containerWidths) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
            MainActivity home = controller.get();
            home.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            FrameLayout container = home.findViewById(R.id.ad_view_container);
            // The width is set after create but before start, so the banner is sized from this
            // value.
            container.setLayoutParams(new LinearLayout.LayoutParams(containerWidth, 0));
            controller.start().resume().visible();
            int expected = containerWidth == 0 ? metrics.widthPixels : containerWidth;
            // Pixels become dp by dividing by density and truncating: 201 px at density 2.0 gives
            // 100.
            assertEquals((int) (expected / metrics.density), home.adView.adSize.width);
        }
    }

    @Test
    public void aConsentFailureIsLogged() {
        new ConsentErrorListener().a(new y5.e_2(2, "network"));
        // The listener logs synchronously, so its line is the first Consent entry of this test.
        assertEquals("2: network", ShadowLog.getLogsForTag("Consent").get(0).msg);
    }
}
