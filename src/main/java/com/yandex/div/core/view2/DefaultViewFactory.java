/*
 * Dagger factory with no dependencies whose get() constructs a new y each time; the holder class
 * creates its single factory instance lazily on the first getInstance call.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultViewFactory implements Factory<y> {
  @Override
  public y get() {
    return newInstance();
  }

  public static DefaultViewFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static y newInstance() {
    return new y();
  }

  private static final class SingletonHolder {
    private static final DefaultViewFactory INSTANCE = new DefaultViewFactory();
  }
}
