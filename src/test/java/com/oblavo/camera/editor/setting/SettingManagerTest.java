/*
 * Tests SettingManager's static helpers against a Robolectric application context: string settings
 * round-trip and absent keys give the default, the nav-open count is stored as a string setting,
 * and a non-string stored value gives the default.
 */
package com.oblavo.camera.editor.setting;

import static com.oblavo.camera.editor.setting.SettingManager.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void settings() {
		saveSetting(context, "a", "1");
		saveSetting(context, "b", "2");
		assertEquals("1", getSetting(context, "a", ""));
		assertEquals("2", getSetting(context, "b", ""));
		assertEquals("", getSetting(context, "c", ""));
	}

	@Test
	public void navOpen() {
		// Expects zero before any set, which relies on each test starting with fresh preferences.
		assertEquals(0, getNavOpen(context));
		setNavOpen(context, 12);
		assertEquals(12, getNavOpen(context));
		assertEquals("12", getSetting(context, "ads_nav", ""));
	}

	@Test
	public void nonStringGivesDefault() {
		// commit writes synchronously, so the int is stored before getSetting reads it.
		context.getSharedPreferences("hb_prefs", Context.MODE_PRIVATE).edit().putInt("n", 5).commit();
		assertEquals("", getSetting(context, "n", ""));
	}
}
