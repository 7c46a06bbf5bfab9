/*
 * Holds integer IDs for raw resources as static constants, which can be passed to Android APIs
 * that take a RawRes argument.
 */
package com.zallerix.branch;

public final class R$raw {
  /**
   * Values share the 0x7f0f prefix and rise by one per field in declaration order, from 0x7f0f0000
   * here to 0x7f0f000d for the last.
   */
  public static final @androidx.annotation.RawRes int app_loading = 0x7f0f0000;

  public static final @androidx.annotation.RawRes int camera_guide = 0x7f0f0001;

  public static final @androidx.annotation.RawRes int china_city_radar = 0x7f0f0002;

  public static final @androidx.annotation.RawRes int keep = 0x7f0f0003;

  public static final @androidx.annotation.RawRes int lottie_voice_default_great = 0x7f0f0004;

  public static final @androidx.annotation.RawRes int lottie_voice_playing_great = 0x7f0f0005;

  public static final @androidx.annotation.RawRes int summer_voice = 0x7f0f0006;

  public static final @androidx.annotation.RawRes int weather_float_window = 0x7f0f0007;

  public static final @androidx.annotation.RawRes int weather_music = 0x7f0f0008;

  public static final @androidx.annotation.RawRes int weather_rain1 = 0x7f0f0009;

  public static final @androidx.annotation.RawRes int weather_rain1_listen = 0x7f0f000a;

  public static final @androidx.annotation.RawRes int weather_rain2 = 0x7f0f000b;

  public static final @androidx.annotation.RawRes int weather_rain2_listen = 0x7f0f000c;

  public static final @androidx.annotation.RawRes int zeus_keep_res_live = 0x7f0f000d;

  /**
   * The private constructor and final class mean the fields are only read statically, never
   * through an instance.
   */
  private R$raw() {}
}
