/*
 * Lists paged goods that the user can assign to the daily hot slot numbered dailysort. Refresh and
 * load-more listeners set isRefresh and currentPage, then getData sends a query whose result
 * arrives through goodsLive. There, observe either replaces or appends adapter data and decides
 * whether more pages remain. Tapping an item's apply view sends it to the view model, and a
 * success on changeHotGoodsLive shows a hint dialog whose button posts SetHotGoodsEvent with the
 * slot number.
 */
package com.velvarel.jintianhezong.fragment.goods;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.SettingHotGoodsAdapter;
import com.velvarel.jintianhezong.bean.ExplosionHDPageAppBean;
import com.velvarel.jintianhezong.databinding.FragmentHotGoodsSettingBinding;
import com.velvarel.jintianhezong.dialog.SimpleHintDialog;
import com.velvarel.jintianhezong.event.SetHotGoodsEvent;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.viewmodel.goods.HotViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// 设置爆款或热销

public class SettingHotFragment extends BaseV2Fragment<FragmentHotGoodsSettingBinding, HotViewModel> {
    public static final String KEY_IDS = "KEY_IDS";

    /**
     * Page number starting at 1; load-more advances it before asking, and getData's callback steps
     * it back after a load-more.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    private final Integer commoditytype = 1;

    /**
     * True for a first-page refresh, which replaces the list; false for load-more, which appends.
     */
    private boolean isRefresh = true;
    private List<Integer> ids = null;
    private SettingHotGoodsAdapter settingHotGoodsAdapter = new SettingHotGoodsAdapter();

    private int type;
    private Integer dailysort;

    /**
     * Android re-creates fragments through a public no-argument constructor, so state must come
     * from the arguments bundle.
     */
    public SettingHotFragment() {
    }

    public SettingHotFragment(int type, int dailysort, List<Integer> ids) {
        this.type = type;
        this.dailysort = dailysort;
        this.ids = ids;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        arguments.putInt("dailysort", dailysort);
        // Copied into an ArrayList because the bundle stores only that type; null stays null.
        arguments.putIntegerArrayList(KEY_IDS, ids == null ? null : new ArrayList<>(ids));
        setArguments(arguments);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        type = getArguments().getInt("type");
        // getInt yields 0 for a missing key, and getArguments must not be null, which the
        // three-argument constructor ensures.
        dailysort = getArguments().getInt("dailysort");
        ids = getArguments().getIntegerArrayList(KEY_IDS);
        observe();
        binding.rv.setAdapter(settingHotGoodsAdapter);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 10dp above every item, including the first.
                outRect.top += SizeUtils.dp2px(10F);
            }
        });
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        // The page is incremented before the request, and getData's callback rolls it back.
        binding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage++;
            getData();

        });

        settingHotGoodsAdapter.setIds(ids);

        binding.smartRefresh.setEnableRefresh(true);
        binding.smartRefresh.setEnableLoadmore(true);
        
        // Only the tv_apply child reacts; the request carries the fixed commoditytype 1 and this
        // page's dailysort.
        settingHotGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_apply) {
                    // 1.取出所选商品
                    GoodDetailBean goodDetailBean = settingHotGoodsAdapter.getItem(position);
                    // 2.请求
                    viewModel.addOrUpdateDailyExplosionApp(goodDetailBean.getCommodityid(), commoditytype, dailysort, AccountHelper.getUserId());
                }
            }
        });

        binding.tvSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input after trimming shows a toast and starts no query.
                if(StringUtils.isTrimEmpty(binding.tvSearch.getText().toString())) {
                    ToastUtils.showShort("请输入商品信息");
                    return;
                }
                // autoRefresh fires the refresh listener, so a search restarts at page 1.
                binding.smartRefresh.autoRefresh();
            }
        });

        binding.smartRefresh.autoRefresh();
    }


    private void getData() {
        Integer commodityproperty = null;
        // Only types 0 and 2 filter by property; any other type sends null, so type 1, for
        // example, queries without it.
        if (type == 0 || type == 2) {
            commodityproperty = type;
        }
        // Search text is sent trimmed, or as null when blank.
        String content = null;
        if (!StringUtils.isTrimEmpty(binding.tvSearch.getText().toString())) {
            content = binding.tvSearch.getText().toString().trim();
        }
        // The callback closes both loading indicators and, after a load-more, undoes the page
        // increment so the same page is asked for again next time.
        viewModel.queryExplosionHDPageApp(commodityproperty, content, commoditytype, currentPage, dailysort, pageSize, netResponse -> {
            binding.smartRefresh.finishLoadmore();
            binding.smartRefresh.finishRefresh();
            if (!isRefresh) {
                currentPage--;
            }
        });
    }

    private void observe() {
        viewModel.goodsLive.observe(getViewLifecycleOwner(), new Observer<ExplosionHDPageAppBean>() {
            @Override
            public void onChanged(ExplosionHDPageAppBean goodsBean) {
                binding.smartRefresh.finishLoadmore();
                binding.smartRefresh.finishRefresh();
                // A null list is swapped for an empty one so the adapter calls below never receive
                // null.
                if (goodsBean.getList() == null) {
                    goodsBean.setList(new ArrayList<>());
                }

                if (isRefresh) {
                    settingHotGoodsAdapter.setNewData(goodsBean.getList());
                } else {
                    settingHotGoodsAdapter.addData(goodsBean.getList());
                }

                // Load-more stays on only while the total exceeds what is held: with 25 in total,
                // pages of 10 leave 10 and then 20 held (enabled), then 25 (disabled).
                if (goodsBean.getTotalNumber() > settingHotGoodsAdapter.getData().size()) {
                    binding.smartRefresh.setEnableLoadmore(true);
                } else {
                    binding.smartRefresh.setEnableLoadmore(false);
                }
                settingHotGoodsAdapter.notifyDataSetChanged();
            }
        });

        viewModel.changeHotGoodsLive.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // A false result shows nothing.
                if (isSuccess) {
                    final String tips = "商品已成功设置到今日爆款推荐位" + String.valueOf(dailysort);
                    SimpleHintDialog hintDialog = new SimpleHintDialog(getContext(), tips, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Posts only when the dialog button is clicked, carrying the slot
                            // number to subscribers.
                            EventBus.getDefault().post(new SetHotGoodsEvent(dailysort));
                        }
                    });
                    // Width is set to full screen before show, so the dialog opens at that size.
                    WindowManager.LayoutParams attributes = hintDialog.getWindow().getAttributes();
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                    hintDialog.getWindow().setAttributes(attributes);
                    hintDialog.show();
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_hot_goods_setting;
    }
}
