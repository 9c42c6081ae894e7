/*
 * Dagger factory with no dependencies that constructs a new s0_2, the type ContextViewFactory
 * takes, on every get(); the holder class creates its single instance lazily.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EmptyViewFactory implements Factory<s0_2> {
  @Override
  public s0_2 get() {
    return newInstance();
  }

  public static EmptyViewFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static s0_2 newInstance() {
    return new s0_2();
  }

  private static final class SingletonHolder {
    private static final EmptyViewFactory INSTANCE = new EmptyViewFactory();
  }
}
