/*
 * Dagger factory for g_2: each get() reads the current Boolean from its provider and passes it to
 * newInstance, which calls the g_2 constructor.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BooleanFlagFactory implements Factory<g_2> {
  private final Provider<Boolean> postponeEnabledProvider;

  public BooleanFlagFactory(Provider<Boolean> postponeEnabledProvider) {
    this.postponeEnabledProvider = postponeEnabledProvider;
  }

  public static BooleanFlagFactory create(Provider<Boolean> postponeEnabledProvider) {
    return new BooleanFlagFactory(postponeEnabledProvider);
  }

  public static g_2 newInstance(boolean postponeEnabled) {
    return new g_2(postponeEnabled);
  }

  @Override
  public g_2 get() {
    // Auto-unboxing means a null from the provider throws NullPointerException here.
    return newInstance(postponeEnabledProvider.get());
  }
}
