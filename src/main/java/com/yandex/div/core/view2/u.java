/*
 * Holds a Context and an s0_2 exactly as passed, both fixed once constructed.
 */
package com.yandex.div.core.view2;

import android.content.Context;

/**
 * What ContextViewFactory builds.
 */
public final class u {
  final Context baseContext;
  final s0_2 divStateCache;

  public u(Context baseContext, s0_2 divStateCache) {
    this.baseContext = baseContext;
    this.divStateCache = divStateCache;
  }
}
