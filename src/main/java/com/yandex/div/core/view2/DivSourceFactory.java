/*
 * Dagger factory that builds a u0_2 from four values: a z7.k_2, a q1_2 imported from z7, a z7.l_2
 * and a q8.b. get() fetches each from its provider on every call and forwards them through
 * newInstance in that fixed order. The resulting u0_2 is the second argument
 * DivPairFactory.newInstance takes.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import z7.q1_2;

@DaggerGenerated
public final class DivSourceFactory implements Factory<u0_2> {
  private final Provider<z7.k_2> divJsonRepositoryProvider;

  private final Provider<q1_2> localCurrentSourceCacheProvider;

  private final Provider<z7.l_2> networkDivSourceRepositoryProvider;

  private final Provider<q8.b> divJsonParserProvider;

  public DivSourceFactory(Provider<z7.k_2> divJsonRepositoryProvider,
      Provider<q1_2> localCurrentSourceCacheProvider,
      Provider<z7.l_2> networkDivSourceRepositoryProvider,
      Provider<q8.b> divJsonParserProvider) {
    this.divJsonRepositoryProvider = divJsonRepositoryProvider;
    this.localCurrentSourceCacheProvider = localCurrentSourceCacheProvider;
    this.networkDivSourceRepositoryProvider = networkDivSourceRepositoryProvider;
    this.divJsonParserProvider = divJsonParserProvider;
  }

  public static DivSourceFactory create(Provider<z7.k_2> divJsonRepositoryProvider,
      Provider<q1_2> localCurrentSourceCacheProvider,
      Provider<z7.l_2> networkDivSourceRepositoryProvider,
      Provider<q8.b> divJsonParserProvider) {
    return new DivSourceFactory(divJsonRepositoryProvider, localCurrentSourceCacheProvider, networkDivSourceRepositoryProvider, divJsonParserProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all four values.
   */
  public static u0_2 newInstance(z7.k_2 divJsonRepository,
      q1_2 localCurrentSourceCache,
      z7.l_2 networkDivSourceRepository, q8.b divJsonParser) {
    return new u0_2(divJsonRepository, localCurrentSourceCache, networkDivSourceRepository, divJsonParser);
  }

  @Override
  public u0_2 get() {
    // The four providers are called left to right, so a provider that throws stops construction
    // before any u0_2 is created.
    return newInstance(divJsonRepositoryProvider.get(), localCurrentSourceCacheProvider.get(), networkDivSourceRepositoryProvider.get(), divJsonParserProvider.get());
  }
}
