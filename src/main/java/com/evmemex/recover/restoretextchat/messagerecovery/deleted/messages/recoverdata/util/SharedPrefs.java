/*
 * Reads the app's saved display settings from one private preferences file and falls back to light
 * mode and English when nothing is stored; the splash tests write to the same file and keys to set
 * these values.
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

public class SharedPrefs {

    private static final String PREFS_NAME = "msg_recover_prefs";
    private static final String KEY_NIGHT_DAY_MODE = "app_night_day_mode";
    private static final String KEY_LANG = "lang";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getAppNightDayMode(Context context) {
        return get(context).getInt(KEY_NIGHT_DAY_MODE, AppCompatDelegate.MODE_NIGHT_NO);
    }

    public static String getLang(Context context) {
        return get(context).getString(KEY_LANG, "en");
    }
}
