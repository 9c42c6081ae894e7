/*
 * Holds a Context, a u9.h_2 and a y as passed. The context field accepts any Context, and
 * DivFactoriesTest passes a plain ContextWrapper.
 */
package com.yandex.div.core.view2;

import android.content.Context;

/**
 * What DivContextFactory builds.
 */
public final class q0_2 {
  final Context contextThemeWrapper;
  final u9.h_2 divVisibilityActionTracker;
  final y divViewComponent;

  public q0_2(Context contextThemeWrapper, u9.h_2 divVisibilityActionTracker, y divViewComponent) {
    this.contextThemeWrapper = contextThemeWrapper;
    this.divVisibilityActionTracker = divVisibilityActionTracker;
    this.divViewComponent = divViewComponent;
  }
}
