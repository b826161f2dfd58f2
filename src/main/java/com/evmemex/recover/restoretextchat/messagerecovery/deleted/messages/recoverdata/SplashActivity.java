/*
 * Applies the saved night mode and language, then opens either the intro flow or the main screen
 * after 600 ms and finishes itself. The intro is chosen when a storage permission is missing or
 * the notification listener is not running. Both routes post through one handler, which onDestroy
 * clears.
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.intro.IntroActivity;
import com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.util.SharedPrefs;
import com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.util.Utils;

public class SplashActivity extends AppCompatActivity {


    String[] permissionsList = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AppCompatDelegate.setDefaultNightMode(SharedPrefs.getAppNightDayMode(this));
        Utils.setLanguage(this, SharedPrefs.getLang(this));
        // Both checks must pass to go home; for example, granted permissions with a stopped
        // listener still lead to the intro.
        if (Utils.hasNoPermissions(this, permissionsList) || !Utils.isNotificationServiceRunning(this)) {
            gotoIntro();
        } else {
           gotoHome();
        }
    }

    void gotoIntro() {

        handler.postDelayed(() -> {

            startActivity(new Intent(SplashActivity.this, IntroActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            // Finishing the splash removes it from the back stack, so Back on the next screen does
            // not return here.
            finish();

        },600);

    }

    void gotoHome() {

      handler.postDelayed(() -> {

            // The same 600 ms delay applies to both routes.
            startActivity(new Intent(SplashActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();

        },600);

    }


    @Override
    protected void onDestroy() {
        // A recreated splash posts its own callback; this one's must not open a second screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash screen is shown.
    }
}
