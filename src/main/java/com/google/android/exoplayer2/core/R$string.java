/*
 * Holds ten named int values as static fields reached through the class.
 */
package com.google.android.exoplayer2.core;

public final class R$string {
  /**
   * The private constructor stops any instance from being created, so the class serves only as a
   * holder of its static fields.
   */
  private R$string() {}

  public static int exo_download_completed = 2131951925;
  public static int exo_download_description = 2131951926;
  public static int exo_download_downloading = 2131951927;
  public static int exo_download_failed = 2131951928;
  public static int exo_download_notification_channel_name = 2131951929;
  public static int exo_download_paused = 2131951930;
  public static int exo_download_paused_for_network = 2131951931;
  public static int exo_download_paused_for_wifi = 2131951932;
  public static int exo_download_removing = 2131951933;
  public static int status_bar_notification_info_overflow = 2131952381;
}
