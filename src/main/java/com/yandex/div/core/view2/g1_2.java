/*
 * Carries no fields; each instance is distinct only by identity.
 */
package com.yandex.div.core.view2;

/**
 * What EmptyBindingFactory builds.
 */
public final class g1_2 {
  public g1_2() {
  }
}
