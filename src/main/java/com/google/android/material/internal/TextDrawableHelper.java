/*
 * Keeps a text paint styled from an e_2 appearance and caches the measured width of the text.
 * Setting an appearance restyles the paint, marks the width stale and calls the delegate. f
 * measures only when the width is stale, and i lets a caller mark it stale when the text itself
 * changes.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g4.e_2;

/** Holds the paint a drawable draws its text with, and the width of that text. */
public class TextDrawableHelper {

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    @NonNull
    private final TextDrawableDelegate delegate;
    @Nullable
    private e_2 textAppearance;
    private float textWidth;
    /**
     * Starts stale so the first f call measures.
     */
    private boolean textWidthDirty = true;

    public TextDrawableHelper(@NonNull TextDrawableDelegate delegate) {
        this.delegate = delegate;
    }

    @Nullable
    public e_2 d() {
        return textAppearance;
    }

    @NonNull
    public TextPaint e() {
        return textPaint;
    }

    /** The width of the text, measured again only after the width was marked stale. */
    public float f(@Nullable String text) {
        // While the cache is clean the text argument is ignored: f("9") followed by f("999+")
        // returns the width of "9" unless i(true) is called between them.
        if (textWidthDirty) {
            // Null text measures as zero width.
            textWidth = text == null ? 0f : textPaint.measureText(text);
            textWidthDirty = false;
        }
        return textWidth;
    }

    /** Applies the appearance to the paint, then tells the delegate that the text size changed. */
    public void h(@Nullable e_2 textAppearance, @NonNull Context context) {
        this.textAppearance = textAppearance;
        // A null appearance leaves the paint as it was, yet the width is still marked stale and
        // the delegate still notified.
        if (textAppearance != null) {
            textPaint.setTextSize(textAppearance.textSize);
            textPaint.setColor(textAppearance.textColor);
            textPaint.setTypeface(Typeface.defaultFromStyle(textAppearance.textStyle));
        }
        textWidthDirty = true;
        delegate.onTextSizeChange();
    }

    public void i(boolean textWidthDirty) {
        this.textWidthDirty = textWidthDirty;
    }

    /** What owns the text and redraws when its size changes. */
    public interface TextDrawableDelegate {
        void onTextSizeChange();
    }
}
