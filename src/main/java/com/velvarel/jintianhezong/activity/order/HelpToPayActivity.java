/*
 * Displays an order the user can ask a friend to pay for. onFinishInit reads the goods JSON and
 * order id from the launching intent, parses the goods into a ConfirmOrderListBean, and hands it
 * to initAdapter, which picks a list adapter by belong type and shows the summed price. Each
 * onResume on Lollipop and later schedules a one-off repaint of the system status bar background
 * with this screen's drawable. The help-to-pay button passes the same order id on to the friend
 * list screen.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.AgentNeAdapter;
import com.velvarel.jintianhezong.adapter.MainNeAdapter;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPayBinding;
import com.velvarel.jintianhezong.interfas.IGoodsList;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class HelpToPayActivity extends BaseV2Activity<ActivityHelpToPayBinding, PublicViewModel> {

    /**
     * Intent extra key for the order id. HelpToPayOrderActivity reads its order id under this same
     * key.
     */
    public static final String ORDER_ID = "ORDER_ID";
    /**
     * Intent extra key for the goods JSON that is parsed into ConfirmOrderListBean.
     */
    public static final String GOODS_DATA = "GOODS_DATA";

    /**
     * The adapter bound to the list, held as IGoodsList so the total price is read the same way
     * for either goods type.
     */
    private IGoodsList mList;
    private String orderIds;
    private ConfirmOrderListBean confirmOrderListBean;
    /**
     * Cached status bar background view, looked up once and reused on later resumes.
     */
    private View statusBarView;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        String datas = getIntent().getStringExtra(GOODS_DATA);
        orderIds = getIntent().getStringExtra(ORDER_ID);
        // Both extras are required. If either is blank, only the toast is shown: the adapter is
        // never set up, so the list stays empty and confirmOrderListBean stays null.
        if (StringUtils.isTrimEmpty(datas)) {
            ToastUtils.showShort("参数错误，没有商品类型");
            return;
        }
        if (StringUtils.isTrimEmpty(orderIds)) {
            ToastUtils.showShort("参数错误，没有订单ID");
            return;
        }
        confirmOrderListBean = GsonUtils.fromJson(datas, ConfirmOrderListBean.class);
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarView();
        }
    }

    private void initAdapter() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Belong type 0 carries a single agent goods object, so it is wrapped in a one-item list.
        // Type 2 already carries a list of main goods.
        if (confirmOrderListBean.getBelongType() == 0) {
            AgentNeAdapter mAdapter = new AgentNeAdapter();
            mBinding.rv.setAdapter(mAdapter);
            List<ConfirmOrderListBean.AgentGoods> list = new ArrayList<>();
            list.add(confirmOrderListBean.getAgentGoods());
            mAdapter.setNewData(list);
            this.mList = mAdapter;
        } else if (confirmOrderListBean.getBelongType() == 2) {
            MainNeAdapter mAdapter = new MainNeAdapter();
            mBinding.rv.setAdapter(mAdapter);
            mAdapter.setNewData(confirmOrderListBean.getMainGoodsList());
            this.mList = mAdapter;
        }
        // The total comes from the bound adapter's totalPrice and goes through
        // MathUtil.bigDecimalString with scale 2, then gets a yuan sign in front.
        mBinding.payMoney.setText("¥"+(MathUtil.bigDecimalString(mList.totalPrice().doubleValue(), 2)));
    }

    /**
     * The lookup is deferred to an idle handler so it runs after the UI thread has finished its
     * pending messages. Returning false below removes the handler after that single run.
     */
    private void setStatusBarView() {
        //该方法会在UI线程消息队列空闲时调用
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                HelpToPayActivity.this.initStatusBar();

                //布局下一次变化时再设置一次状态栏背景，随后移除监听
                HelpToPayActivity.this.getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Repaints once on the next layout pass and then unregisters itself, so
                        // later layouts do not keep resetting the background.
                        HelpToPayActivity.this.initStatusBar();
                        HelpToPayActivity.this.getWindow().getDecorView().removeOnLayoutChangeListener(this);
                    }
                });
                return false;
            }
        });
    }

    /**
     * The background view is a framework view found by the resource name "statusBarBackground" in
     * the android package. If it is not found, statusBarView stays null, nothing is painted, and
     * the lookup is tried again on the next call.
     */
    private void initStatusBar() {
        if (statusBarView == null) {
            //获取状态栏背景View
            int statusBarBackgroundId = getResources().getIdentifier("statusBarBackground", "id", "android");
            statusBarView = getWindow().findViewById(statusBarBackgroundId);
        }

        if (statusBarView != null) {
            statusBarView.setBackgroundResource(R.drawable.bg_help_to_pay);
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // Only the order id is forwarded, in a bundle under ORDER_ID.
        mBinding.btnHelpToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_ID, orderIds);
                Starter.startFriendListActivity(HelpToPayActivity.this, bundle);
            }
        });

        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_help_to_pay;
    }

    @Override
    public void observe() {

    }
}
