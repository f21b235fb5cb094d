// Stand-in for mcxtzhang SwipeMenuLayout (not served): a row whose first child fills the width and whose
// other children (the menu buttons) lie to its right, shown by swiping the row left.
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class SwipeMenuLayout extends ViewGroup {
    private float downX;
    private int menuWidth;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWidth = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), getHeight());
            left += child.getMeasuredWidth();
            if (i > 0) menuWidth += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > 20;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The row jumps straight to open or closed on each move and on release, with no finger
        // tracking or animation, and other open rows stay open, unlike mcxtzhang's layout.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE || ev.getActionMasked() == MotionEvent.ACTION_UP) {
            boolean open = downX - ev.getX() > menuWidth / 2f;
            scrollTo(open ? menuWidth : 0, 0);
        }
        return true;
    }

    /** Closes the menu at once. */
    public void quickClose() {
        scrollTo(0, 0);
    }
}
