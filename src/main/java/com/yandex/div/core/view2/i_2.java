/*
 * Holds sixteen collaborators, each stored by the constructor exactly as passed and never changed
 * afterwards. Every parameter has its own type, so the compiler rejects any two swapped arguments.
 * DivFactoriesTest checks that each field holds the very object that was supplied.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

/**
 * What DivViewBinderFactory builds.
 */
public final class i_2 {
  /**
   * y is the same type that q0_2 keeps as divViewComponent, so one instance can serve both.
   */
  final y component;
  final q8.t0_2 baseBinder;
  final q8.q_2 baseImageBinder;
  final q8.l0_2 baseContainerBinder;
  final q8.d0_2 baseSeparatorBinder;
  final q8.x baseStateBinder;
  final q8.b0 baseCustomBinder;
  final DivGalleryBinder galleryBinder;
  final DivPagerBinder pagerBinder;
  final s8.j_2 extensionHandler;
  /**
   * This is the q8 package's q0_2, not the q0_2 class in this package that d_2 holds.
   */
  final q8.q0_2 baseDivViewActionBinder;
  final q8.t baseDivBinder;
  final q8.f0_2 base2DivBinder;
  final q8.n0_2 baseDivSliderBinder;
  final q8.h0_2 baseDivSelectBinder;
  final i8.a_2 divFont;

  public i_2(y component, q8.t0_2 baseBinder, q8.q_2 baseImageBinder, q8.l0_2 baseContainerBinder,
      q8.d0_2 baseSeparatorBinder, q8.x baseStateBinder, q8.b0 baseCustomBinder,
      DivGalleryBinder galleryBinder, DivPagerBinder pagerBinder, s8.j_2 extensionHandler,
      q8.q0_2 baseDivViewActionBinder, q8.t baseDivBinder, q8.f0_2 base2DivBinder,
      q8.n0_2 baseDivSliderBinder, q8.h0_2 baseDivSelectBinder, i8.a_2 divFont) {
    this.component = component;
    this.baseBinder = baseBinder;
    this.baseImageBinder = baseImageBinder;
    this.baseContainerBinder = baseContainerBinder;
    this.baseSeparatorBinder = baseSeparatorBinder;
    this.baseStateBinder = baseStateBinder;
    this.baseCustomBinder = baseCustomBinder;
    this.galleryBinder = galleryBinder;
    this.pagerBinder = pagerBinder;
    this.extensionHandler = extensionHandler;
    this.baseDivViewActionBinder = baseDivViewActionBinder;
    this.baseDivBinder = baseDivBinder;
    this.base2DivBinder = base2DivBinder;
    this.baseDivSliderBinder = baseDivSliderBinder;
    this.baseDivSelectBinder = baseDivSelectBinder;
    this.divFont = divFont;
  }
}
