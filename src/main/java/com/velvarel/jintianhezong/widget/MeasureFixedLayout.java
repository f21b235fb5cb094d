/*
 * Caps a FrameLayout's height at half the physical screen height. It measures normally, then
 * measures again at exactly half the screen when the content is taller or when a styled boolean
 * attribute forces it. The screen height and that flag are read once in init, which every
 * constructor calls after super.
 */
package com.velvarel.jintianhezong.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.Utils;
import com.velvarel.jintianhezong.R;

public class MeasureFixedLayout extends FrameLayout {

    private int screenHeight;
    private boolean halfHeight = false;

    public MeasureFixedLayout(Context context) {
        super(context);
        init(context, null);
    }

    public MeasureFixedLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MeasureFixedLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MeasureFixedLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Uses the application's WindowManager. If none is available, it falls back to the display
        // metrics height, which may leave out the system bars.
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            screenHeight = getContext().getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        } else {
            Point point = new Point();
            //先获取包含虚拟按键的真实屏幕高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                wm.getDefaultDisplay().getRealSize(point);
            } else {
                wm.getDefaultDisplay().getSize(point);
            }
            screenHeight = point.y;
        }
        // Index 0 is the first attribute of the MeasureFixedLayout styleable. recycle returns the
        // TypedArray to the framework pool and must come after the read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MeasureFixedLayout);
        halfHeight = ta.getBoolean(0, false);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass gives the natural height the comparison needs. With screenHeight 2340 the
        // limit is 1170: content measuring 1500 is measured again to exactly 1170, while content
        // of 800 stays 800 unless halfHeight is set, in which case it is stretched to 1170.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        if (halfHeight || height > screenHeight / 2) {
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(screenHeight / 2, View.MeasureSpec.EXACTLY));
        }
    }
}
