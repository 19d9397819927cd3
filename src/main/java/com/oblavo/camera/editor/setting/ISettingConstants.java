/*
 * Holds the preference key under which a stored count is kept.
 */
package com.oblavo.camera.editor.setting;

public interface ISettingConstants {
	String KEY_INTERS_COUNT = "ads_nav";
}
