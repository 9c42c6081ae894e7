/*
 * Holds four named int values as static fields, reached through the class since no instance can be
 * made.
 */
package com.google.android.exoplayer2.core;

public final class R$color {
  private R$color() {}

  public static int androidx_core_ripple_material_light = 2131099688;
  public static int androidx_core_secondary_text_default_material_light = 2131099689;
  public static int notification_action_color_filter = 2131100404;
  public static int notification_icon_bg_color = 2131100405;
}
