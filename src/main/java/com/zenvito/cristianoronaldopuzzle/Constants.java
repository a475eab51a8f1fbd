/*
 * Holds the string keys for the level and audio preferences, and for flags recording that each of
 * those settings was modified.
 */
package com.zenvito.cristianoronaldopuzzle;

/**
 * Preference keys shared across the app.
 */
public class Constants {

  public static final String KEY_PREFER_LEVEL = "prefer_level";
  public static final String KEY_PREFER_AUDIO = "prefer_audio";

  public static final String KEY_PREFERENCES_LEVEL_SETTING_MODIFIED = "preferences_level_setting_modified";
  public static final String KEY_PREFERENCES_AUDIO_SETTING_MODIFIED = "preferences_audio_setting_modified";

}
