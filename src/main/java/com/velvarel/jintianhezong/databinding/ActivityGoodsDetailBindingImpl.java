/*
 * Implements the goods detail binding by reading views out of a 51-slot array filled by
 * mapBindings. It wires eleven click callbacks that all forward the clicked view and the current
 * bean to the ClickEventHandler, and it copies bean fields into text views and the web view. State
 * is shared through mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a change in
 * the included recommendation binding, 0x2 the listener, 0x4 the bean, and 0x10 the one-time setup
 * set by invalidateAll. Setters OR in their bit and request a rebind. executeBindings takes a
 * snapshot of the flags, clears them and runs only the blocks whose masks match. The included
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 51 must equal the count passed to mapBindings. Slot 3, the LinearLayout
        // mboundView3, contains the include_recommendation layout, whose binding is stored in slot
        // 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(3, 
            new String[] {"include_recommendation"},
            new int[] {23},
            new int[] {R.layout.include_recommendation});
        // Views listed here are found by id and stored at slots 24 to 50. The slots below 24 are
        // views found through their binding tags, and the constructor clears those tags after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.banner, 26);
        sViewsWithIds.put(R.id.ll_price, 27);
        sViewsWithIds.put(R.id.retail_price, 28);
        sViewsWithIds.put(R.id.distribution_price, 29);
        sViewsWithIds.put(R.id.lsbl, 30);
        sViewsWithIds.put(R.id.tv_tgbl, 31);
        sViewsWithIds.put(R.id.tv_ord_price, 32);
        sViewsWithIds.put(R.id.jianjie, 33);
        sViewsWithIds.put(R.id.youhuiprice, 34);
        sViewsWithIds.put(R.id.dianpuprice, 35);
        sViewsWithIds.put(R.id.lianxikefu, 36);
        sViewsWithIds.put(R.id.address, 37);
        sViewsWithIds.put(R.id.arresstime, 38);
        sViewsWithIds.put(R.id.address_viewswitcher, 39);
        sViewsWithIds.put(R.id.tv_address, 40);
        sViewsWithIds.put(R.id.tv_arrive_time, 41);
        sViewsWithIds.put(R.id.rl_goods_attribute, 42);
        sViewsWithIds.put(R.id.rl_goods_type, 43);
        sViewsWithIds.put(R.id.tv_type, 44);
        sViewsWithIds.put(R.id.evalution_divider, 45);
        sViewsWithIds.put(R.id.recycler_evaluation, 46);
        sViewsWithIds.put(R.id.goods_detail_divider, 47);
        sViewsWithIds.put(R.id.ll_method, 48);
        sViewsWithIds.put(R.id.tv_shopcar, 49);
        sViewsWithIds.put(R.id.tv_shopping_car_num, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with bindings but no public field in the base class are kept privately here. Each
     * numeric suffix is the bindings-array slot the view was read from, for example mboundView14
     * from bindings[14].
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback is created once in the constructor with a source id from 1 to 11, and that id
     * is what _internalCallbackOnClick receives. They are attached to views only in the setup
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 51-element array using sIncludes and sViewsWithIds. The
     * private constructor then reads views out of that array by index.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers the single observed field, the recommend include at local
        // id 0. Each cast index must match the slot mapBindings used; for example, banner comes
        // from slot 26 because sViewsWithIds maps R.id.banner to 26.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[37]
            , (android.widget.ViewSwitcher) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (com.youth.banner.Banner) bindings[26]
            , (com.velvarel.jintianhezong.widget.AspectRatioFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (com.velvarel.jintianhezong.widget.HDWebView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            );
        // The binding tags on these views were needed only for mapBindings to find them, so they
        // are cleared once the views are held in fields.
        this.bannerContainer.setTag(null);
        this.btnAddShopcar.setTag(null);
        this.btnBack.setTag(null);
        this.btnBuy.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.btnService.setTag(null);
        this.btnShare.setTag(null);
        this.btnShopcar.setTag(null);
        this.btnViewAll.setTag(null);
        this.btnViewAllEvaluation.setTag(null);
        this.commoditySpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the include as local field 0, so changes it reports arrive in onFieldChange.
        setContainedBinding(this.recommend);
        this.rlGoodsSpecification.setTag(null);
        this.webView.setTag(null);
        this.youfei.setTag(null);
        // Attaches this binding to root so that later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 11);
        // Each OnClickListener gets this object as its Listener plus a source id, here 7, which
        // comes back as the sourceId of _internalCallbackOnClick.
        mCallback23 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings pass sees bit 0x10
        // and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, which replaces the all-ones start
                // value. 0x10 is also inside the bean mask 0x14, because 0x10 & 0x14 = 0x10 is
                // nonzero, so the next pass runs both the setup block and the bean text block.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the include as well, so that it is rebuilt in the same cycle as this
        // binding.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks the include, because pending
            // work in either one needs a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 2 and 24 select listener, bean and view model. Any other id returns false, which
        // tells the caller that this layout has no such variable.
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both executeBindings masks. The click callbacks read mListener at
            // the moment of each click, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        // Reports property 9 to anyone observing this binding, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside the mask 0x14, so the next pass rereads every bean field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel ViewModel) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include so that both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        recommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the recommend include, the only one counted by the local field count of
        // 1. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding Recommend, int fieldId) {
        // Field id 0 reports a change to the whole included object. It sets bit 0x1 and returns
        // true so that a rebind is requested; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means that a setter running during
            // binding sets a new bit and causes another pass instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPriceHint = null;
        java.lang.String beanPostage1 = null;
        java.lang.String beanCommoditydesc = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanCommodityname = null;
        com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanEvaluateTotalNum = null;
        java.lang.String beanCommodityspecification = null;
        java.lang.String beanStoreNum = null;
        java.lang.String beanSourceSupply = null;

        // Mask 0x14 is the bean bit 0x4 or the setup bit 0x10. For example, after setBean the
        // flags are 0x4 and 0x4 & 0x14 = 0x4, so the fields are read; after setListener alone they
        // are 0x2 and 0x2 & 0x14 = 0, so this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean every local string stays null, so the block further down passes
                // null to every text view and to the web view.
                if (bean != null) {
                    // read bean.postage
                    beanPostage1 = bean.getPostage();
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                    // read bean.priceHint
                    beanPriceHint = bean.getPriceHint();
                    // read bean.storeNum
                    beanStoreNum = bean.getStoreNum();
                    // read bean.commodityspecification
                    beanCommodityspecification = bean.getCommodityspecification();
                    // read bean.evaluateTotalNum
                    beanEvaluateTotalNum = bean.getEvaluateTotalNum();
                    // read bean.commoditydesc
                    beanCommoditydesc = bean.getCommoditydesc();
                    // read bean.sourceSupply
                    beanSourceSupply = bean.getSourceSupply();
                }
        }
        // Runs only after invalidateAll. The callback objects never change, so they need no
        // reattaching when the bean changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerContainer.setAspectRatio(1.0f);
            this.btnAddShopcar.setOnClickListener(mCallback25);
            this.btnBack.setOnClickListener(mCallback17);
            this.btnBuy.setOnClickListener(mCallback26);
            this.btnSelectAddress.setOnClickListener(mCallback19);
            this.btnService.setOnClickListener(mCallback23);
            this.btnShare.setOnClickListener(mCallback18);
            this.btnShopcar.setOnClickListener(mCallback24);
            this.btnViewAll.setOnClickListener(mCallback21);
            this.btnViewAllEvaluation.setOnClickListener(mCallback22);
            // The view in slot 22 has no public field but still gets a callback, source id 11.
            this.mboundView22.setOnClickListener(mCallback27);
            this.rlGoodsSpecification.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText writes the text only when it differs from what the
            // view already shows, so rebinding an unchanged bean leaves these views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commoditySpecification, beanCommodityspecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanEvaluateTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPriceHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanStoreNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSourceSupply);
            // Postage goes into both mboundView9 and youfei, so both show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPostage1);
            // The description is passed to HDWebView.setContent instead of a TextView.
            this.webView.setContent(beanCommoditydesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youfei, beanPostage1);
        }
        // Runs on every pass whatever the flags are, so the include applies its own pending
        // changes within this cycle.
        executeBindingsOn(recommend);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eleven source ids share one branch, so the handler can tell which view was clicked
        // only from callbackArg_0. For example, a tap on btnBuy arrives with source id 10 through
        // mCallback26 and results in handleClick(btnBuy, mBean).
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Both fields were copied into locals, so a setter on another thread cannot turn
                // listener into null between this check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The bean is passed exactly as it is, including null when setBean has not
                    // been called; without a listener the click is ignored.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
