/*
 * Shows the commodity list from cityMasterAPPAlreadyTurnoverCommodity, but only after the user's
 * experience-hall record reaches status "3". onFinishInit requests the hall detail, and its
 * observer picks a state from the bean's status. Only status "3" enables fetching and loads the
 * list. The list observer either fills the adapter or shows a clickable empty-state hint, and
 * tapping a row opens ReplenishmentDetailActivity with its commodity id. Search reruns the fetch
 * with the trimmed keyword, guarded by canGetData.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.GoodsHasTransAdapter;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.HallReqUserExperienceHallReqBean;
import com.velvarel.jintianhezong.databinding.ActivityGoodsHasTransBinding;
import com.velvarel.jintianhezong.ui.goods.activity.ReplenishmentDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

/**
 * - 查看自己已经周转的商品
 */
public class GoodsHasTransActivity extends BaseV2Activity<ActivityGoodsHasTransBinding, PublicViewModel> {

    private GoodsHasTransAdapter goodsHasTransAdapter = new GoodsHasTransAdapter();
    private boolean canBuy = false;
    /**
     * Becomes true only when the hall status is "3". Until then getData refuses to query.
     */
    private boolean canGetData = false;
    /**
     * This message is toasted by getData while fetching is blocked. It stays empty until the hall
     * detail arrives, so a search tap before then does nothing visible.
     */
    private String hint = "";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_has_trans;
    }

    @Override
    public void observe() {
        // A null or empty result shows the noData link in llNoRight and hides the list. Otherwise
        // llNoRight is hidden and the adapter gets the new list.
        mViewModel.cityMasterAPPAlreadyTurnoverCommodityLive.observe(this, list -> {
            if (CollectionUtils.nullOrEmpty(list)) {
                noData();
                mBinding.llNoRight.setVisibility(View.VISIBLE);
                mBinding.rv.setVisibility(View.GONE);
            } else {
                mBinding.llNoRight.setVisibility(View.GONE);
                mBinding.rv.setVisibility(View.VISIBLE);
                goodsHasTransAdapter.setNewData(list);
            }

        });

        goodsHasTransAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityMasterAPPAlreadyTurnoverCommodityDataBean item = (CityMasterAPPAlreadyTurnoverCommodityDataBean) adapter.getItem(position);
            Long commodityId = item.getCommodityId();
            // The Long id is turned into a string by concatenation before being passed to the
            // detail screen.
            ReplenishmentDetailActivity.Companion.start(this, commodityId + "");

        });

        mViewModel.queryExperienceHallDetailLive.observe(this, new Observer<HallReqUserExperienceHallReqBean>() {
            @Override
            public void onChanged(HallReqUserExperienceHallReqBean bean) {
                // A null bean sets the hint and the notApply link. Status "1" is pending, "2" is
                // denied and "3" unlocks fetching. Any other status changes nothing, so canGetData
                // stays false.
                if (bean == null) {
                    mBinding.tvHint.setText("您还未上传体验店资料，无法周转");
                    hint = "您还未上传体验店资料，无法周转";
                    mBinding.llNoRight.setVisibility(View.VISIBLE);
                    notApply();
                } else {
                    if (bean.getStatus().equals("1")) {
                        pending();
                        hint = "您已申请体验馆入驻还在审核中，请耐心等待";
                        mBinding.llNoRight.setVisibility(View.VISIBLE);
                    } else if (bean.getStatus().equals("2")) {
                        denied();
                        hint = "您申请体验馆入驻已被驳回，请查看原有申请被驳回信息";
                        mBinding.llNoRight.setVisibility(View.VISIBLE);
                    } else if (bean.getStatus().equals("3")) {
                        canBuy = true;
                        mBinding.tvHint.setVisibility(View.GONE);
                        mBinding.rv.setVisibility(View.VISIBLE);
                        // The flag must be set before getData runs, because getData returns early
                        // unless canGetData is true.
                        canGetData = true;
                        getData();
                    }
                }

            }
        });

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Starts the hall-detail request whose observer decides whether the list is ever fetched.
        // Binding the adapter to rv lets it draw whatever the list observer later delivers.
        mViewModel.queryExperienceHallDetail();
        goodsHasTransAdapter.bindToRecyclerView(mBinding.rv);
    }

    @Override
    public void initListener() {
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap re-queries with the current keyword, subject to the same approval
                // guard.
                getData();
            }
        });
    }

    /**
     * Queries only after approval; otherwise it toasts the stored hint, if any, and returns. The
     * keyword is the trimmed edt text, which may be empty.
     */
    private void getData() {
        if (!canGetData) {
            if (!hint.equals("")) {
                ToastUtils.showShort(hint);
            }
            return;
        }
        mViewModel.cityMasterAPPAlreadyTurnoverCommodity(mBinding.edt.getText().toString().trim());
    }

    private void notApply() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString spannableString2 = new SpannableString("您还未成功入主体验馆，无法周转商品，请先入驻体验馆");
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                Starter.startUploadInfoActivity(v.getContext(), true);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overriding without calling super means the span applies neither the default
                // underline nor the link color. The visible color comes from the
                // ForegroundColorSpan set below.
                ds.setUnderlineText(false);
            }
        };
        // The message is 25 characters long. The range 20 to 25 marks its last five characters,
        // which open the upload screen with true.
        spannableString2.setSpan(clickableSpan2, 20, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), 20, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 20, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new UnderlineSpan(), 20, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(spannableString2);


        mBinding.tvStateHint.setText(builder);
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // below hides the press color.
        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    private void pending() {
        // The pending state is plain text with no clickable range.
        mBinding.tvStateHint.setText("您已申请体验馆入驻还在审核中，请耐心等待");
    }

    private void noData() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString spannableString2 = new SpannableString("没有周转商品，立即周转获得更多收益");
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                Starter.startGoodsTransActivity(v.getContext());

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The range 0 to 17 spans the whole 17-character message, so a tap anywhere on it opens
        // the turnover screen.
        spannableString2.setSpan(clickableSpan2, 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new UnderlineSpan(), 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(spannableString2);


        mBinding.tvStateHint.setText(builder);
        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    private void denied() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString spannableString2 = new SpannableString("您申请体验馆入驻已被驳回，请查看原有申请被驳回信息");
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                Starter.startUploadInfoActivity(v.getContext(), false);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // In this 25-character message, characters 14 to 25 (its last eleven) are linked. They
        // open the upload screen with false, unlike the true passed by notApply.
        spannableString2.setSpan(clickableSpan2, 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new UnderlineSpan(), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(spannableString2);


        // The same TextView is reused by every state, so each call replaces the previous state's
        // text and spans.
        mBinding.tvStateHint.setText(builder);
        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }
}
