/*
 * Guards component creation by throwing unless the context's theme sets the isMaterialTheme
 * attribute to true.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.google.android.material.R;

/** Checks on the theme that a component is created in. */
public final class z {

    private static final int[] MATERIAL_CHECK_ATTRS = {R.attr.isMaterialTheme};

    private z() {
    }

    /** Throws IllegalArgumentException unless the context's theme is the library's. */
    public static void c(@NonNull Context context) {
        TypedArray a = context.obtainStyledAttributes(MATERIAL_CHECK_ATTRS);
        // A theme that lacks the attribute reads as false and so fails the check.
        boolean isMaterialTheme = a.getBoolean(0, false);
        // Recycled before the throw, so the array is released on both paths.
        a.recycle();
        if (!isMaterialTheme) {
            throw new IllegalArgumentException(
                    "This component needs the library's theme, Theme.MaterialComponents.Light,"
                            + " or a theme based on it.");
        }
    }
}
