/*
 * Pages a list of shareable H5 items and lets the user share or preview each one. initView binds
 * the adapter to the shared list, then calls observe, initListener and getData in that order, so
 * the observer exists before the first page is requested. currentPage and isRefresh are shared by
 * the refresh/load-more listener, the LiveData observer and the request callback: refresh restarts
 * at page 1 and replaces rows, load-more appends.
 */
package com.velvarel.jintianhezong.activity.share;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.H5ShareAdapter;
import com.velvarel.jintianhezong.bean.H5ShareItemBean;
import com.velvarel.jintianhezong.databinding.ActivityH5ShareListBinding;
import com.velvarel.jintianhezong.dialog.H5ShareDialog;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.view.RecycleViewDivider;
import com.velvarel.jintianhezong.viewmodel.share.ShareViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class H5ShareListActivity extends LazyloadV2Fragment<ActivityH5ShareListBinding, ShareViewModel> {

    private final H5ShareAdapter shareAdapter = new H5ShareAdapter();
    private final List<H5ShareItemBean> list = new ArrayList<>();

    /**
     * Page number sent to getShareData; onLoadmore increments it before requesting, and the
     * getData callback can step it back.
     */
    private Integer currentPage = 1;
    private boolean isRefresh = true;
    /**
     * The item whose share or preview child was last tapped. It is set before the dialog is shown,
     * and the dialog listener, built only once, reads this field at click time, so it shares the
     * latest tapped item.
     */
    private H5ShareItemBean itemBean;
    private H5ShareDialog h5ShareDialog;

    @Override
    public void onLazyLoad() {

    }

    /**
     * Every callback is empty, so the share outcome is not reported back to this screen.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    private void showShareDialog() {
        if (h5ShareDialog == null) {
            h5ShareDialog = new H5ShareDialog();
            h5ShareDialog.setOnClickListener((index) -> {
                h5ShareDialog.dismissAllowingStateLoss();
                // Dialog index 0 gives type=1 in the query string and any other index gives
                // type=2; the item id and stored invitation code are the same in both.
                String url = 0 == index ? Api.h5ShareUrl + "dataId=" + itemBean.getId() + "&type=1&invitationCode=" + AccountHelper.getSpInvitiedcode() :
                        Api.h5ShareUrl + "dataId=" + itemBean.getId() + "&type=2&invitationCode=" + AccountHelper.getSpInvitiedcode();
                ShareAction share = new ShareAction(ActivityUtils.getTopActivity());
                UMWeb web = new UMWeb(url);
                web.setTitle(itemBean.getTitle());//标题
                web.setThumb(new UMImage(getContext(), itemBean.getThumbnailUrl()));  //缩略图
                web.setDescription(itemBean.getShareDescribe());//描述
                share.withMedia(web);
                share.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
            });
        }
        h5ShareDialog.show(getFragmentManager(), "h5ShareDialog");
    }


    public void observe() {
        // Each delivered page first ends both indicators. A null or empty page marks no more data,
        // while a non-empty one clears that mark so load-more works again after a later refresh.
        viewModel.shareLive.observe(this, h5ShareItemBeans -> {
            binding.smartRefresh.finishLoadmore();
            binding.smartRefresh.finishRefresh();
            if (CollectionUtils.nullOrEmpty(h5ShareItemBeans)) {
                binding.smartRefresh.finishLoadmoreWithNoMoreData();
            } else {
                // 必须，释放footer的禁止状态
                binding.smartRefresh.resetNoMoreData();
            }
            // On refresh the old rows are dropped before the new ones are added; on load-more they
            // are kept and the page is appended.
            if (isRefresh) {
                list.clear();
            }
            if (CollectionUtils.nullOrEmpty(h5ShareItemBeans)) {
                return;
            }
            list.addAll(h5ShareItemBeans);
            shareAdapter.notifyDataSetChanged();
        });
    }

    public void initListener() {
        binding.smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                H5ShareListActivity.this.isRefresh = false;
                currentPage++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                H5ShareListActivity.this.isRefresh = true;
                currentPage = 1;
                getData();
            }
        });
        shareAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            itemBean = list.get(position);
            switch (view.getId()) {
                case R.id.tv_share:
                    showShareDialog();
                    break;
                case R.id.tv_preview:
                    // Preview always opens the type=1 URL; ShareWebViewActivity rewrites it to
                    // type=2 itself when the second share option is picked.
                    String url = Api.h5ShareUrl + "dataId=" + itemBean.getId() + "&type=1&invitationCode=" + AccountHelper.getSpInvitiedcode();
                    Bundle bundle = new Bundle();
                    bundle.putString(ShareWebViewActivity.CENTER_TEXT, itemBean.getTitle());
                    bundle.putString(ShareWebViewActivity.WEBVIEW_URL, url);
                    bundle.putString(ShareWebViewActivity.DESCRIPTION, itemBean.getShareDescribe());
                    bundle.putString(ShareWebViewActivity.PIC, itemBean.getThumbnailUrl());
                    Starter.startShareWebViewActivity(view.getContext(), bundle);
                    break;
                default:
            }
        });

    }

    private void getData() {
        // Requests pages of 10. For a load-more, the callback undoes the increment from
        // onLoadmore: going from page 2 sets currentPage to 3, then back to 2, so the next
        // load-more asks for page 3 again. It also stops both indicators and sets the empty-list
        // layout.
        viewModel.getShareData(currentPage, 10, response -> {
            binding.smartRefresh.finishLoadmore();
            binding.smartRefresh.finishRefresh();
            if (!isRefresh) {
                currentPage--;
            }
            shareAdapter.setEmptyView(R.layout.layout_empty_list);
        });
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarView(R.id.v1).transparentStatusBar().init();
        //装饰recycler
        binding.recycler.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5f), getResources().getColor(R.color.color_CCCCCC), SizeUtils.dp2px(10f)));

        // The adapter holds this same list, so addAll plus notifyDataSetChanged in observe is
        // enough to update the rows.
        shareAdapter.setNewData(list);
        shareAdapter.bindToRecyclerView(binding.recycler);
        observe();
        initListener();
        getData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_h5_share_list;
    }
}
