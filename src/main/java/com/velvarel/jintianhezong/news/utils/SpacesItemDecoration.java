/*
 * Gives each list item the same gap on its left, right and bottom, and gives the item at adapter
 * position 0 a top gap as well. The result is even spacing with no doubled gap between neighbours.
 */
package com.velvarel.jintianhezong.news.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Even spacing (in dp) around list items: sides and bottom, plus top for the first item. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int dp) {
        // Converts dp to pixels with the system display density: for example, 8 dp at density 2.75
        // gives 22 px.
        space = Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // getChildAdapterPosition returns NO_POSITION (-1) for a view that is being removed, so
        // such a view gets no top gap.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space;
        }
    }
}
