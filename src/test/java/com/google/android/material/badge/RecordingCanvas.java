package com.google.android.material.badge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A canvas that keeps the shapes and texts drawn on it. */
class RecordingCanvas extends Canvas {
    final List<RectF> shapes = new ArrayList<>();
    final List<String> texts = new ArrayList<>();
    int shapeColor;
    float textX;
    float textWidth;
    int textAlpha;

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
        shapes.add(new RectF(rect));
        shapeColor = paint.getColor();
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
        textX = x;
        textWidth = paint.measureText(text);
        textAlpha = paint.getAlpha();
    }
}
