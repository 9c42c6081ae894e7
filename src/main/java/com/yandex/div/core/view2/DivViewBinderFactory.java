/*
 * Dagger factory that assembles an i_2 from sixteen dependencies: a y (the type DefaultViewFactory
 * produces), the gallery and pager binders from the divs packages, eleven types from q8, one from
 * s8 and one from i8. Each dependency has its own Provider field. get() queries all sixteen on
 * every call and passes the results by position through newInstance into the i_2 constructor. The
 * i_2 it produces is the second argument DivViewFactory.newInstance takes.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import q8.b0;
import q8.d0_2;
import q8.f0_2;
import q8.h0_2;
import q8.l0_2;
import q8.n0_2;
import q8.q_2;

@DaggerGenerated
public final class DivViewBinderFactory implements Factory<i_2> {
  /**
   * The provider fields match the constructor parameters one for one and are final, so the set of
   * dependencies is fixed once the factory is built.
   */
  private final Provider<y> componentProvider;

  private final Provider<q8.t0_2> baseBinderProvider;

  private final Provider<q_2> baseImageBinderProvider;

  private final Provider<l0_2> baseContainerBinderProvider;

  private final Provider<d0_2> baseSeparatorBinderProvider;

  private final Provider<q8.x> baseStateBinderProvider;

  private final Provider<b0> baseCustomBinderProvider;

  private final Provider<DivGalleryBinder> galleryBinderProvider;

  private final Provider<DivPagerBinder> pagerBinderProvider;

  private final Provider<s8.j_2> extensionHandlerProvider;

  private final Provider<q8.q0_2> baseDivViewActionBinderProvider;

  private final Provider<q8.t> baseDivBinderProvider;

  private final Provider<f0_2> base2DivBinderProvider;

  private final Provider<n0_2> baseDivSliderBinderProvider;

  private final Provider<h0_2> baseDivSelectBinderProvider;

  private final Provider<i8.a_2> divFontProvider;

  /**
   * Parameters are stored in declaration order; each field is read only in get().
   */
  public DivViewBinderFactory(Provider<y> componentProvider,
      Provider<q8.t0_2> baseBinderProvider, Provider<q_2> baseImageBinderProvider,
      Provider<l0_2> baseContainerBinderProvider,
      Provider<d0_2> baseSeparatorBinderProvider, Provider<q8.x> baseStateBinderProvider,
      Provider<b0> baseCustomBinderProvider,
      Provider<DivGalleryBinder> galleryBinderProvider, Provider<DivPagerBinder> pagerBinderProvider,
      Provider<s8.j_2> extensionHandlerProvider,
      Provider<q8.q0_2> baseDivViewActionBinderProvider, Provider<q8.t> baseDivBinderProvider,
      Provider<f0_2> base2DivBinderProvider,
      Provider<n0_2> baseDivSliderBinderProvider,
      Provider<h0_2> baseDivSelectBinderProvider, Provider<i8.a_2> divFontProvider) {
    this.componentProvider = componentProvider;
    this.baseBinderProvider = baseBinderProvider;
    this.baseImageBinderProvider = baseImageBinderProvider;
    this.baseContainerBinderProvider = baseContainerBinderProvider;
    this.baseSeparatorBinderProvider = baseSeparatorBinderProvider;
    this.baseStateBinderProvider = baseStateBinderProvider;
    this.baseCustomBinderProvider = baseCustomBinderProvider;
    this.galleryBinderProvider = galleryBinderProvider;
    this.pagerBinderProvider = pagerBinderProvider;
    this.extensionHandlerProvider = extensionHandlerProvider;
    this.baseDivViewActionBinderProvider = baseDivViewActionBinderProvider;
    this.baseDivBinderProvider = baseDivBinderProvider;
    this.base2DivBinderProvider = base2DivBinderProvider;
    this.baseDivSliderBinderProvider = baseDivSliderBinderProvider;
    this.baseDivSelectBinderProvider = baseDivSelectBinderProvider;
    this.divFontProvider = divFontProvider;
  }

  /**
   * Static counterpart of the constructor with the identical parameter list.
   */
  public static DivViewBinderFactory create(Provider<y> componentProvider,
      Provider<q8.t0_2> baseBinderProvider, Provider<q_2> baseImageBinderProvider,
      Provider<l0_2> baseContainerBinderProvider,
      Provider<d0_2> baseSeparatorBinderProvider,
      Provider<q8.x> baseStateBinderProvider, Provider<b0> baseCustomBinderProvider,
      Provider<DivGalleryBinder> galleryBinderProvider,
      Provider<DivPagerBinder> pagerBinderProvider, Provider<s8.j_2> extensionHandlerProvider,
      Provider<q8.q0_2> baseDivViewActionBinderProvider,
      Provider<q8.t> baseDivBinderProvider, Provider<f0_2> base2DivBinderProvider,
      Provider<n0_2> baseDivSliderBinderProvider,
      Provider<h0_2> baseDivSelectBinderProvider, Provider<i8.a_2> divFontProvider) {
    return new DivViewBinderFactory(componentProvider, baseBinderProvider, baseImageBinderProvider, baseContainerBinderProvider, baseSeparatorBinderProvider, baseStateBinderProvider, baseCustomBinderProvider, galleryBinderProvider, pagerBinderProvider, extensionHandlerProvider, baseDivViewActionBinderProvider, baseDivBinderProvider, base2DivBinderProvider, baseDivSliderBinderProvider, baseDivSelectBinderProvider, divFontProvider);
  }

  /**
   * No two parameters share a declared type, unlike the pair in DivDualProviderFactory; the values
   * still reach i_2 strictly by position.
   */
  public static i_2 newInstance(y component,
      q8.t0_2 baseBinder, q_2 baseImageBinder,
      l0_2 baseContainerBinder,
      d0_2 baseSeparatorBinder, q8.x baseStateBinder,
      b0 baseCustomBinder, DivGalleryBinder galleryBinder,
      DivPagerBinder pagerBinder, s8.j_2 extensionHandler,
      q8.q0_2 baseDivViewActionBinder, q8.t baseDivBinder,
      f0_2 base2DivBinder, n0_2 baseDivSliderBinder,
      h0_2 baseDivSelectBinder, i8.a_2 divFont) {
    return new i_2(component, baseBinder, baseImageBinder, baseContainerBinder, baseSeparatorBinder, baseStateBinder, baseCustomBinder, galleryBinder, pagerBinder, extensionHandler, baseDivViewActionBinder, baseDivBinder, base2DivBinder, baseDivSliderBinder, baseDivSelectBinder, divFont);
  }

  @Override
  public i_2 get() {
    // Java evaluates these sixteen provider calls left to right, so dependencies are requested in
    // field order, and a provider that throws stops construction before an i_2 is created.
    return newInstance(componentProvider.get(), baseBinderProvider.get(), baseImageBinderProvider.get(), baseContainerBinderProvider.get(), baseSeparatorBinderProvider.get(), baseStateBinderProvider.get(), baseCustomBinderProvider.get(), galleryBinderProvider.get(), pagerBinderProvider.get(), extensionHandlerProvider.get(), baseDivViewActionBinderProvider.get(), baseDivBinderProvider.get(), base2DivBinderProvider.get(), baseDivSliderBinderProvider.get(), baseDivSelectBinderProvider.get(), divFontProvider.get());
  }
}
