/*
 * Draws a two-tone horizontal bar: a grey track across the whole view, and a blue fill from the
 * left edge whose width is the view width times a rate kept between 0 and 1.
 */
package com.velvarel.jintianhezong.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal bar filled to a rate between 0 and 1 (the partner level progress). */
public class ProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rate;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.parseColor("#E6E6E6"));
        fill.setColor(Color.parseColor("#4F7DF5"));
    }

    public void setRate(float rate) {
        // Out-of-range rates are clamped, so 1.3 becomes 1 and -0.2 becomes 0. invalidate then
        // schedules onDraw to repaint with the new width.
        this.rate = Math.max(0f, Math.min(1f, rate));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), track);
        canvas.drawRect(0, 0, getWidth() * rate, getHeight(), fill);
    }
}
