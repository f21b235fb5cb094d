/*
 * Binds a product detail screen's views to a GoodDetailBean and sends clicks from seven views to
 * one ClickEventHandler. The constructor maps the inflated layout into a 38-slot array and keeps
 * the views that show data. It also registers the included recommendation binding, builds numbered
 * click callbacks and marks everything dirty. Setters record a value, set a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * pushes only the parts that changed. Clicks go through _internalCallbackOnClick, which reads the
 * listener and bean at click time, so swapping the listener needs no view update.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRepDetailBindingImpl extends ActivityRepDetailBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the binding array; it is shared by every instance
     * and filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the slot count, matching the 38 passed to mapBindings; slots run from 0 to 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The LinearLayout at slot 3 (later held in mboundView3) holds one include, which is
        // placed at slot 19 and later cast to IncludeRecommendationBinding.
        sIncludes.setIncludes(3, 
            new String[] {"include_recommendation"},
            new int[] {19},
            new int[] {com.velvarel.jintianhezong.R.layout.include_recommendation});
        // Slots 20 to 37 come from this table; slots below 20 come from tags in the layout or from
        // the include above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_share, 20);
        // This id is taken from com.shehuan.niv.R rather than the app's own R, so the scroll view
        // in the layout must carry that id for slot 21 to be filled.
        sViewsWithIds.put(com.shehuan.niv.R.id.scrollView, 21);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.banner, 22);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.retail_price, 23);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_type_num, 24);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.jianjie, 25);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.youhuiprice, 26);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.dianpuprice, 27);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.lianxikefu, 28);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.address, 29);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.arresstime, 30);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rl_goods_attribute, 31);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rl_goods_type, 32);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_type, 33);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_parameter, 34);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_parameter, 35);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_parameter2, 36);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_method, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept here instead of being passed to the superclass constructor; each number
     * is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The field suffix minus 60 gives the source id each callback carries, e.g. mCallback62
     * carries 2, which selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated root and fills a 38-slot array using the layout tags,
     * sIncludes and sViewsWithIds; the private constructor then consumes that array.
     */
    public ActivityRepDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityRepDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the recommendation include,
        // which onFieldChange handles as local field id 0. Each cast assumes the layout puts that
        // view type in the listed slot, so a layout change that moves a view fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.youth.banner.Banner) bindings[22]
            , (com.velvarel.jintianhezong.widget.AspectRatioFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (com.velvarel.jintianhezong.widget.HDWebView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that mapBindings read to locate each bound view, once the view has been
        // stored.
        this.bannerContainer.setTag(null);
        this.btnBack.setTag(null);
        this.btnBuy.setTag(null);
        this.btnShare.setTag(null);
        this.btnViewAll.setTag(null);
        this.btnViewAllEvaluation.setTag(null);
        this.commoditySpecification.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Registers the include as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.recommend);
        this.rlGoodsSpecification.setTag(null);
        this.webView.setTag(null);
        this.youfei.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback67 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass finds every view and callback already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which executeBindings treats as a full refresh: 0x10 & 0x14 is nonzero,
     * so texts are pushed too, and the 0x10 test reattaches listeners and the aspect ratio.
     * Assigning instead of OR-ing drops other pending bits, which the full pass covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Cascades the full refresh into the include before the rebind is scheduled.
        recommend.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or the include has its own pending work; the
     * include is checked outside this binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by BR id, and a value of the wrong type throws ClassCastException from the cast. It
     * returns false for any other id so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ids from the generated BR class: listener, bean, viewModel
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
     * The listener is read only at click time, so bit 0x2 drives no view update; it only makes
     * hasPendingBindings report true until the next pass.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read every bean field and push it to the texts and the web
     * view. Because 0x4 & 0x10 is 0, listeners and the aspect ratio are not reattached.
     */
    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no change is notified and executeBindings
     * does not read mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The include gets the same owner, so anything it observes follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recommend.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the recommendation include registered in the constructor; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means all properties changed, sets bit 0x1 and reports a change; a
     * single-property change returns false and leaves the flags alone.
     */
    private boolean onChangeRecommend(com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding Recommend, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them in one locked step, so a setter that runs during this
     * pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSourceSupply = null;
        java.lang.String beanEvaluateTotalNum = null;
        java.lang.String beanCommodityspecification = null;
        java.lang.String beanPriceHint = null;
        java.lang.String beanPostage = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanCommodityname = null;
        // Reads mBean once so every text below comes from the same bean even if setBean runs
        // mid-pass.
        com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanStoreNum = null;
        java.lang.String beanCommoditydesc = null;

        // 0x14 means bean (0x4) or full refresh (0x10). With a null bean every local stays null,
        // so the texts below are set to null rather than skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.sourceSupply
                    beanSourceSupply = bean.getSourceSupply();
                    // read bean.evaluateTotalNum
                    beanEvaluateTotalNum = bean.getEvaluateTotalNum();
                    // read bean.commodityspecification
                    beanCommodityspecification = bean.getCommodityspecification();
                    // read bean.priceHint
                    beanPriceHint = bean.getPriceHint();
                    // read bean.postage
                    beanPostage = bean.getPostage();
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                    // read bean.storeNum
                    beanStoreNum = bean.getStoreNum();
                    // read bean.commoditydesc
                    beanCommoditydesc = bean.getCommoditydesc();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh; a pass caused by setBean alone (0x4) skips this block.
            this.bannerContainer.setAspectRatio(1.0f);
            this.btnBack.setOnClickListener(mCallback61);
            this.btnBuy.setOnClickListener(mCallback66);
            this.btnShare.setOnClickListener(mCallback62);
            this.btnViewAll.setOnClickListener(mCallback64);
            this.btnViewAllEvaluation.setOnClickListener(mCallback65);
            this.mboundView18.setOnClickListener(mCallback67);
            this.rlGoodsSpecification.setOnClickListener(mCallback63);
        }
        // Same test as the read above, so the values used here were read in this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commoditySpecification, beanCommodityspecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanEvaluateTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPriceHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanStoreNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSourceSupply);
            // Postage is written to two views, mboundView9 here and youfei below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPostage);
            // setContent receives the description, which is null when the bean is null.
            this.webView.setContent(beanCommoditydesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youfei, beanPostage);
        }
        // Runs the include's own pending bindings on every pass, whether or not bit 0x1 is set.
        executeBindingsOn(recommend);
    }
    /**
     * Each of the seven cases calls handleClick with the clicked view and the current bean, and
     * skips the call when no listener is set. The handler must tell sources apart by the view, and
     * the bean may be null. Listener and bean are copied to locals first, so a setListener(null)
     * between the null test and the call cannot cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
        boolean listenerJavaLangObjectNull = false;
        boolean listenerHandleClickViewBeanJavaLangObjectNull = false;



        // sourceId is the number each callback was built with in the constructor; any id outside 1
        // to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // retrieve the null check binary result
                listenerJavaLangObjectNull = (listener) == (null);
                listenerHandleClickViewBeanJavaLangObjectNull = !listenerJavaLangObjectNull;
                if (listenerHandleClickViewBeanJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
