/*
 * Lets the user pick someone from the paid-user list to pay an order on their behalf. The order
 * IDs come from the ORDER_ID extra; when that is blank, the screen shows a toast and skips loading
 * and list setup. Tapping a row stores that user's id and opens a confirmation popup, whose
 * confirm button calls orderPaymentOnBehalf with the order IDs and that id. A successful on-behalf
 * payment opens the purchase order screen with IS_NE set to true and closes this screen. The
 * search button reloads the list filtered by keyword.
 */
package com.velvarel.jintianhezong.activity.order;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.FriendListAdapter;
import com.velvarel.jintianhezong.bean.PaidUserBean;
import com.velvarel.jintianhezong.databinding.ActivityFriendListBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.NegotiationViewModel;

import java.util.List;

public class FriendListActivity extends BaseV2Activity<ActivityFriendListBinding, NegotiationViewModel> {

    private FriendListAdapter adapter = new FriendListAdapter();
    private PopupWindow mPopupWindow;
    /**
     * Passed unchanged to orderPaymentOnBehalf as the orders to be paid.
     */
    private String orderIds;
    /**
     * Set by the row click just before pop() opens, and read by the popup's confirm button.
     */
    private String userId;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_friend_list;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        orderIds = getIntent().getStringExtra("ORDER_ID");
        // Blank or whitespace-only IDs end setup here, so no list is requested and no adapter is
        // attached.
        if (StringUtils.isTrimEmpty(orderIds)) {
            ToastUtils.showShort("参数错误，没有订单ID");
            return;
        }
        // An empty keyword loads the unfiltered list, the same request the search button sends for
        // a blank keyword.
        mViewModel.getPaidUserList("");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<PaidUserBean> data = adapter.getData();
                // The stored id is the string form of the row's getUserid() value.
                userId = data.get(position).getUserid().toString();
                pop();
            }
        });
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds and shows a centred confirmation popup for paying on behalf of the user in userId.
     */
    private void pop() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_friend_to_pay, null);
        TextView tvConfirmDelete = view.findViewById(R.id.btn_confirm_delete);
        TextView tvCancelDelete = view.findViewById(R.id.btn_cancel_delete);
        tvConfirmDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent and the popup closes at once; the outcome arrives later on
                // orderPaymentOnBehalfLive.
                mViewModel.orderPaymentOnBehalf(orderIds, userId);
                mPopupWindow.dismiss();
            }
        });
        tvCancelDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        // Each row tap creates a new popup and stores it in the field, so the buttons dismiss the
        // latest one.
        mPopupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the activity window while the popup shows; the dismiss listener restores alpha 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5F;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1F;
                getWindow().setAttributes(lp);
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    @Override
    public void observe() {
        mViewModel.paidUserLive.observe(this, data -> {
            // A null or empty result hides the list and shows the empty view; any data shows the
            // list instead.
            if (CollectionUtils.nullOrEmpty(data)) {
                mBinding.empty.setVisibility(View.VISIBLE);
                mBinding.rv.setVisibility(View.GONE);
            } else {
                mBinding.empty.setVisibility(View.GONE);
                mBinding.rv.setVisibility(View.VISIBLE);
            }
            // The adapter receives the result in both cases, so an empty result also clears the
            // previous rows.
            adapter.setNewData(data);
        });
        mViewModel.orderPaymentOnBehalfLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                // The purchase order screen receives IS_NE as true in its start bundle.
                bundle.putBoolean("IS_NE", true);
                Starter.startPurchaseOrderActivity(FriendListActivity.this, bundle);
                finish();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(v -> finish());
        mBinding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = mBinding.etKeyword.getText().toString();
                // A blank or whitespace-only keyword reloads the full list with an empty string.
                // Otherwise the keyword is sent as typed, without trimming.
                if (StringUtils.isTrimEmpty(keyword)) {
                    mViewModel.getPaidUserList("");
                } else {
                    mViewModel.getPaidUserList(keyword);
                }

            }
        });

    }


}
