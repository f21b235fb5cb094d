/*
 * Shows one replenishment order and lets the user act on it. onFinishInit reads the order id and
 * goods type from the intent and requests the detail. The detail observer stores the bean, fills
 * the item list and sets the status text, icon and action buttons from orderstatus and goods type.
 * The middle button opens a popup for entering a courier company (with a dropdown of looked-up
 * companies) and a tracking number; submitting it calls updateOrderStatus, whose result reloads
 * the detail and closes the popup. The left button opens the logistics screen from fields of the
 * stored bean, and the right button confirms receipt, which also reloads the detail.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.TwiceOrderDetailListAdapter;
import com.velvarel.jintianhezong.bean.CompanyBean;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.ActivityReplenishOrderDetailBinding;
import com.velvarel.jintianhezong.databinding.PopFillLogisticsBinding;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderDetailViewModel;

import java.util.List;

public class ReplenishOrderDetailActivity extends BaseV2Activity<ActivityReplenishOrderDetailBinding, OrderDetailViewModel> {
    //订单详情adapter
    private TwiceOrderDetailListAdapter adapter = new TwiceOrderDetailListAdapter();
    //弹窗
    private PopupWindow mPopupWindow;

    /**
     * Read from the "orderId" extra, or -1 when the extra is absent. It is used for the first
     * detail request, for every reload after an action, and as the order id in the logistics
     * submit.
     */
    private Long orderId;
    /**
     * The last bean delivered by getOrderDetailLive. The logistics and confirm-receipt buttons
     * read their data from it.
     */
    private OrderTwiceBean bean;
    /**
     * Read from the "goodsType" extra, or -1 when absent. A value of 0 selects the 出货/收货/已完成
     * wording and the middle button. Any other value selects 发货/入库 wording and the right button.
     */
    private Integer ordertype;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        Intent intent = getIntent();
        orderId = intent.getLongExtra("orderId", -1);
        ordertype = intent.getIntExtra("goodsType", -1);
        mBinding.rvOrderdetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrderdetail.setAdapter(adapter);
        // The result arrives through getOrderDetailLive, which is handled in observe.
        mViewModel.getOrderDetail(orderId);
        // Every row of the adapter gets the same status, 0, whatever the order's own status is.
        adapter.setOrderStatus(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here fires the popup's dismiss listener, which restores the window alpha and
        // detaches the company observer from blurCompanyLive.
        if (mPopupWindow != null) mPopupWindow.dismiss();
    }

    @Override
    public void observe() {
        //获取订单详情
        mViewModel.getOrderDetailLive.observe(this, new Observer<OrderTwiceBean>() {
            @Override
            public void onChanged(OrderTwiceBean bean) {
                mBinding.setDetailBean(bean);
                ReplenishOrderDetailActivity.this.bean = bean;
                // The item rows come from the order's secondorders list.
                adapter.setNewData(bean.getSecondorders());

                //清空按钮
                mBinding.btnMethedLeft.setVisibility(View.GONE);
                mBinding.btnMethedMiddle.setVisibility(View.GONE);
                mBinding.btnMethedRight.setVisibility(View.GONE);
                mBinding.clMethod.setVisibility(View.GONE);
                // The time row is shown only when createtime is non-null.
                if (null != bean.getCreatetime()) {
                    mBinding.tvTime.setVisibility(View.VISIBLE);
                    //补货时间
                    mBinding.tvTime.setText("补货时间：" + bean.getCreateTime());
                } else mBinding.tvTime.setVisibility(View.GONE);

                // Statuses 0, 4 and 5 set text and icon only, so no buttons show. A status not
                // matched by any branch leaves the text and icon as the previous result set them.
                if (bean.getOrderstatus() == 0) {
                    mBinding.tvStatuOrderdetail.setText("待付款");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfk);
                } else if (bean.getOrderstatus() == 1) {
                    //确认出货/发货
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfh);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    // For example, status 1 with goodsType 0 shows "待出货" and the middle (ship)
                    // button. With any other goodsType it shows "待发货", and the container is
                    // visible but empty.
                    if (ordertype == 0) {
                        mBinding.tvStatuOrderdetail.setText("待出货");
                        mBinding.btnMethedMiddle.setVisibility(View.VISIBLE);
                    } else mBinding.tvStatuOrderdetail.setText("待发货");
                } else if (bean.getOrderstatus() == 2 || bean.getOrderstatus() == 6 || bean.getOrderstatus() == 7) {
                    //确认收货
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    // Statuses 2, 6 and 7 are all treated as awaiting receipt. The left
                    // (logistics) button always shows, and the right (confirm) button shows only
                    // when ordertype is not 0.
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    if (ordertype == 0) {
                        mBinding.tvStatuOrderdetail.setText("待收货");
                    } else {
                        mBinding.tvStatuOrderdetail.setText("待入库");
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                    }
                } else if (bean.getOrderstatus() == 3) {
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                    // A finished order offers only the logistics button.
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    if (ordertype == 0) {
                        mBinding.tvStatuOrderdetail.setText("已完成");
                    } else {
                        mBinding.tvStatuOrderdetail.setText("已入库");
                    }
                } else if (bean.getOrderstatus() == 4) {
                    mBinding.tvStatuOrderdetail.setText("已关闭");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ygb);

                } else if (bean.getOrderstatus() == 5) {
                    mBinding.tvStatuOrderdetail.setText("已取消");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_yqx);
                }
            }
        });

        //确认收货
        mViewModel.userConfirmReceivingGoodsLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("已收货");
                // The detail is reloaded so that the new status redraws the text and buttons.
                mViewModel.getOrderDetail(orderId);
            }
        });

        //申请发货
        mViewModel.updateOrderStatusLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("发货成功");
                mViewModel.getOrderDetail(orderId);
                // Dismissing fires the listener, which also sets mPopupWindow to null.
                if (mPopupWindow != null) mPopupWindow.dismiss();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        //确认出货/发货
        mBinding.btnMethedMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh view, binding and PopupWindow are built on every click. That is why the
                // lookup flags and observer below belong to one popup only.
                View contentView = LayoutInflater.from(ReplenishOrderDetailActivity.this).inflate(R.layout.pop_fill_logistics, null);
                PopFillLogisticsBinding bind = DataBindingUtil.bind(contentView);
                //取消/关闭
                bind.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                bind.ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                //提交
                bind.btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String company = bind.editCompany.getText().toString();
                        String number = bind.editNumber.getText().toString();
                        // Both fields must be non-blank after trimming. The company is checked
                        // first, so a blank company is reported even if the number is also blank.
                        if (StringUtils.isTrimEmpty(company)) {
                            toast("请输入快递公司");
                            return;
                        }
                        if (StringUtils.isTrimEmpty(number)) {
                            toast("请输入快递单号");
                            return;
                        }
                        //修改订单状态
                        mViewModel.updateOrderStatus(company, number, orderId.toString());
                    }
                });
                // Set once this popup sends its own lookup, so a result kept from an earlier popup
                // is not shown.
                final boolean[] lookupSent = {false};
                // Set while a picked company is written into the field, so the pick sends no
                // lookup of its own.
                final boolean[] picking = {false};
                //输入框改变监听
                bind.editCompany.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Returns early while a menu pick is being written, because setText calls
                        // this watcher synchronously.
                        if (picking[0]) return;
                        String blur = editable.toString();
                        lookupSent[0] = true;
                        // Every edit sends a lookup with the full current text, including an edit
                        // that clears the field to an empty string.
                        mViewModel.getBlurCompany(blur);
                    }
                });
                //点击模糊弹窗
                bind.btnCompany.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lookupSent[0] = true;
                        // The button sends a lookup with null in place of typed text.
                        mViewModel.getBlurCompany(null);
                    }
                });
                //模糊获取公司
                Observer<List<CompanyBean>> observer = new Observer<List<CompanyBean>>() {
                    @Override
                    public void onChanged(List<CompanyBean> list) {
                        // Skips results this popup did not ask for, and skips null or empty lists,
                        // so no empty menu is shown.
                        if (!lookupSent[0] || CollectionUtils.nullOrEmpty(list)) return;
                        // The menu is anchored to the company field and gets one item per company
                        // name. The chosen title is later written back into that field.
                        PopupMenu popupMenu = new PopupMenu(ReplenishOrderDetailActivity.this, bind.editCompany);
                        for (CompanyBean bean : list) {
                            popupMenu.getMenu().add(bean.getCompany());
                        }
                        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                String company = item.getTitle().toString();
                                // Writing the pick into the field starts no new lookup.
                                picking[0] = true;
                                // The flag set just before this line makes the watcher's
                                // afterTextChanged return, so the pick does not reopen the menu.
                                bind.editCompany.setText(company);
                                picking[0] = false;
                                return false;
                            }
                        });
                        popupMenu.show();
                    }
                };
                // Registered once per popup, and the dismiss listener removes it so observers
                // don't pile up across opens. A list blurCompanyLive already holds is delivered at
                // once and skipped, as this popup has sent no lookup yet.
                mViewModel.blurCompanyLive.observe(ReplenishOrderDetailActivity.this, observer);
                //设置弹窗信息
                mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 设置点击窗口外边窗口消失
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                // Dims the activity window to half opacity while the popup is open. The dismiss
                // listener sets it back to 1.
                attributes.alpha = 0.5f;
                getWindow().setAttributes(attributes);
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams attributes = getWindow().getAttributes();
                        attributes.alpha = 1f;
                        getWindow().setAttributes(attributes);
                        // Removing the observer stops later lookups from reaching a closed popup.
                        // Nulling the field makes the null checks in onDestroy and in the update
                        // observer skip a popup that is already gone.
                        mViewModel.blurCompanyLive.removeObserver(observer);
                        mPopupWindow = null;
                    }
                });
                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                // Replaces the MATCH_PARENT width given to the constructor with 305 dp converted
                // to pixels.
                mPopupWindow.setWidth(SizeUtils.dp2px(305));
                // Shown centred over the activity's decor view.
                mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        //查看物流
        mBinding.btnMethedLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecondaryOrderBean bean = new SecondaryOrderBean();
                bean.setExpresscode(ReplenishOrderDetailActivity.this.bean.getExpresscode());
                // Takes the inventory picture from the first secondorder only.
                bean.setInventorypic(ReplenishOrderDetailActivity.this.bean.getSecondorders().get(0).getInventorypic());
                //手机号
                bean.setPhone(ReplenishOrderDetailActivity.this.bean.getUseraddressphone());
                bean.setExpressnumber(ReplenishOrderDetailActivity.this.bean.getExpressnumber());
                //收货地址
                bean.setShippingAdress(ReplenishOrderDetailActivity.this.bean.getLoc());
                bean.setExpressname(ReplenishOrderDetailActivity.this.bean.getExpressname());
                // The second-order id is passed only when ordertype is 0.
                if (ordertype == 0) {
                    bean.setSecondorderid(ReplenishOrderDetailActivity.this.bean.getOrderid().toString());
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("goods_info", bean);
                Starter.startLogisticsActivity(ReplenishOrderDetailActivity.this, bundle);
            }
        });
        //确认收货
        mBinding.btnMethedRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the stored bean's orderid rather than the orderId field. The result is
                // handled by userConfirmReceivingGoodsLive, which reloads the detail.
                mViewModel.userConfirmReceivingGoods(bean.getOrderid().toString());
            }
        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_replenish_order_detail;
    }

}
