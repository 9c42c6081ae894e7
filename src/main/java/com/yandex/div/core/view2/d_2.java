/*
 * Pairs one q0_2 with one i_2, both fixed at construction.
 */
package com.yandex.div.core.view2;

/**
 * What DivViewFactory builds.
 */
public final class d_2 {
  final q0_2 divContext;
  final i_2 viewBinder;

  public d_2(q0_2 divContext, i_2 viewBinder) {
    this.divContext = divContext;
    this.viewBinder = viewBinder;
  }
}
