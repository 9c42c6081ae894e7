/*
 * Dagger factory with no dependencies that constructs a new g1_2 on every get(); its single
 * instance lives in a holder class that is initialized on the first getInstance call.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EmptyBindingFactory implements Factory<g1_2> {
  @Override
  public g1_2 get() {
    return newInstance();
  }

  public static EmptyBindingFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static g1_2 newInstance() {
    return new g1_2();
  }

  private static final class SingletonHolder {
    private static final EmptyBindingFactory INSTANCE = new EmptyBindingFactory();
  }
}
