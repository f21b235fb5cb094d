/*
 * Runs a keyword search over one kind of order list and keeps a local history of recent search
 * terms. onFinishInit reads the order kind from the intent extra ORDER_TYPE, and that kind then
 * drives three things: the adapter's list type, which view-model query search() calls, and the
 * detail type goDetail passes on. Results come back through the four LiveData streams in
 * observe(), and all of them feed setData. The history is a JSON string list in the
 * "searchHistory" preferences. changeHistory reads it into the shared `list` field, and search()
 * appends to that list and writes it back.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderAdapter;
import com.velvarel.jintianhezong.adapter.SearchHistoryAdapter;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ActivitySearchOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @desc 订单搜索
 */
public class SearchOrderActivity extends BaseV2Activity<ActivitySearchOrderBinding, OrderListViewModel> {

    /**
     * Shows the search results; its list type is set in onFinishInit from the order kind.
     */
    private OrderAdapter adapter = new OrderAdapter();
    /**
     * Shows past search terms read from preferences; tapping one searches for it again.
     */
    private SearchHistoryAdapter historyAdapter = new SearchHistoryAdapter();

    /**
     * Order kind from the intent, compared against the TYPE_* constants; when it is null or blank
     * the activity finishes before any listener is attached.
     */
    private String type;
    /*代采*/
    public static final String TYPE_AGENCY = "TYPE_AGENCY";
    public static final String TYPE_MAIN = "TYPE_MAIN";
    /*采购*/
    public static final String TYPE_PURCHASE = "TYPE_PURCHASE";
    /*零售*/
    public static final String TYPE_RETAIL = "TYPE_RETAIL";
    /*标识type的key*/
    public static final String ORDER_TYPE = "ORDER_TYPE";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_order;
    }

    @Override
    public void observe() {
        // All four streams share setData, so whichever query the current type triggered fills the
        // same result list.
        mViewModel.purchaseLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> data) {
                setData(data);
            }
        });

        mViewModel.retailLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> data) {
                setData(data);
            }
        });

        mViewModel.mainOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> data) {
                setData(data);
            }
        });

        mViewModel.agencyOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> data) {
                setData(data);
            }
        });
    }

    /**
     * Filters the list in place, so the caller's list loses its orders that have no commodities
     * before it reaches the adapter.
     */
    private void setData(List<OrderListBean> data) {
        /*过滤出有商品的订单*/
        Iterator<OrderListBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            OrderListBean bean = iterator.next();
            if (CollectionUtils.nullOrEmpty(bean.getBusCommodity())) {
                iterator.remove();
            }
        }

        adapter.setNewData(data);

        // If the filter removes every order, the empty view is shown instead of the list, the same
        // as for an empty response.
        if (!CollectionUtils.nullOrEmpty(data)) {
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.empty.setVisibility(View.GONE);
        } else {
            mBinding.rv.setVisibility(View.GONE);
            mBinding.empty.setVisibility(View.VISIBLE);
        }
    }

    private SharedPreferences sharedPreferences;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        type = getIntent().getStringExtra(ORDER_TYPE);
        mBinding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvHistory.setAdapter(historyAdapter);
        // Must be assigned before changeHistory below, which reads from it.
        sharedPreferences = getSharedPreferences("searchHistory", MODE_PRIVATE);

        // Returning here skips the adapter and listener setup, so nothing below runs with a blank
        // type.
        if (StringUtils.isTrimEmpty(type)) {
            toast("参数错误");
            finish();
            return;
        } else {
            changeHistory();
        }

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // TYPE_AGENCY and TYPE_MAIN both use SUPPLY; any other non-blank type leaves the adapter's
        // list type unset.
        if (type.equals(TYPE_AGENCY)) {
            adapter.setListType(adapter.SUPPLY);
        } else if (type.equals(TYPE_MAIN)) {
            adapter.setListType(adapter.SUPPLY);
        } else if (type.equals(TYPE_PURCHASE)) {
            adapter.setListType(adapter.PURCHASE);
        } else if (type.equals(TYPE_RETAIL)) {
            adapter.setListType(adapter.RETAIL);
        }

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<String> data = adapter.getData();
                // Putting the term into the box and calling search() runs the query and also moves
                // the term to the newest end of the history.
                mBinding.edtSearch.setText(data.get(position));
                search();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });

        mBinding.rv.setAdapter(adapter);
    }

    /**
     * History terms, oldest first, shared by changeHistory (which loads them) and search (which
     * appends and saves); stays null until a non-blank history is read or a search runs.
     */
    private List<String> list;

    private void changeHistory() {
        String historySearch = sharedPreferences.getString("history", null);
        if (StringUtils.isTrimEmpty(historySearch)) {
            mBinding.emptyHistory.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.GONE);
        } else {
            // With the raw List.class token Gson yields a list of whatever the JSON holds;
            // search() only ever stores strings here.
            list = new Gson().fromJson(historySearch, List.class);
            if (CollectionUtils.nullOrEmpty(list)) {
                mBinding.emptyHistory.setVisibility(View.VISIBLE);
                mBinding.rvHistory.setVisibility(View.GONE);
            } else {
                mBinding.emptyHistory.setVisibility(View.GONE);
                mBinding.rvHistory.setVisibility(View.VISIBLE);
                historyAdapter.setNewData(list);
            }
        }
    }

    /**
     * Used by both the row click and the child-view click, so either one opens the same detail
     * page for the order at that position.
     */
    private void goDetail(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ORDER_TURN", (OrderListBean) adapter.getData().get(position));
        // The detail type follows the same mapping as the adapter's list type in onFinishInit.
        if (type.equals(TYPE_AGENCY)) {
            bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.SUPPLY);
        } else if (type.equals(TYPE_MAIN)) {
            bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.SUPPLY);
        } else if (type.equals(TYPE_PURCHASE)) {
            bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.PURCHASE);
        } else if (type.equals(TYPE_RETAIL)) {
            bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.RETAIL);
        }
        Starter.startNewOrderDetailActivity(this, bundle);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a non-null Enter key-down event triggers a search; an editor action that
                // arrives without a KeyEvent returns false and is left to the default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    search();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void search() {
        String search = mBinding.edtSearch.getText().toString();
        // A blank query switches back to the history panel and reloads it from preferences so it
        // shows any terms saved since it was last drawn.
        if (StringUtils.isTrimEmpty(search)) {
            mBinding.clHistory.setVisibility(View.VISIBLE);
            mBinding.clSearch.setVisibility(View.GONE);
            changeHistory();
            toast("请输入关键字");
        } else {
            mBinding.clHistory.setVisibility(View.GONE);
            mBinding.clSearch.setVisibility(View.VISIBLE);
            // The first argument is passed as null for every type; only the keyword varies.
            if (type.equals(TYPE_AGENCY)) {
                mViewModel.getAgencyList(null, search);
            } else if (type.equals(TYPE_MAIN)) {
                mViewModel.getMainList(null, search);
            } else if (type.equals(TYPE_PURCHASE)) {
                mViewModel.getPurchaseList(null, search);
            } else if (type.equals(TYPE_RETAIL)) {
                mViewModel.getRetailList(null, search);
            }

            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (list == null) {
                list = new ArrayList<>();
            }
            // Caps the history at 10 by dropping the oldest entry before adding. This runs before
            // the duplicate check, so re-searching a term already in a full list takes it from 10
            // to 8 and then back to 9.
            if (list.size() == 10) {
                list.remove(0);
            }
            // A repeated term is removed and re-added, which moves it to the end instead of
            // storing it twice.
            if (list.contains(search)) {
                list.remove(search);
            }
            list.add(search);
            edit.putString("history", new Gson().toJson(list));
            // commit writes synchronously, so a following changeHistory reads the updated value.
            edit.commit();
        }

    }
}
