/*
 * Item decoration that reserves a gap of height pixels after each child of a RecyclerView and
 * paints that gap in one color. For the HORIZONTAL orientation value the gap is below the child;
 * for any other value it is to the child's right.
 */
package com.velvarel.jintianhezong.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：orientation 为 HORIZONTAL 时在每行下方画一条 height 高、左右缩进 margin 的 color 色线（LinearLayoutManager 的横线），
 * 否则在每项右侧画竖线。
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final int orientation, height, margin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecycleViewDivider(Context context, int orientation, int height, int color, int margin) {
        this.orientation = orientation;
        this.height = height;
        this.margin = margin;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // onDraw paints exactly into the gap reserved here, so both methods must agree on which
        // side of the child it lies.
        if (orientation == LinearLayoutManager.HORIZONTAL) outRect.set(0, 0, 0, height);
        else outRect.set(0, 0, height, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // Spans the list's padded width less margin on each side. Every child gets a line,
                // the last one included.
                c.drawRect(parent.getPaddingLeft() + margin, child.getBottom(), parent.getWidth() - parent.getPaddingRight() - margin, child.getBottom() + height, paint);
            } else {
                // The vertical line is shortened by margin at both its top and its bottom.
                c.drawRect(child.getRight(), child.getTop() + margin, child.getRight() + height, child.getBottom() - margin, paint);
            }
        }
    }
}
