/*
 * A text view that wraps any click listener set on it, so that a click arriving less than 200 ms
 * after the previous click, or after the view was created, is dropped instead of being passed on.
 */
package com.velvarel.jintianhezong.base.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可防多次连续点击
 */
public class NoContinuousClickButton extends AppCompatTextView {

    /**
     * Time in ms of the last click seen, whether it was passed on or dropped; it starts at
     * creation time, so clicks in the first 200 ms are dropped too.
     */
    private long lastClick;
    /**
     * The caller's listener; the wrapper reads it when each click happens.
     */
    private OnClickListener agent;

    public NoContinuousClickButton(Context context) {
        super(context);
        lastClick = System.currentTimeMillis();
        agent = null;
    }

    public NoContinuousClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastClick = System.currentTimeMillis();
        agent = null;
    }

    public NoContinuousClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lastClick = System.currentTimeMillis();
        agent = null;
    }

    @Override
    public void setOnClickListener(final OnClickListener l) {
        agent = l;
        super.setOnClickListener(v -> {
            // Dropped clicks also reset the timer: with clicks at t=1000 (passed on), 1150
            // (dropped) and 1300 (dropped, since 1300-1150 is under 200), steady taps spaced under
            // 200 ms apart keep being ignored.
            if (System.currentTimeMillis() - lastClick < 200) {
                lastClick = System.currentTimeMillis();
                return;
            }
            lastClick = System.currentTimeMillis();
            if (agent != null) {
                agent.onClick(v);
            }
        });
    }
}
