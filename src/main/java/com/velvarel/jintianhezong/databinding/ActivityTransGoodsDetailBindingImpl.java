/*
 * Connects the goods detail layout to a GoodDetailBean and a click handler, and keeps the included
 * recommendation binding in step. The constructor resolves 46 view slots, assigns them to fields,
 * creates nine click callbacks and marks everything dirty. Setters record which input changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, copies bean values into text views and the web view, and attaches click callbacks on a
 * full pass. It ends by running the included binding. Clicks arrive in _internalCallbackOnClick,
 * which forwards the view and the current bean to the current handler.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransGoodsDetailBindingImpl extends ActivityTransGoodsDetailBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 46 must equal the slot count passed to mapBindings and exceed the highest slot
        // used, 45. Slot 3 is the container whose included recommendation layout fills slot 21, so
        // a new view needs both numbers grown.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(3, new String[] {"include_recommendation"}, new int[] {21}, new int[] {com.velvarel.jintianhezong.R.layout.include_recommendation});
        // Keys are view ids and values are indices into the bindings array unpacked by the private
        // constructor. The cast applied to each index there must match the type of the view with
        // that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363200, 22);
        sViewsWithIds.put(com.shehuan.niv.R.id.scrollView, 23);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.banner, 24);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.retail_price, 25);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_gift, 26);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_gift, 27);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.v_gift, 28);
        sViewsWithIds.put(2131363600, 29);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.jianjie, 30);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.youhuiprice, 31);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.dianpuprice, 32);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.lianxikefu, 33);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.address, 34);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.arresstime, 35);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.address_viewswitcher, 36);
        sViewsWithIds.put(2131363330, 37);
        sViewsWithIds.put(2131363357, 38);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rl_goods_attribute, 39);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rl_goods_type, 40);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_type, 41);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.evalution_divider, 42);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.recycler_evaluation, 43);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.goods_detail_divider, 44);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_method, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field. Slots 5 to 9 and 14 receive bean text, slot 20 receives a click
     * callback, and slots 0 and 3 only have their tags cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback carries an id from 1 to 9 that _internalCallbackOnClick switches on. The
     * numbers in the field names are not those ids; for example, mCallback124 has id 9 and is set
     * on mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root view once and fills the 46-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityTransGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityTransGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, id 0, which onFieldChange ties to the included
        // recommend binding. The casts follow the base constructor's parameter order; for example,
        // slot 34 becomes address and slot 22 becomes tabLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.ViewSwitcher) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (com.youth.banner.Banner) bindings[24]
            , (com.velvarel.jintianhezong.widget.AspectRatioFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[28]
            , (com.velvarel.jintianhezong.widget.HDWebView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            );
        // Only views located without an id entry get their tags cleared here. This drops the
        // layout markers used while mapping.
        this.bannerContainer.setTag(null);
        this.btnAddShopcar.setTag(null);
        this.btnBack.setTag(null);
        this.btnBuy.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.btnShare.setTag(null);
        this.btnViewAll.setTag(null);
        this.btnViewAllEvaluation.setTag(null);
        this.commoditySpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        // Registers the included binding so that its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.recommend);
        this.rlGoodsSpecification.setTag(null);
        this.webView.setTag(null);
        this.youfei.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback116 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback124 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        mCallback123 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        // Must follow the field assignments above, because the first executeBindings reads those
        // fields and attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone makes executeBindings run both its bean
                // block and its listener block, which covers the work of every other bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, since executeBindings runs it at the end of
        // each pass.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock first and then the included binding, so true
            // means either one still needs a pass.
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
        // An unknown id returns false and changes nothing, which tells the caller this layout has
        // no such variable. A wrong object type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 9: listener, 2: bean, 24: viewModel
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

    /**
     * Sets bit 0x2, but no step in executeBindings is keyed on it. The callbacks read mListener at
     * click time, so swapping the handler needs no view update.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x14 mask, so the next pass rereads every bean field. Example: with
     * mDirtyFlags at 0, the pass sees 0x4, updates the texts and the web view, and skips the
     * listener block because 0x10 is clear.
     */
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no change is notified and no rebind is
     * requested.
     */
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        recommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the recommend binding, is the only observed slot. Any other id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding Recommend, int fieldId) {
        // A fieldId of 0 marks bit 0x1 and returns true, which makes this binding pending. Every
        // other field id is ignored.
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
        // Copying and zeroing the bits under the lock means a setter called during this pass marks
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null. When bean is null, a bean pass therefore sets every bound
        // text view and the web view content to null.
        java.lang.String beanSourceSupply = null;
        java.lang.String beanCommodityspecification = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanCommoditydesc = null;
        java.lang.String beanEvaluateTotalNum = null;
        java.lang.String beanPostage = null;
        java.lang.String beanPriceHint = null;
        java.lang.String beanStoreNum = null;
        com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanCommodityname = null;

        // 0x14 is the bean bit 0x4 plus the all bit 0x10, so bean values are read on a full pass
        // as well as after setBean.
        if ((dirtyFlags & 0x14L) != 0) {

                if (bean != null) {
                    beanSourceSupply = bean.getSourceSupply();
                    beanCommodityspecification = bean.getCommodityspecification();
                    beanCommoditydesc = bean.getCommoditydesc();
                    beanEvaluateTotalNum = bean.getEvaluateTotalNum();
                    beanPostage = bean.getPostage();
                    beanPriceHint = bean.getPriceHint();
                    beanStoreNum = bean.getStoreNum();
                    beanCommodityname = bean.getCommodityname();
                }
        }
        // Runs only on a full pass, such as right after construction or invalidateAll. setBean
        // alone never re-attaches listeners or resets the container's aspect ratio.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerContainer.setAspectRatio(1.0f);
            // Callback ids by view: btnAddShopcar 7, btnBack 1, btnBuy 8, btnSelectAddress 3,
            // btnShare 2, btnViewAll 5, btnViewAllEvaluation 6, mboundView20 9,
            // rlGoodsSpecification 4.
            this.btnAddShopcar.setOnClickListener(mCallback122);
            this.btnBack.setOnClickListener(mCallback116);
            this.btnBuy.setOnClickListener(mCallback123);
            this.btnSelectAddress.setOnClickListener(mCallback118);
            this.btnShare.setOnClickListener(mCallback117);
            this.btnViewAll.setOnClickListener(mCallback120);
            this.btnViewAllEvaluation.setOnClickListener(mCallback121);
            this.mboundView20.setOnClickListener(mCallback124);
            this.rlGoodsSpecification.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commoditySpecification, beanCommodityspecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanEvaluateTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPriceHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanStoreNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSourceSupply);
            // The postage value is written to two views, mboundView9 here and youfei below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPostage);
            // The description goes to the web view through setContent rather than as plain text.
            this.webView.setContent(beanCommoditydesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youfei, beanPostage);
        }
        // Runs on every pass whatever the bits are, so the included binding applies its own
        // pending changes in the same pass.
        executeBindingsOn(recommend);
    }
    // --Listener Callback_Methods
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerBeanNull = false;
        boolean listenerBeanNull1 = false;
        boolean listenerBeanNull2 = false;
        boolean listenerBeanNull3 = false;

        switch(sourceId) {
            case 1: {
                // Reading both fields here, not in the constructor, means a handler or bean set
                // after the callbacks were attached is still used.
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;

                listenerBeanNull1 = (listener) != (null);
                if (listenerBeanNull1) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean1 = mBean;

                listenerBeanNull2 = (listener1) != (null);
                if (listenerBeanNull2) {

                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            case 3: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener2 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean2 = mBean;

                listenerBeanNull3 = (listener2) != (null);
                if (listenerBeanNull3) {

                    listener2.handleClick(callbackArg_0, bean2);
                }
                break;
            }
            case 4: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener3 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean3 = mBean;

                listenerBeanNull = (listener3) != (null);
                if (listenerBeanNull) {

                    listener3.handleClick(callbackArg_0, bean3);
                }
                break;
            }
            case 5: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener4 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean4 = mBean;

                listenerBeanNull = (listener4) != (null);
                if (listenerBeanNull) {

                    listener4.handleClick(callbackArg_0, bean4);
                }
                break;
            }
            case 6: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener5 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean5 = mBean;

                listenerBeanNull = (listener5) != (null);
                if (listenerBeanNull) {

                    listener5.handleClick(callbackArg_0, bean5);
                }
                break;
            }
            case 7: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener6 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean6 = mBean;

                listenerBeanNull = (listener6) != (null);
                if (listenerBeanNull) {

                    listener6.handleClick(callbackArg_0, bean6);
                }
                break;
            }
            case 8: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener7 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean7 = mBean;

                listenerBeanNull = (listener7) != (null);
                if (listenerBeanNull) {

                    listener7.handleClick(callbackArg_0, bean7);
                }
                break;
            }
            case 9: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener8 = mListener;
                // bean
                com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean8 = mBean;

                listenerBeanNull = (listener8) != (null);
                if (listenerBeanNull) {

                    listener8.handleClick(callbackArg_0, bean8);
                }
                // Each case breaks after at most one handleClick call, so a single click reaches
                // the handler once.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 4 (0x10L): all
    flag mapping end*/
}
