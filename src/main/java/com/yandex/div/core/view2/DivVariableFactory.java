/*
 * Dagger factory that wraps a k8.e_2 from its provider into a new l_2 on each get();
 * DivListFactory.newInstance takes that l_2 as its first argument.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DivVariableFactory implements Factory<l_2> {
  private final Provider<k8.e_2> expressionResolverProvider;

  public DivVariableFactory(Provider<k8.e_2> expressionResolverProvider) {
    this.expressionResolverProvider = expressionResolverProvider;
  }

  public static DivVariableFactory create(Provider<k8.e_2> expressionResolverProvider) {
    return new DivVariableFactory(expressionResolverProvider);
  }

  public static l_2 newInstance(k8.e_2 expressionResolver) {
    return new l_2(expressionResolver);
  }

  @Override
  public l_2 get() {
    return newInstance(expressionResolverProvider.get());
  }
}
