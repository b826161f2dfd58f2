/*
 * Static helpers for app setup: switching the locale, checking runtime permissions, and checking
 * whether this app's notification listener is enabled.
 */
package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.Locale;

public class Utils {

    public static void setLanguage(Context context, String lang) {
        Locale locale = new Locale(lang);
        // Changes both the JVM default locale and this context's resource configuration, so later
        // Locale.getDefault() calls and resource lookups both see the new language.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Returns true as soon as any one permission is not granted, so true means at least one is
     * missing; an empty array gives false.
     */
    public static boolean hasNoPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    // The system binds and runs the notification listeners that the user has enabled.
    public static boolean isNotificationServiceRunning(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
