/*
 * Dagger factory that builds a p_2 from an l_2 (the type DivVariableFactory produces), a z7.r0_2
 * and a list of i8.d_2 items; get() draws all three from their providers on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class DivListFactory implements Factory<p_2> {
  private final Provider<l_2> divVariableControllerProvider;

  private final Provider<z7.r0_2> expressionGetterProvider;

  /**
   * The wildcard lets the provider supply a list of any i8.d_2 subtype; this factory passes the
   * list reference straight through to p_2.
   */
  private final Provider<List<? extends i8.d_2>> listProvider;

  public DivListFactory(Provider<l_2> divVariableControllerProvider,
      Provider<z7.r0_2> expressionGetterProvider,
      Provider<List<? extends i8.d_2>> listProvider) {
    this.divVariableControllerProvider = divVariableControllerProvider;
    this.expressionGetterProvider = expressionGetterProvider;
    this.listProvider = listProvider;
  }

  public static DivListFactory create(Provider<l_2> divVariableControllerProvider,
      Provider<z7.r0_2> expressionGetterProvider,
      Provider<List<? extends i8.d_2>> listProvider) {
    return new DivListFactory(divVariableControllerProvider, expressionGetterProvider, listProvider);
  }

  public static p_2 newInstance(l_2 divVariableController,
      z7.r0_2 expressionGetter, List<? extends i8.d_2> list) {
    return new p_2(divVariableController, expressionGetter, list);
  }

  @Override
  public p_2 get() {
    return newInstance(divVariableControllerProvider.get(), expressionGetterProvider.get(), listProvider.get());
  }
}
