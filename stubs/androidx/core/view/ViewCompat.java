/*
 * Stand-in for androidx.core's ViewCompat, which is served only as an AAR that Maven puts on no
 * class path. It holds just the members this project calls and hands them on to View.
 */
package androidx.core.view;

import android.view.View;

import androidx.annotation.NonNull;

public final class ViewCompat {

    public static final int LAYOUT_DIRECTION_LTR = View.LAYOUT_DIRECTION_LTR;

    private ViewCompat() {
    }

    public static int getLayoutDirection(@NonNull View view) {
        return view.getLayoutDirection();
    }
}
