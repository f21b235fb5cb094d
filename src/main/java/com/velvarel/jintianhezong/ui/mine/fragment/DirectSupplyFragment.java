/*
 * Lists share goods in a paged RecyclerView with pull-to-refresh, sort and search. initView
 * registers the result observer, the refresh and load-more listeners and the adapter, then fetches
 * page 1. getList sends a request only when selectedTag is 1. Results come back through
 * mainShareGoodbeanLivedata and are appended to list. Refresh resets page to 1 and clears list,
 * and load-more increments page. Tapping sales or price moves the sort state on through
 * setShaixuan, and the search button stores the trimmed text; both then trigger a refresh.
 */
package com.velvarel.jintianhezong.ui.mine.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.LazyloadFragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.HezongAdapter;
import com.velvarel.jintianhezong.databinding.FragmentDirectSupplyBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.helper.StringUtil;

/**
 * 爆品分享
 */
public class DirectSupplyFragment extends LazyloadFragment<FragmentDirectSupplyBinding, GoodsModel> implements View.OnClickListener {
    /**
     * 1-based page to request. Refresh sets it back to 1, and load-more increments it before
     * fetching.
     */
    private int page = 1;
    /**
     * Collects every page received since the last refresh. Page 1 hands it to the adapter with
     * setNewData; later pages only call notifyDataSetChanged.
     */
    private List<MainGoodsbean> list = new ArrayList<>();
    private HezongAdapter adapter;
    // 排序【1-销量 3-价格】
    private int orderType = 1;
    // 升降序【1:升序 2:降序0:无排序】
    private int orderflag = 1;

    private String searchContent = "";

    /**
     * Passed to HezongAdapter, and getList sends nothing unless this is 1.
     */
    private int selectedTag = 0;

    public DirectSupplyFragment() {

    }

    public DirectSupplyFragment(int selectedTag) {
        this.selectedTag = selectedTag;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_direct_supply;
    }

    @Override
    public void onLazyload() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.setHandler(this);
        observe();
        initSmartfresh();
        initAdapter();
        getList();
    }

    private void observe() {
        viewModel.mainShareGoodbeanLivedata.observe(this, mainGoodsbeans -> {
            // Both finish calls run on every result, null included, so whichever gesture started
            // the fetch stops its indicator.
            binding.smartRefresh.finishRefresh();
            binding.smartRefresh.finishLoadmore();
            if (mainGoodsbeans != null) {
                this.list.addAll(mainGoodsbeans);
                // The empty-list layout is set only on page 1. An empty later page just appends
                // nothing.
                if (1 == page) {
                    if (CollectionUtils.nullOrEmpty(list)) {
                        adapter.setNewData(list);
                        adapter.setEmptyView(R.layout.layout_empty_list_1);
                    } else {
                        adapter.setNewData(list);
                    }
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initSmartfresh() {
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Clearing the list and notifying before the request keeps stale rows from mixing with
            // the new page 1.
            page = 1;
            list.clear();
            adapter.notifyDataSetChanged();
            getList();
        });
        binding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page++;
            getList();
        });
    }

    private void initAdapter() {
        adapter = new HezongAdapter(selectedTag);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.addItemDecoration(new SpaceItemDecoration(10));
        binding.recycler.setAdapter(adapter);
        adapter.bindToRecyclerView(binding.recycler);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The commodity id is turned into a String for the detail screen.
            GoodsDetailActivity.Companion.start(getContext(), this.adapter.getItem(position).getCommodityid() + "");
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Child-view clicks only show a toast.
            toast("正在开发中");
        });
    }

    /**
     * Requests 10 items per page in the chosen order (orderType 0 for none). searchContent is sent
     * only when it is not blank.
     */
    private void getList() {
        // With any other selectedTag no request is sent, so neither a result nor a refresh
        // completion comes back.
        if (1 == selectedTag) {
            NetParams params = NetParams.newParams()
                    .add("currentPage", page + "")
                    .add("pageSize", "10")
                    .add("userid", AccountHelper.getUserId())
                    .add("orderType", orderType + "")
                    .add("orderflag", orderflag + "");
            if (!StringUtil.isBlank(searchContent)) {
                params.add("searchContent", searchContent);
            }
            viewModel.getShareCommodityList(params);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_xiaoliang:
                setShaixuan(binding.tvXiaoliang, binding.tvPrice, 1, 3);
                binding.smartRefresh.autoRefresh();
                break;
            case R.id.tv_price:
                setShaixuan(binding.tvPrice, binding.tvXiaoliang, 3, 1);
                binding.smartRefresh.autoRefresh();
                break;
            case R.id.tv_search:
                searchContent = binding.etSearch.getText().toString().trim();
                binding.smartRefresh.autoRefresh();
                break;
        }
    }


    /**
     * Tapping the active column moves it from ascending (flag 1) to descending (2), then to no
     * sort (orderType 0, flag 0). Tapping another column selects it as ascending. For example,
     * from the start state (type 1, flag 1) a sales tap gives descending, and a second sales tap
     * clears the sort. A further sales tap then selects sales ascending without touching price,
     * because price was not the active column.
     */
    private void setShaixuan(TextView shaixuanTextView, TextView otherShaixuanTextView, int orderType, int unorderType) {
        if (orderType == this.orderType) {
            switch (this.orderflag) {
                case 1:
                    this.orderflag = 2;
                    setDrawRight(shaixuanTextView, 2);
                    break;
                case 2:
                    this.orderflag = 0;
                    this.orderType = 0;
                    setUnSelect(shaixuanTextView);
                    break;
            }
        } else {
            setSelect(shaixuanTextView);
            // The other column's look is reset only when it was the active sort.
            if (unorderType == this.orderType) {
                setUnSelect(otherShaixuanTextView);
            }
            this.orderType = orderType;
            this.orderflag = 1;
        }
    }

    private void setSelect(TextView shaixuan) {
        setDrawRight(shaixuan, 1);
        shaixuan.setTextColor(getResources().getColor(R.color.color_ED375E));
        shaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void setUnSelect(TextView shaixuan) {
        setDrawRight(shaixuan, 0);
        shaixuan.setTextColor(getResources().getColor(R.color.color_333333));
        shaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * Type 1 shows the up arrow, 2 the down arrow, and any other value the neutral icon.
     */
    private void setDrawRight(TextView shaixuan, int type) {
        Drawable drawable;
        switch (type) {
            case 1:
                drawable = getResources().getDrawable(R.drawable.shaixuan_up);
                break;
            case 2:
                drawable = getResources().getDrawable(R.drawable.shaixuan_down);
                break;
            default:
                drawable = getResources().getDrawable(R.drawable.shaixuan_unselect);
                break;
        }
        // setCompoundDrawables draws the drawable using the bounds already set on it, so they are
        // set here from its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        shaixuan.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
