/*
 * Holds one named int value as a static field.
 */
package com.google.android.exoplayer2.core;

public final class R$integer {
  private R$integer() {}

  public static int status_bar_notification_info_maxnum = 2131427394;
}
