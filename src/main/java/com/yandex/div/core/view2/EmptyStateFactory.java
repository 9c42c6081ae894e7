/*
 * Dagger factory with no dependencies that constructs a new e1_2 on every get(); its single
 * instance lives in a holder class that is initialized on the first getInstance call.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EmptyStateFactory implements Factory<e1_2> {
  @Override
  public e1_2 get() {
    return newInstance();
  }

  public static EmptyStateFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static e1_2 newInstance() {
    return new e1_2();
  }

  private static final class SingletonHolder {
    private static final EmptyStateFactory INSTANCE = new EmptyStateFactory();
  }
}
