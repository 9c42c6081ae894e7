/*
 * Holds one k8.e_2, set once by the constructor and never changed.
 */
package com.yandex.div.core.view2;

/**
 * What DivVariableFactory builds.
 */
public final class l_2 {
  final k8.e_2 expressionResolver;

  public l_2(k8.e_2 expressionResolver) {
    this.expressionResolver = expressionResolver;
  }
}
