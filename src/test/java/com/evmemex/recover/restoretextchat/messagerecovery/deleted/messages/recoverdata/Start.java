/*
 * Launches the app as a device would, follows at most one forward after 600 ms of looper time, and
 * prints the launcher screen and the screen shown last.
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, not a test: Robolectric, the app's host, opens the manifest's launcher activity
 * and this prints where the app lands. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = open(launch);
        // 600 ms matches the splash delay the tests check; a second forward is never followed,
        // since only one hop is taken.
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        Intent next = shadowOf(shown).getNextStartedActivity();
        if (next != null) {
            shown = open(next);
        }
        System.out.println("Started " + launch.getComponent().getShortClassName() + ", landed on "
                + shown.getComponentName().getShortClassName());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the target screen by class name; asSubclass throws ClassCastException if the
        // component is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
