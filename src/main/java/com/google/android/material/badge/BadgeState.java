/*
 * Resolves every value a badge draws with and keeps two State objects: one holding only the values
 * set explicitly, which is what gets saved, and one holding the value in use for every field. The
 * constructor fills the in-use State once. Each field comes from the explicit State when it is set
 * there, else from the badge style's attributes, else from a fixed default. The one-letter getters
 * only read the in-use State. The only setter, v, writes alpha to both States, so a later save and
 * restore keeps it.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.annotation.XmlRes;

import com.google.android.material.R;

import java.util.Locale;

/**
 * The values a BadgeDrawable draws with. Each comes from the saved State where it is set there,
 * else from the badge style, else a default.
 */
public final class BadgeState {

    /**
     * Kept distinct from NOT_SET, so a stored number of -1 means explicitly no number, while -2
     * means fall back to the style.
     */
    private static final int BADGE_NUMBER_NONE = -1;
    private static final int NOT_SET = -2;
    private static final int DEFAULT_MAX_CHARACTER_COUNT = 4;
    private static final int TOP_END = Gravity.TOP | Gravity.END;

    /** The values set explicitly; this is what the drawable saves. */
    private final State overridingState;
    /** The values in use. */
    private final State currentState = new State();

    /** Radius of a badge without a number. */
    final float c;
    /** Radius of a badge with a number. */
    final float d;
    /** What a pill adds to the half-width of its text. */
    final float e;

    BadgeState(
            @NonNull Context context,
            @XmlRes int badgeResId,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes,
            @Nullable State storedState) {
        // Badges are only made from a style here, so badgeResId names no XML to read.
        overridingState = storedState != null ? storedState : new State();
        Resources res = context.getResources();
        // getDimensionPixelSize rounds each size to whole pixels before it is widened to float.
        c = res.getDimensionPixelSize(R.dimen.mtrl_badge_radius);
        d = res.getDimensionPixelSize(R.dimen.mtrl_badge_with_text_radius);
        e = res.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding);

        // With no AttributeSet, values come only from the theme attribute defStyleAttr and the
        // style defStyleRes.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.Badge, defStyleAttr, defStyleRes);
        State s = overridingState;
        State cur = currentState;
        // Alpha never comes from the style: unset means fully opaque 255.
        cur.alpha = orElse(s.alpha, 255);
        cur.number = orElse(s.number, a.getInt(R.styleable.Badge_number, BADGE_NUMBER_NONE));
        cur.maxCharacterCount = orElse(
                s.maxCharacterCount, a.getInt(R.styleable.Badge_maxCharacterCount, DEFAULT_MAX_CHARACTER_COUNT));
        // Colours are boxed Integers because every int is a valid colour, which leaves no spare
        // sentinel; null marks them unset.
        cur.backgroundColor = s.backgroundColor != null
                ? s.backgroundColor
                : a.getColor(R.styleable.Badge_backgroundColor, 0xFFFF0000);
        cur.badgeTextColor = s.badgeTextColor != null
                ? s.badgeTextColor
                : a.getColor(R.styleable.Badge_badgeTextColor, 0xFFFFFFFF);
        cur.badgeGravity = orElse(s.badgeGravity, a.getInt(R.styleable.Badge_badgeGravity, TOP_END));
        // One style offset serves both the with-text and without-text variants. Both are read into
        // locals first so the array can be recycled before they are used, since a recycled
        // TypedArray must not be read.
        int horizontalOffset = a.getDimensionPixelOffset(R.styleable.Badge_horizontalOffset, 0);
        int verticalOffset = a.getDimensionPixelOffset(R.styleable.Badge_verticalOffset, 0);
        a.recycle();
        cur.horizontalOffsetWithoutText = orElse(s.horizontalOffsetWithoutText, horizontalOffset);
        cur.horizontalOffsetWithText = orElse(s.horizontalOffsetWithText, horizontalOffset);
        cur.verticalOffsetWithoutText = orElse(s.verticalOffsetWithoutText, verticalOffset);
        cur.verticalOffsetWithText = orElse(s.verticalOffsetWithText, verticalOffset);
        cur.additionalHorizontalOffset = orElse(s.additionalHorizontalOffset, 0);
        cur.additionalVerticalOffset = orElse(s.additionalVerticalOffset, 0);
        // Null means unset for the Boolean, Locale and text fields, so a badge is visible unless a
        // stored State says otherwise.
        cur.isVisible = s.isVisible != null ? s.isVisible : true;
        cur.numberLocale = s.numberLocale != null ? s.numberLocale : Locale.getDefault();
        cur.contentDescriptionNumberless = s.contentDescriptionNumberless != null
                ? s.contentDescriptionNumberless
                : context.getString(R.string.mtrl_badge_numberless_content_description);
        cur.contentDescriptionQuantityStrings = orElse(
                s.contentDescriptionQuantityStrings, R.plurals.mtrl_badge_content_description);
        cur.contentDescriptionExceedsMaxBadgeNumberRes = orElse(
                s.contentDescriptionExceedsMaxBadgeNumberRes,
                R.string.mtrl_exceed_max_badge_number_content_description);
    }

    /**
     * Only NOT_SET counts as unset, so an int field explicitly holding -2 also falls back:
     * orElse(-2, 8) gives 8, while orElse(-1, 8) gives -1.
     */
    private static int orElse(int value, int fallback) {
        return value != NOT_SET ? value : fallback;
    }

    int b() {
        return currentState.additionalHorizontalOffset;
    }

    int c() {
        return currentState.additionalVerticalOffset;
    }

    int d() {
        return currentState.alpha;
    }

    int e() {
        return currentState.backgroundColor;
    }

    int f() {
        return currentState.badgeGravity;
    }

    int g() {
        return currentState.badgeTextColor;
    }

    int h() {
        return currentState.contentDescriptionExceedsMaxBadgeNumberRes;
    }

    CharSequence i() {
        return currentState.contentDescriptionNumberless;
    }

    int j() {
        return currentState.contentDescriptionQuantityStrings;
    }

    int k() {
        return currentState.horizontalOffsetWithText;
    }

    int l() {
        return currentState.horizontalOffsetWithoutText;
    }

    int m() {
        return currentState.maxCharacterCount;
    }

    int n() {
        return currentState.number;
    }

    Locale o() {
        return currentState.numberLocale;
    }

    /**
     * Returns the live explicit State, not a copy, so writes to it after construction reach what
     * is saved but not the in-use values.
     */
    State p() {
        return overridingState;
    }

    int q() {
        return currentState.verticalOffsetWithText;
    }

    int r() {
        return currentState.verticalOffsetWithoutText;
    }

    /**
     * True for any number except -1, so a stored 0 still counts as having a number.
     */
    boolean s() {
        return currentState.number != BADGE_NUMBER_NONE;
    }

    boolean t() {
        return currentState.isVisible;
    }

    /**
     * Writing both States keeps the drawing value and the saved value equal; alpha is stored as
     * given.
     */
    void v(int alpha) {
        overridingState.alpha = alpha;
        currentState.alpha = alpha;
    }

    /** Badge values, each not set until a value is given to it. */
    public static final class State {
        /**
         * Every int field starts at NOT_SET and every object field at null, so a fresh State
         * overrides nothing.
         */
        int alpha = NOT_SET;
        int number = NOT_SET;
        int maxCharacterCount = NOT_SET;
        Integer backgroundColor;
        Integer badgeTextColor;
        int badgeGravity = NOT_SET;
        int horizontalOffsetWithoutText = NOT_SET;
        int horizontalOffsetWithText = NOT_SET;
        int verticalOffsetWithoutText = NOT_SET;
        int verticalOffsetWithText = NOT_SET;
        int additionalHorizontalOffset = NOT_SET;
        int additionalVerticalOffset = NOT_SET;
        Boolean isVisible;
        Locale numberLocale;
        CharSequence contentDescriptionNumberless;
        int contentDescriptionQuantityStrings = NOT_SET;
        int contentDescriptionExceedsMaxBadgeNumberRes = NOT_SET;
    }
}
