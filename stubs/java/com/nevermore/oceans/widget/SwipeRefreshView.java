// Stand-in for the maker's com.nevermore.oceans.widget.SwipeRefreshView: a pull-to-refresh list (a RecyclerView with
// a vertical LinearLayoutManager inside a SwipeRefreshLayout), reporting a scroll to the end as a pull-up, with an
// empty-list text. PagingLoadHelper drives it. Views built in code.
package com.nevermore.oceans.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshView extends SwipeRefreshLayout {
    private final RecyclerView recyclerView;
    private final TextView emptyView;
    private boolean pullupEnable = true;
    private Runnable onPullup;

    public SwipeRefreshView(Context context) {
        this(context, null);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout box = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        box.addView(recyclerView, new FrameLayout.LayoutParams(-1, -1));
        emptyView = new TextView(context);
        emptyView.setText("暂无数据");
        emptyView.setTextColor(0xFF999999);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(GONE);
        box.addView(emptyView, new FrameLayout.LayoutParams(-1, -1));
        addView(box, new LayoutParams(-1, -1));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && pullupEnable && onPullup != null && !rv.canScrollVertically(1)) onPullup.run();
            }
        });
    }

    @Override
    public boolean canChildScrollUp() {
        return recyclerView.canScrollVertically(-1);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    /** Whether reaching the end of the list asks for the next page. */
    public void setPullupEnable(boolean enable) {
        pullupEnable = enable;
    }

    /** Whether pulling down refreshes. */
    public void setPulldownEnable(boolean enable) {
        setEnabled(enable);
    }

    /** This list shows no load-more footer, so there is nothing to hide. */
    public void setLoadMoreViewGone(boolean gone) {
    }

    /** Called when the list is scrolled to its end (used by PagingLoadHelper). */
    public void setOnPullupListener(Runnable listener) {
        onPullup = listener;
    }

    public void setEmptyViewVisible(boolean visible) {
        emptyView.setVisibility(visible ? VISIBLE : GONE);
    }
}
