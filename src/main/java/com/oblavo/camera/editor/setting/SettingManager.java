/*
 * Stores and reads string values in the private shared preferences file named by HB_PREF, and
 * keeps an integer count there as decimal text under KEY_INTERS_COUNT.
 */
package com.oblavo.camera.editor.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {
	public static final String HB_PREF = "hb_prefs";

	public static void saveSetting(Context context, String key, String value) {
		try {
			SharedPreferences sharedPreferences = context
					.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
			if (sharedPreferences != null) {
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.putString(key, value);
				// commit writes synchronously, and its boolean result is ignored.
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getSetting(Context context, String key,
			String defaultValue) {
		try {
			SharedPreferences sharedPreferences = context
					.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
			if (sharedPreferences != null) {
				return sharedPreferences.getString(key, defaultValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when the preferences are null or an exception was caught, so the caller gets
		// defaultValue instead.
		return defaultValue;
	}

	public static int getNavOpen(Context context) {
		// The default "0" gives 0 when nothing is stored, while a stored non-numeric string makes
		// parseInt throw NumberFormatException, which is not caught here.
		return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
	}

	public static void setNavOpen(Context context, int count) {
		saveSetting(context, KEY_INTERS_COUNT, String.valueOf(count));
	}
}
