/*
 * Holds a z7.i_2 and an ExecutorService as passed; it neither runs tasks on the executor nor shuts
 * it down.
 */
package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

/**
 * What ExecutorTaskFactory builds.
 */
public final class n_2 {
  final z7.i_2 requestExecutor;
  final ExecutorService executorService;

  public n_2(z7.i_2 requestExecutor, ExecutorService executorService) {
    this.requestExecutor = requestExecutor;
    this.executorService = executorService;
  }
}
