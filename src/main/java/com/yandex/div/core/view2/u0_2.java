/*
 * Holds four collaborators exactly as passed, fixed at construction. All four types differ, so
 * swapped constructor arguments fail to compile.
 */
package com.yandex.div.core.view2;

/**
 * What DivSourceFactory builds.
 */
public final class u0_2 {
  final z7.k_2 divJsonRepository;
  final z7.q1_2 localCurrentSourceCache;
  final z7.l_2 networkDivSourceRepository;
  final q8.b divJsonParser;

  public u0_2(z7.k_2 divJsonRepository, z7.q1_2 localCurrentSourceCache,
      z7.l_2 networkDivSourceRepository, q8.b divJsonParser) {
    this.divJsonRepository = divJsonRepository;
    this.localCurrentSourceCache = localCurrentSourceCache;
    this.networkDivSourceRepository = networkDivSourceRepository;
    this.divJsonParser = divJsonParser;
  }
}
