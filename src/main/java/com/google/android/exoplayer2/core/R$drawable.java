/*
 * Holds twelve named int values as static fields, reached only through the class itself. The
 * fields are not final, so they are not compile-time constants and callers read each value at run
 * time instead of copying it in.
 */
package com.google.android.exoplayer2.core;

public final class R$drawable {
  private R$drawable() {}

  public static int notification_action_background = 2131231419;
  public static int notification_bg = 2131231420;
  public static int notification_bg_low = 2131231421;
  public static int notification_bg_low_normal = 2131231422;
  public static int notification_bg_low_pressed = 2131231423;
  public static int notification_bg_normal = 2131231424;
  public static int notification_bg_normal_pressed = 2131231425;
  public static int notification_icon_background = 2131231426;
  public static int notification_template_icon_bg = 2131231427;
  public static int notification_template_icon_low_bg = 2131231428;
  public static int notification_tile_bg = 2131231429;
  public static int notify_panel_notification_icon_bg = 2131231430;
}
