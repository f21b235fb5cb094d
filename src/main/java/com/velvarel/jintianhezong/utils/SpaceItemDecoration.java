/*
 * Adds mSpace pixels of spacing around RecyclerView items: left, right and bottom on every item,
 * top only on adapter position 0. With mSpace 8, the list starts 8 from the top and consecutive
 * items sit 8 apart, since each gap comes from one bottom offset alone.
 */
package com.velvarel.jintianhezong.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mSpace = 0;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = mSpace;
        outRect.right = mSpace;
        outRect.bottom = mSpace;

        // Add top margin only for the first item to avoid double space between items
        if (parent.getChildAdapterPosition(view) == 0)
            outRect.top = mSpace;
    }

    public SpaceItemDecoration(int mSpace) {
        this.mSpace = mSpace;
    }
}
