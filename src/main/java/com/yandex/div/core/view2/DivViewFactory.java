/*
 * Dagger factory that combines a q0_2 and an i_2, the types DivContextFactory and
 * DivViewBinderFactory return, into a new d_2 on each get().
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DivViewFactory implements Factory<d_2> {
  private final Provider<q0_2> divContextProvider;

  private final Provider<i_2> viewBinderProvider;

  public DivViewFactory(Provider<q0_2> divContextProvider, Provider<i_2> viewBinderProvider) {
    this.divContextProvider = divContextProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static DivViewFactory create(Provider<q0_2> divContextProvider,
      Provider<i_2> viewBinderProvider) {
    return new DivViewFactory(divContextProvider, viewBinderProvider);
  }

  public static d_2 newInstance(q0_2 divContext, i_2 viewBinder) {
    return new d_2(divContext, viewBinder);
  }

  @Override
  public d_2 get() {
    // Both providers are read on every call and nothing is cached, so repeated calls return
    // distinct d_2 objects.
    return newInstance(divContextProvider.get(), viewBinderProvider.get());
  }
}
