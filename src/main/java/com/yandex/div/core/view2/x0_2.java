/*
 * Pairs a g1_2 with a u0_2, each stored exactly as passed.
 */
package com.yandex.div.core.view2;

/**
 * What DivPairFactory builds.
 */
public final class x0_2 {
  final g1_2 dataSource;
  final u0_2 localDataSource;

  public x0_2(g1_2 dataSource, u0_2 localDataSource) {
    this.dataSource = dataSource;
    this.localDataSource = localDataSource;
  }
}
