/*
 * Dagger factory that assembles a q0_2 from a Context, a u9.h_2 and a y, the type
 * DefaultViewFactory produces. get() pulls one value from each provider per call and passes them
 * through newInstance to the q0_2 constructor in the same order.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DivContextFactory implements Factory<q0_2> {
  private final Provider<Context> contextThemeWrapperProvider;

  private final Provider<u9.h_2> divVisibilityActionTrackerProvider;

  private final Provider<y> divViewComponentProvider;

  public DivContextFactory(Provider<Context> contextThemeWrapperProvider,
      Provider<u9.h_2> divVisibilityActionTrackerProvider,
      Provider<y> divViewComponentProvider) {
    this.contextThemeWrapperProvider = contextThemeWrapperProvider;
    this.divVisibilityActionTrackerProvider = divVisibilityActionTrackerProvider;
    this.divViewComponentProvider = divViewComponentProvider;
  }

  public static DivContextFactory create(Provider<Context> contextThemeWrapperProvider,
      Provider<u9.h_2> divVisibilityActionTrackerProvider,
      Provider<y> divViewComponentProvider) {
    return new DivContextFactory(contextThemeWrapperProvider, divVisibilityActionTrackerProvider, divViewComponentProvider);
  }

  public static q0_2 newInstance(Context contextThemeWrapper,
      u9.h_2 divVisibilityActionTracker, y divViewComponent) {
    return new q0_2(contextThemeWrapper, divVisibilityActionTracker, divViewComponent);
  }

  @Override
  public q0_2 get() {
    // Java evaluates these provider calls left to right, and no instance is cached, so each get()
    // returns a new q0_2.
    return newInstance(contextThemeWrapperProvider.get(), divVisibilityActionTrackerProvider.get(), divViewComponentProvider.get());
  }
}
