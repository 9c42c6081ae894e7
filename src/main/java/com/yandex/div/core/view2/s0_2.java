/*
 * Has no fields and a no-argument constructor; only identity tells instances apart.
 */
package com.yandex.div.core.view2;

/**
 * What EmptyViewFactory builds.
 */
public final class s0_2 {
  public s0_2() {
  }
}
