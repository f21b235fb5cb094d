// Stand-in for the maker's com.nevermore.oceans.pagingload.PagingLoadHelper: pages a SwipeRefreshView's list
// (10 a page). start()/onPulldown() ask for page 1, scrolling to the end asks for the next page while the last one
// was full; onComplete(list) puts page 1 in place of the adapter's data (a BaseQuickAdapter) or appends a later
// page, ends the refresh and shows the empty text when the list is empty.
package com.nevermore.oceans.pagingload;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nevermore.oceans.widget.SwipeRefreshView;

import java.util.ArrayList;
import java.util.List;

public class PagingLoadHelper {
    private static final int PAGE_SIZE = 10;
    private final SwipeRefreshView view;
    private final IRequest request;
    private int currentPage = 1;
    private boolean loading;
    private boolean hasMore = true;

    public PagingLoadHelper(SwipeRefreshView view, IRequest request) {
        this.view = view;
        this.request = request;
        view.setOnRefreshListener(this::onPulldown);
        view.setOnPullupListener(() -> {
            if (!loading && hasMore) {
                loading = true;
                request.onRequest(++currentPage, PAGE_SIZE);
            }
        });
    }

    public void start() {
        view.setRefreshing(true);
        onPulldown();
    }

    public void onPulldown() {
        currentPage = 1;
        loading = true;
        request.onRequest(currentPage, PAGE_SIZE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onComplete(List<?> list) {
        loading = false;
        view.setRefreshing(false);
        List<?> page = list == null ? new ArrayList<>() : list;
        hasMore = page.size() >= PAGE_SIZE;
        if (view.getRecyclerView().getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) view.getRecyclerView().getAdapter();
            if (currentPage == 1) adapter.setNewData(new ArrayList<>(page));
            else adapter.addData(page);
            view.setEmptyViewVisible(adapter.getData().isEmpty());
        } else {
            view.setEmptyViewVisible(currentPage == 1 && page.isEmpty());
        }
    }
}
