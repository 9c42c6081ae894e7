/*
 * Dagger factory that builds a w from two h9.a_2 values, taken from separate providers on each
 * get().
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DivDualProviderFactory implements Factory<w> {
  private final Provider<h9.a_2> divVisibilityCheckerProvider;

  private final Provider<h9.a_2> divVideoCheckerProvider;

  /**
   * Both parameters share the type h9.a_2, so only their position tells them apart; swapping them
   * at a call site still compiles and hands each value to the other's constructor slot.
   */
  public DivDualProviderFactory(Provider<h9.a_2> divVisibilityCheckerProvider,
      Provider<h9.a_2> divVideoCheckerProvider) {
    this.divVisibilityCheckerProvider = divVisibilityCheckerProvider;
    this.divVideoCheckerProvider = divVideoCheckerProvider;
  }

  public static DivDualProviderFactory create(Provider<h9.a_2> divVisibilityCheckerProvider,
      Provider<h9.a_2> divVideoCheckerProvider) {
    return new DivDualProviderFactory(divVisibilityCheckerProvider, divVideoCheckerProvider);
  }

  public static w newInstance(h9.a_2 divVisibilityChecker,
      h9.a_2 divVideoChecker) {
    return new w(divVisibilityChecker, divVideoChecker);
  }

  @Override
  public w get() {
    return newInstance(divVisibilityCheckerProvider.get(), divVideoCheckerProvider.get());
  }
}
