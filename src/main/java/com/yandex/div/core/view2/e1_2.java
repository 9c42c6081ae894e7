/*
 * Holds no state, so instances differ only by identity.
 */
package com.yandex.div.core.view2;

/**
 * What EmptyStateFactory builds.
 */
public final class e1_2 {
  public e1_2() {
  }
}
