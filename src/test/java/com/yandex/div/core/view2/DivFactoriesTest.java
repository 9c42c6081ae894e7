/*
 * Checks the view2 factories. Factories without dependencies are shared singletons that still
 * build a new product on each get. Factories with dependencies take one provider per field. Every
 * product must hold exactly the object each provider returned, checked by identity with
 * assertSame, so a swapped or copied value fails.
 */
package com.yandex.div.core.view2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class DivFactoriesTest {

    /**
     * A ContextWrapper with a null base is never called here; it serves only as an object to
     * compare by identity.
     */
    private final Context context = new ContextWrapper(null);

    @Test
    public void factoriesWithoutDependenciesAreSharedAndBuildNewProducts() {
        assertSame(DefaultViewFactory.getInstance(), DefaultViewFactory.getInstance());
        // There is one shared factory, yet two get calls must give two distinct products.
        assertNotSame(DefaultViewFactory.getInstance().get(), DefaultViewFactory.getInstance().get());
        assertSame(EmptyViewFactory.getInstance(), EmptyViewFactory.getInstance());
        assertNotSame(EmptyViewFactory.getInstance().get(), EmptyViewFactory.getInstance().get());
        assertSame(EmptyBindingFactory.getInstance(), EmptyBindingFactory.getInstance());
        assertNotSame(EmptyBindingFactory.getInstance().get(), EmptyBindingFactory.getInstance().get());
        assertSame(EmptyStateFactory.getInstance(), EmptyStateFactory.getInstance());
        assertNotSame(EmptyStateFactory.getInstance().get(), EmptyStateFactory.getInstance().get());
    }

    @Test
    public void eachProvidedValueLandsInItsOwnSlot() {
        // The flag provider returns true, and each get gives a new g_2 whose flag must be true.
        BooleanFlagFactory flagFactory = BooleanFlagFactory.create(() -> true);
        assertNotSame(flagFactory.get(), flagFactory.get());
        assertTrue(flagFactory.get().postponeEnabled);

        s0_2 stateCache = new s0_2();
        // ContextViewFactory takes one provider for the context and one for the s0_2, and u must
        // keep both as given.
        u contextView = ContextViewFactory.create(() -> context, () -> stateCache).get();
        assertSame(context, contextView.baseContext);
        assertSame(stateCache, contextView.divStateCache);

        u9.h_2 tracker = new u9.h_2();
        y component = new y();
        // Each lambda returns one captured instance, so the assertSame calls below prove the
        // factory put each one in the matching field.
        DivContextFactory contextFactory = DivContextFactory.create(() -> context, () -> tracker, () -> component);
        q0_2 divContext = contextFactory.get();
        // A second get gives a new q0_2 built from the same three providers.
        assertNotSame(divContext, contextFactory.get());
        assertSame(context, divContext.contextThemeWrapper);
        assertSame(tracker, divContext.divVisibilityActionTracker);
        assertSame(component, divContext.divViewComponent);

        h9.a_2 visibilityChecker = new h9.a_2();
        h9.a_2 videoChecker = new h9.a_2();
        // Both providers yield h9.a_2, so only the distinct instances reveal whether the factory
        // swapped them.
        w checkers = DivDualProviderFactory.create(() -> visibilityChecker, () -> videoChecker).get();
        assertSame(visibilityChecker, checkers.divVisibilityChecker);
        assertSame(videoChecker, checkers.divVideoChecker);

        k8.e_2 resolver = new k8.e_2();
        l_2 variableController = DivVariableFactory.create(() -> resolver).get();
        assertSame(resolver, variableController.expressionResolver);

        z7.r0_2 getter = new z7.r0_2();
        List<i8.d_2> list = Collections.singletonList(new i8.d_2());
        // Reuses the l_2 built just above, so one factory's product can feed another. The list
        // must arrive as the same object, not a copy.
        p_2 listProduct = DivListFactory.create(() -> variableController, () -> getter, () -> list).get();
        assertSame(variableController, listProduct.divVariableController);
        assertSame(getter, listProduct.expressionGetter);
        assertSame(list, listProduct.list);

        z7.k_2 jsonRepository = new z7.k_2();
        z7.q1_2 sourceCache = new z7.q1_2();
        z7.l_2 networkRepository = new z7.l_2();
        q8.b parser = new q8.b();
        u0_2 source = DivSourceFactory.create(
                () -> jsonRepository, () -> sourceCache, () -> networkRepository, () -> parser).get();
        assertSame(jsonRepository, source.divJsonRepository);
        assertSame(sourceCache, source.localCurrentSourceCache);
        assertSame(networkRepository, source.networkDivSourceRepository);
        assertSame(parser, source.divJsonParser);

        g1_2 dataSource = new g1_2();
        // Pairs a new g1_2 with the u0_2 built just above.
        x0_2 pair = DivPairFactory.create(() -> dataSource, () -> source).get();
        assertSame(dataSource, pair.dataSource);
        assertSame(source, pair.localDataSource);

        z7.i_2 requestExecutor = new z7.i_2();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The executor is shut down right after get and before the assertions, so its thread does
        // not outlive the test even if an assertion fails.
        n_2 task = ExecutorTaskFactory.create(() -> requestExecutor, () -> executor).get();
        executor.shutdown();
        assertSame(requestExecutor, task.requestExecutor);
        assertSame(executor, task.executorService);
    }

    @Test
    public void viewFactoriesKeepEveryBinderInPlace() {
        y component = new y();
        q8.t0_2 baseBinder = new q8.t0_2();
        q8.q_2 imageBinder = new q8.q_2();
        q8.l0_2 containerBinder = new q8.l0_2();
        q8.d0_2 separatorBinder = new q8.d0_2();
        q8.x stateBinder = new q8.x();
        q8.b0 customBinder = new q8.b0();
        DivGalleryBinder galleryBinder = new DivGalleryBinder();
        DivPagerBinder pagerBinder = new DivPagerBinder();
        s8.j_2 extensionHandler = new s8.j_2();
        q8.q0_2 actionBinder = new q8.q0_2();
        q8.t divBinder = new q8.t();
        q8.f0_2 divBinder2 = new q8.f0_2();
        q8.n0_2 sliderBinder = new q8.n0_2();
        q8.h0_2 selectBinder = new q8.h0_2();
        i8.a_2 font = new i8.a_2();
        // Sixteen distinct instances, one per provider, so any misplaced field in i_2 fails its
        // own assertSame below.
        DivViewBinderFactory binderFactory = DivViewBinderFactory.create(() -> component,
                () -> baseBinder, () -> imageBinder, () -> containerBinder, () -> separatorBinder,
                () -> stateBinder, () -> customBinder, () -> galleryBinder, () -> pagerBinder,
                () -> extensionHandler, () -> actionBinder, () -> divBinder, () -> divBinder2,
                () -> sliderBinder, () -> selectBinder, () -> font);
        i_2 binder = binderFactory.get();
        // Each get builds a new i_2 from the same providers.
        assertNotSame(binder, binderFactory.get());
        assertSame(component, binder.component);
        assertSame(baseBinder, binder.baseBinder);
        assertSame(imageBinder, binder.baseImageBinder);
        assertSame(containerBinder, binder.baseContainerBinder);
        assertSame(separatorBinder, binder.baseSeparatorBinder);
        assertSame(stateBinder, binder.baseStateBinder);
        assertSame(customBinder, binder.baseCustomBinder);
        assertSame(galleryBinder, binder.galleryBinder);
        assertSame(pagerBinder, binder.pagerBinder);
        assertSame(extensionHandler, binder.extensionHandler);
        assertSame(actionBinder, binder.baseDivViewActionBinder);
        assertSame(divBinder, binder.baseDivBinder);
        assertSame(divBinder2, binder.base2DivBinder);
        assertSame(sliderBinder, binder.baseDivSliderBinder);
        assertSame(selectBinder, binder.baseDivSelectBinder);
        assertSame(font, binder.divFont);

        // Built directly rather than through DivContextFactory, since only identity matters here.
        q0_2 divContext = new q0_2(context, new u9.h_2(), component);
        DivViewFactory viewFactory = DivViewFactory.create(() -> divContext, () -> binder);
        d_2 view = viewFactory.get();
        // DivViewFactory must build a new d_2 on each get while keeping the exact q0_2 and i_2 its
        // providers gave.
        assertNotSame(view, viewFactory.get());
        assertSame(divContext, view.divContext);
        assertSame(binder, view.viewBinder);
    }
}
