/*
 * Dagger factory that combines a g1_2, the type EmptyBindingFactory produces, with a u0_2, the
 * type DivSourceFactory produces, into a new x0_2 on each get().
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DivPairFactory implements Factory<x0_2> {
  private final Provider<g1_2> dataSourceProvider;

  private final Provider<u0_2> localDataSourceProvider;

  public DivPairFactory(Provider<g1_2> dataSourceProvider,
      Provider<u0_2> localDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static DivPairFactory create(Provider<g1_2> dataSourceProvider,
      Provider<u0_2> localDataSourceProvider) {
    return new DivPairFactory(dataSourceProvider, localDataSourceProvider);
  }

  public static x0_2 newInstance(g1_2 dataSource, u0_2 localDataSource) {
    return new x0_2(dataSource, localDataSource);
  }

  @Override
  public x0_2 get() {
    // Providers are queried in constructor-argument order, the g1_2 before the u0_2.
    return newInstance(dataSourceProvider.get(), localDataSourceProvider.get());
  }
}
