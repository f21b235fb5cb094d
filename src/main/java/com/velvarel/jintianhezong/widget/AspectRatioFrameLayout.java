/*
 * FrameLayout whose height is derived from its width times aspectRatio whenever the parent fixes
 * the width exactly; other measure modes pass through unchanged.
 */
package com.velvarel.jintianhezong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 按宽度定高的 FrameLayout（高 = 宽，商品详情的方形轮播图）。
 */
public class AspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio = 1f; // height / width; the goods-detail bindings set it

    public AspectRatioFrameLayout(Context context) {
        this(context, null);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // requestLayout makes onMeasure run again with the new ratio.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            // A width of 1080 with ratio 1 gives an exact height of 1080, and ratio 0.5 gives 540;
            // the int cast drops any fraction.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthMeasureSpec) * aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
