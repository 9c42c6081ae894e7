/*
 * Dagger factory that builds a u from a Context and an s0_2, the type EmptyViewFactory.newInstance
 * returns. get() asks both providers for a value on every call, in argument order, and nothing is
 * cached here.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContextViewFactory implements Factory<u> {
  private final Provider<Context> baseContextProvider;

  private final Provider<s0_2> divStateCacheProvider;

  public ContextViewFactory(Provider<Context> baseContextProvider,
      Provider<s0_2> divStateCacheProvider) {
    this.baseContextProvider = baseContextProvider;
    this.divStateCacheProvider = divStateCacheProvider;
  }

  public static ContextViewFactory create(Provider<Context> baseContextProvider,
      Provider<s0_2> divStateCacheProvider) {
    return new ContextViewFactory(baseContextProvider, divStateCacheProvider);
  }

  public static u newInstance(Context baseContext, s0_2 divStateCache) {
    return new u(baseContext, divStateCache);
  }

  @Override
  public u get() {
    // Each call returns a new u; whether the Context or s0_2 is shared depends only on what the
    // providers return.
    return newInstance(baseContextProvider.get(), divStateCacheProvider.get());
  }
}
