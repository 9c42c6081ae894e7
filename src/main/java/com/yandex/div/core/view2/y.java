/*
 * Holds no state; its one constructor takes nothing.
 */
package com.yandex.div.core.view2;

/**
 * What DefaultViewFactory builds.
 */
public final class y {
  public y() {
  }
}
