/*
 * Holds a single boolean, fixed once by the constructor.
 */
package com.yandex.div.core.view2;

/**
 * What BooleanFlagFactory builds.
 */
public final class g_2 {
  final boolean postponeEnabled;

  public g_2(boolean postponeEnabled) {
    this.postponeEnabled = postponeEnabled;
  }
}
