/*
 * Robolectric helpers that start activities the way the running app does. launch resolves the
 * launcher intent through the package manager. open clicks a home card and takes the intent that
 * the click fired. Both helpers go through start, which loads the named class by reflection and
 * runs it to the visible state. The start test launches home and prints its switches and card
 * labels by walking the view tree. JobsTest and RulesTest import launch and open, so every test
 * begins at the manifest's launcher activity.
 */
package com.ralbetor.newazkar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host the way a user does (mvn -B test -Dtest=AppStart): MainApplication
 * first, then the launcher activity found through the package manager, and prints the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The launcher activity of the manifest, started in the host; the home screen it shows. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // This is the application Robolectric built from the manifest, so MainApplication's set-up
        // has already run.
        android.content.Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps a home card and starts, in the host, the activity it asks for. */
    static ActivityController<? extends Activity> open(Activity home, int cardId)
            throws ClassNotFoundException {
        // The click only records the intent in the activity's shadow; Robolectric does not start
        // the target, so start builds it here.
        home.findViewById(cardId).performClick();
        // If the card started nothing, the intent is null and start fails with a
        // NullPointerException.
        return start(Shadows.shadowOf(home).getNextStartedActivity());
    }

    /** Starts, in the host, the activity that the intent names. */
    private static ActivityController<? extends Activity> start(Intent intent)
            throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in order, so the returned
        // activity is fully on screen.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void start() throws Exception {
        Activity home = launch().get();
        System.out.println(home.getApplication().getClass().getSimpleName() + " started "
                + home.getClass().getSimpleName());
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // CompoundButton is tested before TextView because a switch is also a TextView; a checked
        // switch labelled "Night" prints "[x] Night".
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println("[" + (button.isChecked() ? "x" : " ") + "] " + button.getText());
        } else if (view instanceof TextView && view.getParent() instanceof CardView) {
            System.out.println("card: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
