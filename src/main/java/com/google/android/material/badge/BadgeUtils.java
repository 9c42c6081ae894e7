/*
 * Holds static placement helpers for badges and is never instantiated, as its constructor is
 * private.
 */
package com.google.android.material.badge;

import android.graphics.Rect;
import android.os.Build;

/** Helpers for placing a BadgeDrawable. */
public class BadgeUtils {

    /** Before API 18 a view's overlay can't draw outside it, so the anchor gets a wrapping parent. */
    public static final boolean USE_COMPAT_PARENT =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;

    private BadgeUtils() {
    }

    /** Sets rect to the box of the given half-width and half-height around the center. */
    public static void updateBadgeBounds(
            Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
        // Each edge is cast to int, truncating toward zero: center 10.6 with half-width 3 gives
        // left 7 and right 13.
        rect.set(
                (int) (centerX - halfWidth),
                (int) (centerY - halfHeight),
                (int) (centerX + halfWidth),
                (int) (centerY + halfHeight));
    }
}
