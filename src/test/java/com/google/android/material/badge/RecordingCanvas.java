/*
 * Records what a badge draws rather than drawing it. Round rectangles and texts are logged in draw
 * order, and only the last shape colour and the last text position, width and alpha are kept for
 * assertions. drawAnchored builds a laid-out anchor so a badge can be drawn outside any window.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** A canvas that keeps the shapes and texts drawn on it. */
class RecordingCanvas extends Canvas {
    static final int ANCHOR_WIDTH = 100;
    static final int ANCHOR_HEIGHT = 40;

    final List<RectF> shapes = new ArrayList<>();
    final List<String> texts = new ArrayList<>();
    int shapeColor;
    float textX;
    float textWidth;
    int textAlpha;

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
        // Copied because callers may reuse one RectF across draws, as MaterialShapeDrawable does
        // with shapeRect.
        shapes.add(new RectF(rect));
        shapeColor = paint.getColor();
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
        textX = x;
        // Measured with the drawing paint so the width reflects its text size and typeface.
        textWidth = paint.measureText(text);
        textAlpha = paint.getAlpha();
    }

    /**
     * Anchors the badge to an ANCHOR_WIDTH x ANCHOR_HEIGHT view in a laid-out parent, gives the
     * badge the anchor's bounds as an overlay does, and draws it.
     */
    static RecordingCanvas drawAnchored(BadgeDrawable badge, Context context, int layoutDirection) {
        FrameLayout parent = new FrameLayout(context);
        // Set on the parent because the anchor's layout direction defaults to inheriting it.
        parent.setLayoutDirection(layoutDirection);
        View anchor = new View(context);
        parent.addView(anchor, new FrameLayout.LayoutParams(ANCHOR_WIDTH, ANCHOR_HEIGHT));
        int spec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        parent.measure(spec, spec);
        parent.layout(0, 0, 200, 200);
        badge.setAnchorView(anchor, null);
        // Bounds start at 0,0 in the anchor's own frame, so expected rectangles need no parent
        // offset.
        badge.setBounds(0, 0, ANCHOR_WIDTH, ANCHOR_HEIGHT);
        RecordingCanvas canvas = new RecordingCanvas();
        badge.draw(canvas);
        return canvas;
    }
}
