/*
 * Holds two h9.a_2 values. Both share a type, so swapping the arguments still compiles and
 * silently swaps the fields.
 */
package com.yandex.div.core.view2;

/**
 * What DivDualProviderFactory builds.
 */
public final class w {
  final h9.a_2 divVisibilityChecker;
  final h9.a_2 divVideoChecker;

  public w(h9.a_2 divVisibilityChecker, h9.a_2 divVideoChecker) {
    this.divVisibilityChecker = divVisibilityChecker;
    this.divVideoChecker = divVideoChecker;
  }
}
