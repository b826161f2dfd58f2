/*
 * Robolectric tests for the launcher splash screen: its layout and theme, that back is ignored,
 * and that it applies the saved night mode and language or the defaults. They also check that
 * after about 600 ms it forwards with FLAG_ACTIVITY_CLEAR_TOP to IntroActivity, or to MainActivity
 * only when both storage permissions are granted and this app's listener is enabled. Each test
 * sets its permissions, preferences and listener setting before calling launch().
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.intro.IntroActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails if the manifest's launcher entry is not SplashActivity, then drives the activity
     * through create, start and resume.
     */
    private SplashActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private static Intent landing(SplashActivity splash) {
        // Advances the paused main looper 600 ms so the delayed forward runs;
        // getNextStartedActivity removes the intent it returns, so each start can be read only
        // once.
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    private static int layoutOf(Activity activity) {
        // The content frame's first child is the view that setContentView inflated, and its source
        // layout id shows which layout the screen used.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
    }

    private static void assertOpensWithLayout(Intent next, Class<? extends Activity> screen, int layout) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(layout, layoutOf(Robolectric.buildActivity(screen, next).setup().get()));
    }

    private void enableListener(String pkg) {
        // The compat listener check reads this secure setting and compares the package part of
        // each package/class entry with this app's package, so a foreign package counts as not
        // enabled.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", pkg + "/.Listener");
    }

    @Test
    public void launcherOpensSplashWithItsLayoutAndTheme() {
        SplashActivity splash = launch();
        assertEquals(R.layout.activity_splash, layoutOf(splash));
        assertEquals(R.style.Theme_MsgRecover, (int) shadowOf(splash).callGetThemeResId());
    }

    @Test
    public void backIsIgnored() {
        SplashActivity splash = launch();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void savedNightModeAndLanguageAreApplied() {
        app.getSharedPreferences("msg_recover_prefs", 0).edit()
                .putInt("app_night_day_mode", AppCompatDelegate.MODE_NIGHT_YES).putString("lang", "ar").commit();
        SplashActivity splash = launch();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertEquals("ar", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void nothingSavedStartsInLightModeAndEnglish() {
        // Starts from non-default values so the assertions prove the splash resets them rather
        // than leaving them untouched.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        Locale.setDefault(new Locale("ar"));
        launch();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void missingPermissionOrListenerSendsToIntro() {
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = launch();
        // Idles until 599 ms after start, whatever setup took: if setup took 40 ms, this idles 559
        // ms more, and nothing may have started yet.
        ShadowLooper.idleMainLooper(start + 599 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent next = landing(splash);
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());
        assertOpensWithLayout(next, IntroActivity.class, R.layout.activity_intro);

        // Recreating the splash before the delay ends must still queue exactly one IntroActivity
        // start, so the destroyed instance does not forward as well.
        Robolectric.buildActivity(SplashActivity.class).setup().recreate();
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        assertEquals(IntroActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());

        enableListener(app.getPackageName());
        // Listener enabled and only the read permission granted: the missing write permission
        // alone must still send the app to intro.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals(IntroActivity.class.getName(), landing(launch()).getComponent().getClassName());

        enableListener("some.other.app");
        // Grants accumulate, so both permissions are now held and only the listener, now pointed
        // at another package, is missing.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(IntroActivity.class.getName(), landing(launch()).getComponent().getClassName());
    }

    @Test
    public void permissionsAndListenerSendHome() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        enableListener(app.getPackageName());
        Intent next = landing(launch());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertOpensWithLayout(next, MainActivity.class, R.layout.activity_main);
    }
}
