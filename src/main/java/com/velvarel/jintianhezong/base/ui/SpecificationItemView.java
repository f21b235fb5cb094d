/*
 * A text tag whose background, text colour, selected flag and enabled flag are all rebuilt from
 * one Integer state code on each setSelectState call.
 */
package com.velvarel.jintianhezong.base.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 规格值标签，三种状态：未选、已选（红框红字）、不可选（灰字）。
 */
public class SpecificationItemView extends AppCompatTextView {
    public static final Integer SELECT_STATE_UNSELECTED = 0;
    public static final Integer SELECT_STATE_SELECTED = 1;
    public static final Integer SELECT_STATE_NOT_AVAILABLE = 2;

    public SpecificationItemView(Context context) {
        this(context, null);
    }

    public SpecificationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSelectState(SELECT_STATE_UNSELECTED);
    }

    public void setSelectState(Integer state) {
        // Compared with equals, so a null or unknown state gets the unselected look and stays
        // enabled.
        boolean selected = SELECT_STATE_SELECTED.equals(state);
        boolean disabled = SELECT_STATE_NOT_AVAILABLE.equals(state);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        bg.setColor(selected ? 0xFFFDEDEC : 0xFFF5F5F5);
        // The stroke is at least 1px: a density of 2.75 truncates to 2px, and 0.75 would give 0,
        // which is raised to 1. When unselected the stroke has the fill colour, so no border
        // shows.
        bg.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), selected ? 0xFFEA483F : 0xFFF5F5F5);
        setBackground(bg);
        setTextColor(selected ? 0xFFEA483F : disabled ? 0xFFBBBBBB : Color.parseColor("#333333"));
        setSelected(selected);
        // A disabled view stops handling clicks.
        setEnabled(!disabled);
    }
}
