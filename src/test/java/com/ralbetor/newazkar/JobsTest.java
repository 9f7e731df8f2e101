/*
 * One test per user-facing job, each started from launch. The jobs are home set-up, night mode,
 * section cards, links, share, about, counters, banners, interstitials, consent and section
 * titles. SECTIONS and SECTION_CLASSES are parallel arrays, so card i must open class i.
 * AD_SCREENS lists the cards whose screens host ads. The static helpers night, tap and background
 * are reused by RulesTest. Several checks read fields that the SDK classes on the test class path
 * record, such as t3_2.appId, the banner's flags and the interstitial's shownOn.
 */
package com.ralbetor.newazkar;

import static com.ralbetor.newazkar.AppStart.launch;
import static com.ralbetor.newazkar.AppStart.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.onesignal.t3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** One test a job of ../shared/JOBS.md, each run from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Keep this in step with SECTION_CLASSES: a card added here needs its class at the same index,
     * or eachHomeCardOpensItsSection compares the wrong pair.
     */
    static final int[] SECTIONS = {
            R.id.sebha, R.id.elSalahAzkar, R.id.cdmorning, R.id.cdweakup, R.id.cdsleep,
            R.id.cdnigh, R.id.cdduaalnabi, R.id.cdduaall, R.id.roqya, R.id.noteroqya,
            R.id.cdtasabeh, R.id.cdsala};
    static final Class<?>[] SECTION_CLASSES = {
            Sebha.class, ElSalahAzkar.class, azkarmorning.class, wakup.class, Elnuwm.class,
            azkernight.class, duaelnabi.class, alldua.class, roqyashariya.class, note.class,
            Tsabeh.class, Badelsala.class};
    /** Screens with a banner and an interstitial, by home card. */
    static final int[] AD_SCREENS = {
            R.id.sebha, R.id.cdtasabeh, R.id.cdsala, R.id.cdsleep, R.id.cdmorning, R.id.cdnigh};

    /**
     * Only the night bits of uiMode are compared, so UI_MODE_NIGHT_UNDEFINED counts as day.
     */
    static boolean night(Activity activity) {
        return (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * With times 0 nothing is tapped; each performClick runs the view's listener before it
     * returns.
     */
    static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    /**
     * Throws ClassCastException when the background is not a plain color and NullPointerException
     * when there is none, which is why RulesTest checks an unmarked row with assertNull instead.
     */
    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startShowsHomeWithPushSetUpAndBanner() throws Exception {
        Activity home = launch().get();
        assertTrue(home.getApplication() instanceof MainApplication);
        // By the time home exists, MainApplication must have given the push SDK the application
        // context and the app id.
        assertSame(home.getApplication(), t3_2.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", t3_2.appId);
        assertTrue(home instanceof MainActivity);
        assertTrue(home.findViewById(R.id.cdmorning).isShown());
        assertFalse(((TextView) home.findViewById(R.id.switch1)).getText().toString().isEmpty());
        // The banner must already be the first child of ad_view_container once setup() returns.
        assertTrue(((ViewGroup) home.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof t2.g_2);
        assertFalse(home.getActionBar().isShowing());
    }

    @Test
    public void nightModeSwitchAppliesAndIsKept() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        assertFalse(night(controller.get()));
        controller.get().findViewById(R.id.switch1).performClick();
        // Drains the main looper so that work posted by the click has run before the stored flag
        // and the mode are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSharedPreferences("preference", 0).getBoolean("bkey", false));
        assertTrue(night(controller.get()));
        // A screen opened afterwards from home must start in night mode too.
        assertTrue(night(open(controller.get(), R.id.cdmorning).get()));
    }

    @Test
    public void eachHomeCardOpensItsSection() throws Exception {
        Activity home = launch().get();
        // Every card is opened from the same home activity; a card that starts nothing fails
        // inside open.
        for (int i = 0; i < SECTIONS.length; i++) {
            Activity section = open(home, SECTIONS[i]).get();
            assertEquals(SECTION_CLASSES[i], section.getClass());
            assertFalse(section.isFinishing());
        }
    }

    @Test
    public void rateMoreAndPrivacyOpenTheirLinks() throws Exception {
        Activity home = launch().get();
        String[] links = {
                "https://play.google.com/store/apps/details?id=com.ralbetor.newazkar",
                "https://play.google.com/store/apps/developer?id=Example+Developer",
                "https://privacy-policy.example/"};
        // Parallel to links: card i must fire ACTION_VIEW with links[i] as its data.
        int[] cards = {R.id.cdrate, R.id.cdmore, R.id.privacy};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop turn reads only
            // the intent from its own click.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void shareOffersAChooserWithTextAndLink() throws Exception {
        Activity home = launch().get();
        home.findViewById(R.id.cdshare).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.share_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual ACTION_SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected text is shae_text, then a newline, then the store link.
        assertEquals(home.getString(R.string.shae_text)
                        + "\nhttps://play.google.com/store/apps/details?id=com.ralbetor.newazkar",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsNameAndVersionAndClosesOnOk() throws Exception {
        Activity home = launch().get();
        home.findViewById(R.id.about).performClick();
        // The latest dialog is the one AboutDialog showed when its fragment was committed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        // The message formats the installed versionName, which is expected to contain 1.0.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("1.0"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's dismiss goes through a main-looper message, so the looper is drained before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sebhaCountsUpAndResets() throws Exception {
        Activity sebha = open(launch().get(), R.id.sebha).get();
        TextView count = sebha.findViewById(R.id.textView);
        // Three taps take the count from 0 through 1 and 2 to 3; replay then sets it back to 0.
        tap(sebha.findViewById(R.id.all), 3);
        assertEquals("3", count.getText().toString());
        sebha.findViewById(R.id.replay).performClick();
        assertEquals("0", count.getText().toString());
    }

    @Test
    public void counterScreensCountDownToCompletion() throws Exception {
        Activity home = launch().get();
        // The first card of each screen, its row, its result text and its start.
        int[][] cards = {
                {R.id.cdtasabeh, R.id.t1, R.id.tt1, R.id.result, 100},
                {R.id.cdsala, R.id.z4, R.id.zz4, R.id.result4, 33},
                {R.id.cdsleep, R.id.x3, R.id.xx3, R.id.result3, 3},
                {R.id.cdmorning, R.id.q4, R.id.qq4, R.id.result4, 3},
                {R.id.cdnigh, R.id.w5, R.id.ww5, R.id.result5, 3}};
        for (int[] card : cards) {
            // Each screen is opened from the same home, and earlier screens stay alive.
            Activity screen = open(home, card[0]).get();
            TextView result = screen.findViewById(card[3]);
            tap(screen.findViewById(card[1]), 1);
            // Worked example: Tsabeh starts at 100, so one tap shows 99 and the remaining 99 taps
            // reach the completion text.
            assertEquals(String.valueOf(card[4] - 1), result.getText().toString());
            tap(screen.findViewById(card[1]), card[4] - 1);
            assertEquals("تم بحمد الله", result.getText().toString());
            // At zero the row's view must carry the colorfanishNupwr color as a plain
            // ColorDrawable.
            assertEquals(screen.getColor(R.color.colorfanishNupwr), background(screen.findViewById(card[2])));
        }
    }

    @Test
    public void eachAdScreenHostsABannerForItsLifetime() throws Exception {
        Activity home = launch().get();
        for (int card : AD_SCREENS) {
            ActivityController<? extends Activity> screen = open(home, card);
            // request and adSize are only set once the screen has loaded the banner during
            // setup().
            t2.g_2 banner = (t2.g_2) ((ViewGroup) screen.get().findViewById(R.id.ad_view_container)).getChildAt(0);
            assertNotNull(banner.request);
            assertTrue(banner.adSize.width > 0);
            // The activity's pause, resume and destroy must be passed on to the banner, which
            // records each one as a flag.
            screen.pause();
            assertTrue(banner.paused);
            screen.resume();
            assertFalse(banner.paused);
            screen.pause().stop().destroy();
            assertTrue(banner.destroyed);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndCloses() throws Exception {
        Activity home = launch().get();
        for (int card : AD_SCREENS) {
            Activity screen = open(home, card).get();
            // interstitialAd is read by reflection because each ad screen declares its own public
            // field. It is already set here because the posted load ran while open drove the
            // activity. RulesTest shows the opposite case with the looper paused.
            d3.a_2 interstitial = (d3.a_2) screen.getClass().getField("interstitialAd").get(screen);
            screen.onBackPressed();
            // Back must show the loaded interstitial on this screen and also finish the screen.
            assertSame(screen, interstitial.shownOn);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void consentUpdateReachesItsListener() throws Exception {
        launch();
        // The update runs on a background thread and posts its result back, so this waits up to
        // about 2 seconds (100 × 20 ms), draining the main looper on each turn.
        for (int i = 0; i < 100 && !consentUpdated(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(consentUpdated());
    }

    static boolean consentUpdated() {
        // Every Consent entry is scanned because error logs share the same tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Consent")) {
            if (item.msg.equals("consent information updated")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void newSectionsShowTheirOwnTitledScreens() throws Exception {
        Activity home = launch().get();
        // cards and titles are parallel: card i must show titles[i].
        int[] cards = {R.id.elSalahAzkar, R.id.cdweakup, R.id.cdduaalnabi, R.id.cdduaall, R.id.roqya, R.id.noteroqya};
        int[] titles = {R.string.prayer, R.string.wakeup, R.string.dua_elnabi, R.string.all_dua, R.string.roqya, R.string.roqya_note};
        for (int i = 0; i < cards.length; i++) {
            Activity section = open(home, cards[i]).get();
            // The cast requires each section layout's root view to be the title TextView itself.
            TextView title = (TextView) ((ViewGroup) section.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(section.getString(titles[i]), title.getText().toString());
            assertFalse(section.getActionBar().isShowing());
        }
    }
}
