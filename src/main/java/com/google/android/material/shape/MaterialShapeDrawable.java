/*
 * Draws one rounded rectangle that fills the current bounds, using a paint that holds the fill
 * colour, alpha and colour filter; each setter updates the paint and asks for a redraw.
 */
package com.google.android.material.shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Fills its bounds as a rectangle with rounded corners. */
public class MaterialShapeDrawable extends Drawable {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shapeRect = new RectF();
    private float cornerSize;
    @Nullable
    private ColorStateList fillColor;

    public void setCornerSize(float cornerSize) {
        this.cornerSize = cornerSize;
        invalidateSelf();
    }

    @Nullable
    public ColorStateList getFillColor() {
        return fillColor;
    }

    public void setFillColor(@Nullable ColorStateList fillColor) {
        this.fillColor = fillColor;
        // The colour is picked once, for the drawable's state at this call. Paint.setColor also
        // resets alpha, so setAlpha must come after this call. Null gives colour 0, which is fully
        // transparent.
        fillPaint.setColor(fillColor == null ? 0 : fillColor.getColorForState(getState(), fillColor.getDefaultColor()));
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Bounds are copied on every draw, so a setBounds call takes effect at the next draw; the
        // same RectF is reused each time.
        shapeRect.set(getBounds());
        canvas.drawRoundRect(shapeRect, cornerSize, cornerSize, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the colour.
        return PixelFormat.TRANSLUCENT;
    }
}
