/*
 * Prints, rather than asserts, how a dot badge and two numbered badges draw on an anchor. It then
 * builds a d_2 through the factory chain, passing providers as lambdas and constructor references.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.R;
import com.yandex.div.core.view2.DefaultViewFactory;
import com.yandex.div.core.view2.DivContextFactory;
import com.yandex.div.core.view2.DivViewBinderFactory;
import com.yandex.div.core.view2.DivViewFactory;
import com.yandex.div.core.view2.d_2;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import version.Version;

/** The library used as an app uses it; run with -Dtest=LibraryExample. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void run() {
        show("dot badge", BadgeDrawable.create(context));
        // Five gives a one-character circle and 1500 a capped pill, so both shapes appear.
        for (int number : new int[] {5, 1500}) {
            BadgeState.State state = new BadgeState.State();
            state.number = number;
            show("badge " + number, BadgeDrawable.createFromState(context, state));
        }

        DivContextFactory divContext = DivContextFactory.create(
                () -> context, u9.h_2::new, DefaultViewFactory.getInstance());
        DivViewBinderFactory viewBinder = DivViewBinderFactory.create(
                DefaultViewFactory.getInstance(), q8.t0_2::new, q8.q_2::new, q8.l0_2::new,
                q8.d0_2::new, q8.x::new, q8.b0::new, DivGalleryBinder::new, DivPagerBinder::new,
                s8.j_2::new, q8.q0_2::new, q8.t::new, q8.f0_2::new, q8.n0_2::new, q8.h0_2::new,
                i8.a_2::new);
        // get returns a new d_2 on each call, as DivFactoriesTest checks.
        d_2 divView = DivViewFactory.create(divContext, viewBinder).get();
        // d_2 defines no toString, so this prints Object's form: class name and hash code.
        System.out.println("Div view: " + divView);

        System.out.println("Version(\"1.10\") compared to Version(\"1.9\"): "
                + new Version("1.10").compareTo(new Version("1.9")));
    }

    private void show(String name, BadgeDrawable badge) {
        RecordingCanvas canvas = RecordingCanvas.drawAnchored(badge, context, View.LAYOUT_DIRECTION_LTR);
        // Shapes print through RectF's toString; a badge with no text prints an empty text list.
        System.out.println(name + " on a 100x40 anchor: bounds " + canvas.shapes
                + ", description \"" + badge.getContentDescription() + "\", text " + canvas.texts);
    }
}
