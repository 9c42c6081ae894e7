/*
 * Dagger factory that builds an n_2 from a z7.i_2 and an ExecutorService, fetching both from
 * providers on each get(). Only references are passed along; this factory neither starts nor shuts
 * down the executor service.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@DaggerGenerated
public final class ExecutorTaskFactory implements Factory<n_2> {
  private final Provider<z7.i_2> requestExecutorProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  public ExecutorTaskFactory(Provider<z7.i_2> requestExecutorProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.requestExecutorProvider = requestExecutorProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  public static ExecutorTaskFactory create(Provider<z7.i_2> requestExecutorProvider,
      Provider<ExecutorService> executorServiceProvider) {
    return new ExecutorTaskFactory(requestExecutorProvider, executorServiceProvider);
  }

  public static n_2 newInstance(z7.i_2 requestExecutor,
      ExecutorService executorService) {
    return new n_2(requestExecutor, executorService);
  }

  @Override
  public n_2 get() {
    // Each call produces a new n_2, and the providers decide whether the executor behind it is
    // shared between them.
    return newInstance(requestExecutorProvider.get(), executorServiceProvider.get());
  }
}
