// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a container that shows its
// content child, turns a pull down at the top into a refresh and a pull up at the bottom into a load-more (or
// autoRefresh()), calls the listeners and keeps the refreshing / loading / no-more-data states. No animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean enableRefresh = true, enableLoadmore = true, enableNestedScroll = true;
    private boolean refreshing, loading, noMoreData;
    private float downY;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            // The library lays out a ClassicsFooter below the content and shows it while loading
            // more or when there is no more data. This stub hides it, so only the content is ever
            // seen.
            if (getChildAt(i) instanceof ClassicsFooter) getChildAt(i).setVisibility(GONE);
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof ClassicsFooter)) return getChildAt(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && c != null) {
            float dy = ev.getY() - downY;
            float slop = 8 * getResources().getDisplayMetrics().density;
            return dy > slop && !c.canScrollVertically(-1) || dy < -slop && !c.canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            float slop = 8 * getResources().getDisplayMetrics().density;
            // Any release more than 8 dp from the press starts a refresh or load-more at once. The
            // library instead drags a header or footer with the finger and starts only when it is
            // pulled past its trigger height.
            if (dy > slop) startRefresh();
            else if (dy < -slop) startLoadmore();
        }
        return true;
    }

    private void startRefresh() {
        if (!enableRefresh || refreshing || loading) return;
        refreshing = true;
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadmore() {
        if (!enableLoadmore || noMoreData || refreshing || loading) return;
        loading = true;
        if (loadmoreListener != null) loadmoreListener.onLoadmore(this);
    }

    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) return false;
        handler.postDelayed(this::startRefresh, 400); // the library starts an auto refresh after a 400 ms delay and its pull animation
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        // The flag clears at once here. The library animates the header closed after
        // finishRefresh.
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    public SmartRefreshLayout finishLoadmoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        noMoreData = false;
        return this;
    }

    public SmartRefreshLayout setLoadmoreFinished(boolean finished) {
        noMoreData = finished;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setEnableNestedScroll(boolean enable) {
        // Stored but never read here, so nested scrolling is not affected. In the library this
        // switch controls nested scrolling with the content.
        enableNestedScroll = enable;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        refreshListener = listener;
        loadmoreListener = listener;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadmoreFinished() {
        return noMoreData;
    }
}
