/*
 * Holds three values as passed; the list is kept by reference, not copied, so later changes to a
 * mutable list show through.
 */
package com.yandex.div.core.view2;

import java.util.List;

/**
 * What DivListFactory builds.
 */
public final class p_2 {
  final l_2 divVariableController;
  final z7.r0_2 expressionGetter;
  final List<? extends i8.d_2> list;

  public p_2(l_2 divVariableController, z7.r0_2 expressionGetter, List<? extends i8.d_2> list) {
    this.divVariableController = divVariableController;
    this.expressionGetter = expressionGetter;
    this.list = list;
  }
}
