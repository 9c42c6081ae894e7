/*
 * Checks where a BadgeDrawable lands around a 100 by 40 anchor, what text and description it
 * shows, and how alpha, the theme check and visibility behave. Every drawing goes through
 * RecordingCanvas.drawAnchored, so expected rectangles are in the anchor's own coordinates.
 * BadgeState.State objects set the number, gravity or visibility the way a saved state would.
 */
package com.google.android.material.badge;

import static com.google.android.material.badge.RecordingCanvas.ANCHOR_HEIGHT;
import static com.google.android.material.badge.RecordingCanvas.ANCHOR_WIDTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeDrawableTest {

    /**
     * Wrapping the application in the library theme is what lets create pass the isMaterialTheme
     * check.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
    private final Resources res = context.getResources();

    private RecordingCanvas anchorAndDraw(BadgeDrawable badge, int layoutDirection) {
        return RecordingCanvas.drawAnchored(badge, context, layoutDirection);
    }

    /**
     * Only the number is set, so every other value comes from the badge style or from BadgeState's
     * defaults.
     */
    private BadgeDrawable withNumber(int number) {
        BadgeState.State state = new BadgeState.State();
        state.number = number;
        return BadgeDrawable.createFromState(context, state);
    }

    @Test
    public void dotBadgeSitsOnTheAnchorCornerOfItsGravity() {
        int r = res.getDimensionPixelSize(R.dimen.mtrl_badge_radius);
        int edge = res.getDimensionPixelSize(R.dimen.mtrl_badge_horizontal_edge_offset);

        BadgeDrawable badge = BadgeDrawable.create(context);
        RecordingCanvas canvas = anchorAndDraw(badge, View.LAYOUT_DIRECTION_LTR);
        // The dot's left edge is 100 - edge and its width is 2r. Its vertical span from -r to r
        // centers it on the anchor's top edge.
        assertEquals(new RectF(ANCHOR_WIDTH - edge, -r, ANCHOR_WIDTH + 2 * r - edge, r), canvas.shapes.get(0));
        assertEquals(2 * r, badge.getIntrinsicWidth());
        assertEquals(2 * r, badge.getIntrinsicHeight());
        assertEquals(res.getColor(R.color.mtrl_badge_background, null), canvas.shapeColor);
        assertTrue(canvas.texts.isEmpty());
        assertEquals(context.getString(R.string.mtrl_badge_numberless_content_description),
                badge.getContentDescription());

        // Right to left mirrors the top-end badge onto the left edge.
        canvas = anchorAndDraw(BadgeDrawable.create(context), View.LAYOUT_DIRECTION_RTL);
        assertEquals(new RectF(edge - 2 * r, -r, edge, r), canvas.shapes.get(0));

        // Bottom-start: on the left edge, measured from the bottom.
        BadgeState.State state = new BadgeState.State();
        state.badgeGravity = Gravity.BOTTOM | Gravity.START;
        canvas = anchorAndDraw(BadgeDrawable.createFromState(context, state), View.LAYOUT_DIRECTION_LTR);
        // Bottom gravity moves the center to y = 40, the anchor height, giving a span of 40 - r to
        // 40 + r.
        assertEquals(new RectF(edge - 2 * r, ANCHOR_HEIGHT - r, edge, ANCHOR_HEIGHT + r), canvas.shapes.get(0));
    }

    @Test
    public void numberedBadgeIsACircleUpToNineThenAPill() {
        int r = res.getDimensionPixelSize(R.dimen.mtrl_badge_with_text_radius);
        int padding = res.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding);
        // A numbered badge uses the with-text radius and the text edge offset instead of the
        // dot's.
        int left = ANCHOR_WIDTH - res.getDimensionPixelSize(R.dimen.mtrl_badge_text_horizontal_edge_offset);

        BadgeDrawable nine = withNumber(9);
        RecordingCanvas canvas = anchorAndDraw(nine, View.LAYOUT_DIRECTION_LTR);
        assertEquals(new RectF(left, -r, left + 2 * r, r), canvas.shapes.get(0));
        assertEquals("9", canvas.texts.get(0));
        // The text's x must lie within half a pixel of the shape's center.
        assertEquals(canvas.shapes.get(0).centerX(), canvas.textX, 0.5f);
        assertEquals("9 new notifications", nine.getContentDescription());

        // Above the cap the text is capped, and the pill's half-width is half the text plus padding.
        BadgeDrawable big = withNumber(1500);
        canvas = anchorAndDraw(big, View.LAYOUT_DIRECTION_LTR);
        assertEquals("999+", canvas.texts.get(0));
        // The pill is as wide as the text plus padding on each side, matching BadgeState.e added
        // to half the text width. The int cast mirrors the truncation in
        // BadgeUtils.updateBadgeBounds. The expected "999+" is four characters, the default
        // maxCharacterCount.
        assertEquals(new RectF(left, -r, (int) (left + canvas.textWidth + 2 * padding), r), canvas.shapes.get(0));
        assertEquals(canvas.shapes.get(0).centerX(), canvas.textX, 0.5f);
        assertEquals("More than 999 new notifications", big.getContentDescription());
    }

    @Test
    public void alphaReachesTheTextAndTheSavedState() {
        BadgeDrawable badge = withNumber(7);
        badge.setAlpha(100);
        assertEquals(100, badge.getAlpha());
        // The alpha given to setAlpha must reach the text paint, not only the shape.
        assertEquals(100, anchorAndDraw(badge, View.LAYOUT_DIRECTION_LTR).textAlpha);
        assertEquals(100, badge.getSavedState().alpha);

        // The saved State already holds number 7 from withNumber and alpha 100 from setAlpha, so a
        // badge built from it gets both back.
        BadgeDrawable restored = BadgeDrawable.createFromState(context, badge.getSavedState());
        assertEquals(100, restored.getAlpha());
        assertEquals(7, restored.getNumber());
    }

    @Test
    public void createNeedsTheLibraryTheme() {
        // A bare application context has no library theme, so the isMaterialTheme check fails.
        assertThrows(IllegalArgumentException.class,
                () -> BadgeDrawable.create(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void hiddenBadgeDrawsNothingAndHasNoDescription() {
        BadgeState.State state = new BadgeState.State();
        state.number = 3;
        state.isVisible = false;
        BadgeDrawable badge = BadgeDrawable.createFromState(context, state);
        RecordingCanvas canvas = anchorAndDraw(badge, View.LAYOUT_DIRECTION_LTR);
        // With isVisible false nothing is drawn even though a number is set, and the description
        // is null rather than empty.
        assertTrue(canvas.shapes.isEmpty());
        assertTrue(canvas.texts.isEmpty());
        assertNull(badge.getContentDescription());
    }
}
