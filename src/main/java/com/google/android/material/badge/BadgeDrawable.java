/*
 * Draws a numeric or dot badge placed against an anchor view: a MaterialShapeDrawable paints the
 * background, and the paint returned by textDrawableHelper.e() draws the number on top. Most
 * settings come from a BadgeState, and each private update method pushes one part of it into the
 * paints, the shape or the geometry fields, then invalidates. setAnchorView records the anchor and
 * an optional FrameLayout parent through weak references and calls updateBadgeBounds.
 * updateBadgeBounds converts the anchor rect into the parent's coordinates when needed, derives
 * center, width and radius in updateBadgeCoordinates, and sizes the shape. When
 * BadgeUtils.USE_COMPAT_PARENT is set and no parent is given, the anchor is moved into a
 * non-clipping FrameLayout wrapper and re-anchored from a posted callback.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.annotation.XmlRes;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.z;
import com.google.android.material.shape.MaterialShapeDrawable;

import g4.e_2;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;

/**
 * Drawable that displays a badge number or dot relative to an anchor view.
 */
public class BadgeDrawable extends Drawable implements TextDrawableHelper.TextDrawableDelegate {

    /**
     * Default style and theme attribute that both create and createFromState pass to the
     * constructor.
     */
    @StyleRes
    private static final int defaultStyle = R.style.Widget_MaterialComponents_Badge;

    @AttrRes
    private static final int badgeStyleAttr = R.attr.badgeStyle;
    /**
     * Held weakly so the badge does not keep its Context alive; every reader checks get() for null
     * and gives up when it has been collected, returning null or an empty string or doing nothing.
     */
    @NonNull
    private final WeakReference<Context> contextRef;
    @NonNull
    private final MaterialShapeDrawable shapeDrawable;
    @NonNull
    private final TextDrawableHelper textDrawableHelper;
    /**
     * Badge rectangle last computed by updateBadgeBounds from an anchor rect in the anchor's own
     * coordinates, or in the parent's with a custom or compat parent; it stays empty until an
     * anchor is set and also serves as the intrinsic size.
     */
    @NonNull
    private final Rect badgeBounds;
    /**
     * cornerSize, badgeRadius and badgeWidth are all written by updateBadgeCoordinates; for a dot
     * or a number up to 9 they hold the same value.
     */
    private float cornerSize;
    @NonNull
    private final BadgeState badgeState;
    private float badgeWidth;
    private float badgeRadius;
    /**
     * Badge center computed by updateBadgeCoordinates; drawBadgeText also uses it as the text
     * anchor point.
     */
    private float centerX;
    private float centerY;
    /**
     * Largest number shown in full; larger numbers are rendered as this value plus a suffix.
     * Recomputed by updateMaxCharacterCount from the digit count.
     */
    private int maxBadgeNumber;
    /**
     * Null until setAnchorView runs; while it is null or cleared, updateBadgeBounds returns
     * without changing the geometry.
     */
    @Nullable
    private WeakReference<View> anchorViewRef;
    /**
     * FrameLayout the anchor rect is translated into; setAnchorView sets it directly, or
     * wrapAnchorInFrameLayout sets it to the wrapper. Its referent can be null when setAnchorView
     * received a null parent outside compat mode.
     */
    @Nullable
    private WeakReference<FrameLayout> customBadgeParentRef;

    /**
     * Builds the helpers before badgeState, then initialize() pushes every state value into the
     * paints, the shape and the visibility; callers go through create or createFromState.
     */
    private BadgeDrawable(
            @NonNull Context context,
            @XmlRes int badgeResId,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes,
            @Nullable BadgeState.State savedState) {
        contextRef = new WeakReference<>(context);
        z.c(context);

        badgeBounds = new Rect();
        shapeDrawable = new MaterialShapeDrawable();

        // Registers this badge as the helper's TextDrawableDelegate, whose onTextSizeChange
        // callback redraws the badge.
        textDrawableHelper = new TextDrawableHelper(this);
        // Center alignment lets drawBadgeText pass centerX as the x coordinate and have the text
        // centered on it.
        textDrawableHelper.e().setTextAlign(Paint.Align.CENTER);

        // Runs before badgeState is assigned; this works because setTextAppearance only goes on to
        // updateBadgeBounds, which returns early while no anchor is set.
        setTextAppearanceResource(R.style.TextAppearance_MaterialComponents_Badge);

        badgeState = new BadgeState(context, badgeResId, defStyleAttr, defStyleRes, savedState);

        initialize();
    }

    /**
     * Creates a badge from the default style attribute and style, with no XML resource (id 0) and
     * no saved state.
     */
    @NonNull
    public static BadgeDrawable create(@NonNull Context context) {
        return new BadgeDrawable(context, 0, badgeStyleAttr, defaultStyle, null);
    }

    /**
     * Uses the same defaults as create, but builds BadgeState from a saved BadgeState.State of the
     * kind getSavedState returns.
     */
    @NonNull
    static BadgeDrawable createFromState(@NonNull Context context, @NonNull BadgeState.State state) {
        return new BadgeDrawable(context, 0, badgeStyleAttr, defaultStyle, state);
    }

    /**
     * Paints the shape first and the number over it; a dot badge draws only the shape.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        // Skips all drawing when the drawable's own bounds are empty, it is fully transparent, or
        // it is hidden; the shape itself is positioned by badgeBounds, not by these bounds.
        if (getBounds().isEmpty() || (getAlpha() == 0) || !isVisible()) {
            return;
        }
        shapeDrawable.draw(canvas);

        if (hasNumber()) {
            drawBadgeText(canvas);
        }
    }

    /**
     * Forwards alpha to badgeState; updateTextPaintAlpha then copies getAlpha(), which reads
     * badgeState.d(), onto the text paint and redraws.
     */
    @Override
    public void setAlpha(int alpha) {
        badgeState.v(alpha);
        updateTextPaintAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // No op.
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Intrinsic size follows the computed badge rectangle, so it is 0x0 until an anchor has been
     * set.
     */
    @Override
    public int getIntrinsicWidth() {
        return badgeBounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return badgeBounds.height();
    }

    @Override
    public boolean isStateful() {
        return false;
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    /**
     * Called through the TextDrawableDelegate interface; it only redraws and does not recompute
     * badgeBounds.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void onTextSizeChange() {
        invalidateSelf();
    }

    /**
     * Reports 0 for a dot badge, so the comparisons against 9 and maxBadgeNumber treat a dot like
     * a small number.
     */
    public int getNumber() {
        return hasNumber() ? badgeState.n() : 0;
    }

    @NonNull
    BadgeState.State getSavedState() {
        return badgeState.p();
    }

    /**
     * Returns null when the badge is hidden. A number badge needs a nonzero resource from
     * badgeState.j() and a live Context, or the result is null; a dot badge returns
     * badgeState.i().
     */
    @Nullable
    public CharSequence getContentDescription() {
        if (!isVisible()) {
            return null;
        }
        if (hasNumber()) {
            if (badgeState.j() == 0) {
                return null;
            }
            Context context = contextRef.get();
            if (context == null) {
                return null;
            }
            // With maxBadgeNumber 999, the number 42 gets the plural form with quantity 42, while
            // 1500 takes the other branch and formats badgeState.h() with 999.
            if (getNumber() <= maxBadgeNumber) {
                return context
                        .getResources()
                        .getQuantityString(badgeState.j(), getNumber(), getNumber());
            } else {
                return context.getString(badgeState.h(), maxBadgeNumber);
            }
        }
        return badgeState.i();
    }

    @Nullable
    public FrameLayout getCustomBadgeParent() {
        return customBadgeParentRef != null ? customBadgeParentRef.get() : null;
    }

    @Override
    public int getAlpha() {
        return badgeState.d();
    }

    public int getNumberOfDigits() {
        return badgeState.m();
    }

    public int getBadgeWidth() {
        return badgeState.l();
    }

    /**
     * Order matters: the cap must be updated before the text layout and bounds are recomputed,
     * because the badge text and its width depend on it.
     */
    private void updateMaxBadgeNumber() {
        updateMaxCharacterCount();
        textDrawableHelper.i(true);
        updateBadgeBounds();
        invalidateSelf();
    }

    private void updateMaxCharacterCount() {
        // Caps at the largest number that has one digit fewer than the digit count: 4 digits gives
        // 10^3 - 1 = 999, and 2 digits gives 9.
        maxBadgeNumber = (int) Math.pow(10.0, getNumberOfDigits() - 1.0) - 1;
    }

    /**
     * Computes centerX, centerY, badgeWidth, badgeRadius and cornerSize from the anchor rect, the
     * gravity, the offsets and the layout direction; it writes only fields and leaves badgeBounds
     * to the caller.
     */
    private void updateBadgeCoordinates(@NonNull Context context, @NonNull Rect anchorRect, @NonNull View anchorView) {
        int verticalOffset = getVerticalOffset();
        // Only the two bottom gravities hang the badge from the anchor's bottom edge; every other
        // gravity value uses the top edge.
        if (badgeState.f() == (Gravity.BOTTOM | Gravity.START)
                || badgeState.f() == (Gravity.BOTTOM | Gravity.END)) {
            centerY = anchorRect.bottom - verticalOffset;
        } else {
            centerY = anchorRect.top + verticalOffset;
        }
        // Also covers dots, since getNumber() is 0 without a number; width, radius and corner then
        // all take one badgeState value, c for dots and d for numbers.
        if (getNumber() <= 9) {
            float defaultCircleRadius = !hasNumber() ? badgeState.c : badgeState.d;
            cornerSize = defaultCircleRadius;
            badgeRadius = defaultCircleRadius;
            badgeWidth = defaultCircleRadius;
        } else {
            badgeRadius = badgeState.d;
            cornerSize = badgeRadius;
            badgeWidth = textDrawableHelper.f(getBadgeText()) / 2f + badgeState.e;
        }
        // Number and dot badges use different edge-offset dimensions, read from resources on each
        // call.
        int horizontalEdgeOffset = context
                .getResources()
                .getDimensionPixelSize(
                        hasNumber()
                                ? R.dimen.mtrl_badge_text_horizontal_edge_offset
                                : R.dimen.mtrl_badge_horizontal_edge_offset);
        int horizontalOffset = getHorizontalOffset();
        // Start gravities put the center left of the anchor in LTR and right of it in RTL, and end
        // gravities mirror this. For example, LTR with TOP|END, anchor right 100, badgeWidth 8,
        // edge offset 6 and horizontal offset 2 give 100 + 8 - 6 - 2 = 100.
        if (badgeState.f() == (Gravity.TOP | Gravity.START)
                || badgeState.f() == (Gravity.BOTTOM | Gravity.START)) {
            centerX =
                    ViewCompat.getLayoutDirection(anchorView) == ViewCompat.LAYOUT_DIRECTION_LTR
                            ? anchorRect.left - badgeWidth + horizontalEdgeOffset + horizontalOffset
                            : anchorRect.right + badgeWidth - horizontalEdgeOffset - horizontalOffset;
        } else {
            centerX =
                    ViewCompat.getLayoutDirection(anchorView) == ViewCompat.LAYOUT_DIRECTION_LTR
                            ? anchorRect.right + badgeWidth - horizontalEdgeOffset - horizontalOffset
                            : anchorRect.left - badgeWidth + horizontalEdgeOffset + horizontalOffset;
        }
    }

    /**
     * Adds a badgeState value chosen by hasNumber (k() for numbers, l() for dots) to
     * badgeState.b(); updateBadgeCoordinates applies the sum toward the anchor from the chosen
     * side.
     */
    private int getHorizontalOffset() {
        return (hasNumber() ? badgeState.k() : badgeState.l()) + badgeState.b();
    }

    /**
     * Follows the same pattern vertically, with q() or r() chosen by hasNumber plus c(); a
     * positive value moves the center into the anchor from its top or bottom edge.
     */
    private int getVerticalOffset() {
        return (hasNumber() ? badgeState.q() : badgeState.r()) + badgeState.c();
    }

    /**
     * Places the baseline at centerY plus half the measured text height, in integer division (a
     * height of 11 adds 5), so the glyphs sit about centered vertically; a new Rect is allocated
     * on each draw.
     */
    private void drawBadgeText(Canvas canvas) {
        Rect textBounds = new Rect();
        String badgeText = getBadgeText();
        textDrawableHelper.e().getTextBounds(badgeText, 0, badgeText.length(), textBounds);
        canvas.drawText(
                badgeText,
                centerX,
                centerY + textBounds.height() / 2,
                textDrawableHelper.e()
        );
    }

    /**
     * Within the cap, the number is formatted with the Locale from badgeState.o(), so grouping and
     * digits follow that locale. Above the cap, the localized suffix format is filled with
     * maxBadgeNumber and "+", and an empty string is returned once the Context is gone.
     */
    @NonNull
    private String getBadgeText() {
        if (getNumber() <= maxBadgeNumber) {
            return NumberFormat.getInstance(badgeState.o()).format(getNumber());
        } else {
            Context context = contextRef.get();
            if (context == null) {
                return "";
            } else {
                return String.format(
                        badgeState.o(),
                        context.getString(R.string.mtrl_exceed_max_badge_number_suffix),
                        maxBadgeNumber,
                        "+");
            }
        }
    }

    /**
     * Keeps the text paint's alpha in step with getAlpha(); setAlpha and initialize both call it.
     */
    private void updateTextPaintAlpha() {
        textDrawableHelper.e().setAlpha(getAlpha());
        invalidateSelf();
    }

    /**
     * Wraps badgeState.e() in a single-color ColorStateList and hands it to shapeDrawable as the
     * fill.
     */
    private void updateFillColor() {
        ColorStateList backgroundColor = ColorStateList.valueOf(badgeState.e());
        if (shapeDrawable.getFillColor() != backgroundColor) {
            shapeDrawable.setFillColor(backgroundColor);
            invalidateSelf();
        }
    }

    /**
     * Re-runs setAnchorView with the stored anchor and parent so the geometry is redone; does
     * nothing when no anchor is stored or it has been collected.
     */
    private void updateBadgeAnchor() {
        if (anchorViewRef != null && anchorViewRef.get() != null) {
            View anchorView = anchorViewRef.get();
            FrameLayout customBadgeParent = customBadgeParentRef != null ? customBadgeParentRef.get() : null;
            setAnchorView(anchorView, customBadgeParent);
        }
    }

    private void updateTextPaintColor() {
        textDrawableHelper.e().setColor(badgeState.g());
        invalidateSelf();
    }

    /**
     * Refreshes the text helper, then the bounds, then redraws, in that order, because the bounds
     * read the text width.
     */
    private void updateTextLayout() {
        textDrawableHelper.i(true);
        updateBadgeBounds();
        invalidateSelf();
    }

    /**
     * Applies badgeState.t() as this drawable's visibility, with the restart flag set to false.
     */
    private void updateVisibility() {
        boolean visible = badgeState.t();
        setVisible(visible, false);
        // When the badge is hidden in compat mode, the parent of the custom FrameLayout is
        // invalidated so the area where the badge was drawn is repainted.
        if (BadgeUtils.USE_COMPAT_PARENT
                && getCustomBadgeParent() != null
                && !visible) {
            ((ViewGroup) getCustomBadgeParent().getParent()).invalidate();
        }
    }

    /**
     * Needs both a live Context and a live anchor; otherwise the previous geometry is kept.
     */
    private void updateBadgeBounds() {
        Context context = contextRef.get();
        View anchorView = anchorViewRef != null ? anchorViewRef.get() : null;
        if (context == null || anchorView == null) {
            return;
        }
        // Copy of the old bounds, used below to skip resetting the shapeDrawable bounds when
        // nothing moved.
        Rect tmpRect = new Rect();
        tmpRect.set(badgeBounds);
        Rect anchorRect = new Rect();
        anchorView.getDrawingRect(anchorRect);
        ViewGroup customParentForBadge = customBadgeParentRef != null ? customBadgeParentRef.get() : null;
        // With a custom parent, or in compat mode, the rect is converted into that parent's
        // coordinate space; in compat mode with no stored parent, the anchor's direct parent is
        // used.
        if (customParentForBadge != null || BadgeUtils.USE_COMPAT_PARENT) {
            if (customParentForBadge == null) {
                customParentForBadge = (ViewGroup) anchorView.getParent();
            }
            customParentForBadge.offsetDescendantRectToMyCoords(anchorView, anchorRect);
        }
        updateBadgeCoordinates(context, anchorRect, anchorView);
        BadgeUtils.updateBadgeBounds(
                badgeBounds,
                centerX,
                centerY,
                badgeWidth,
                badgeRadius
        );
        // Corner size is applied on every call, even when the bounds did not change.
        shapeDrawable.setCornerSize(cornerSize);
        if (!tmpRect.equals(badgeBounds)) {
            shapeDrawable.setBounds(badgeBounds);
        }
    }

    /**
     * Pushes every part of badgeState into the drawing objects. It is called only from the
     * constructor, where no anchor is set yet, so updateBadgeAnchor and updateBadgeBounds have no
     * effect and the geometry waits for setAnchorView.
     */
    private void initialize() {
        updateMaxBadgeNumber();
        updateTextLayout();
        updateTextPaintAlpha();
        updateFillColor();
        updateTextPaintColor();
        updateBadgeAnchor();
        updateBadgeBounds();
        updateVisibility();
    }

    /**
     * Identity check: passing the same appearance object again does nothing, while a new object
     * with identical values is still applied.
     */
    private void setTextAppearance(@Nullable e_2 textAppearance) {
        if (textDrawableHelper.d() == textAppearance) {
            return;
        }
        Context context = contextRef.get();

        if (context == null) {
            return;
        }

        // Bounds are recomputed afterwards because updateBadgeCoordinates derives badgeWidth
        // through the helper.
        textDrawableHelper.h(textAppearance, context);
        updateBadgeBounds();
    }

    /**
     * Builds a new appearance object from the style id on each call, so setTextAppearance's
     * identity check never short-circuits on this path.
     */
    private void setTextAppearanceResource(@StyleRes int id) {
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        setTextAppearance(new e_2(context, id));
    }

    public boolean hasNumber() {
        return badgeState.s();
    }

    /**
     * Wraps anchor view into a {@code FrameLayout} with id {@code R.id.mtrl_anchor_parent} that
     * does not clip the badge.
     */
    private void wrapAnchorInFrameLayout(View anchor) {
        ViewGroup anchorParent = (ViewGroup) anchor.getParent();
        // Wraps only when the parent is not already a wrapper with R.id.mtrl_anchor_parent and is
        // not the stored custom parent, so repeat calls for an anchor that is already wrapped do
        // nothing.
        if (anchorParent == null || anchorParent.getId() != R.id.mtrl_anchor_parent) {
            if (customBadgeParentRef == null || customBadgeParentRef.get() != anchorParent) {
                // Clipping is turned off on the old parent before the swap, so the wrapper that
                // takes the anchor's slot there is not clipped by it.
                disableParentClipping(anchor);
                FrameLayout wrapperLayout = new FrameLayout(anchor.getContext());
                wrapperLayout.setId(R.id.mtrl_anchor_parent);
                wrapperLayout.setClipChildren(false);
                wrapperLayout.setClipToPadding(false);
                // The wrapper takes over the anchor's layout params and uses its current size as a
                // minimum, so it occupies the space the anchor had.
                wrapperLayout.setLayoutParams(anchor.getLayoutParams());
                wrapperLayout.setMinimumWidth(anchor.getWidth());
                wrapperLayout.setMinimumHeight(anchor.getHeight());

                // The index is read before removal so the wrapper goes back into the same child
                // position and sibling order is kept.
                final int index = anchorParent.indexOfChild(anchor);
                anchorParent.removeViewAt(index);
                // The anchor then fills the wrapper.
                anchor.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                wrapperLayout.addView(anchor);
                anchorParent.addView(wrapperLayout, index);

                // Stored before returning so that the updateBadgeBounds call in setAnchorView
                // right after this already translates into the wrapper.
                customBadgeParentRef = new WeakReference<>(wrapperLayout);
                // Re-anchor on the next loop, once the wrapper is in place.
                wrapperLayout.post(new Runnable() {

                    @Override
                    public void run() {
                        // Passing the wrapper as a non-null parent sends setAnchorView down its
                        // else branch, so it records the wrapper and does not wrap again.
                        setAnchorView(anchor, wrapperLayout);
                    }
                });
            }
        }
    }

    /**
     * Disables clipping for the anchor's direct parent.
     */
    private static void disableParentClipping(View anchor) {
        // Requires the anchor to be attached to a ViewGroup parent.
        ViewGroup parent = (ViewGroup) anchor.getParent();
        parent.setClipChildren(false);
        parent.setClipToPadding(false);
    }

    /**
     * Sets this badge to be relative to the anchor view.
     *
     * @param anchorView The anchor view to reference for placement.
     */
    public void setAnchorView(@NonNull View anchorView, @Nullable FrameLayout customParent) {
        // The anchor is held weakly, like the Context.
        this.anchorViewRef = new WeakReference<>(anchorView);
        // In compat mode with no parent, the anchor is wrapped, which also sets
        // customBadgeParentRef; otherwise the given parent, possibly null, is stored as it is.
        if (BadgeUtils.USE_COMPAT_PARENT && customParent == null) {
            wrapAnchorInFrameLayout(anchorView);
        } else {
            this.customBadgeParentRef = new WeakReference<>(customParent);
        }
        // Outside compat mode only the anchor's direct parent has clipping turned off; in compat
        // mode wrapAnchorInFrameLayout does this.
        if (!BadgeUtils.USE_COMPAT_PARENT) {
            disableParentClipping(anchorView);
        }
        // Geometry is computed right away; in the wrap case it is computed again when the posted
        // callback re-anchors.
        updateBadgeBounds();
        invalidateSelf();
    }
}
