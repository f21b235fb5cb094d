/*
 * Binds one order row. It holds the row's views, an order bean and a click handler, and sends taps
 * on seven buttons to that handler. The constructor resolves the views from the inflated layout,
 * creates seven click callbacks numbered 1 to 7, and forces a first binding pass. The setters
 * store the listener or the bean, set a dirty bit and request a rebind, and executeBindings reads
 * and clears those bits under the object lock. Views are touched only on the first pass. Each tap
 * reads the current listener and bean and calls handleClick(view, bean).
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ItemMyOrderLayoutBindingImpl extends ItemMyOrderLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here and finds views only by tag and
     * through the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 15 of the bindings array. Slots 0 to 8 hold the root and the
        // tagged views, which mapBindings locates by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm_order, 9);
        sViewsWithIds.put(R.id.tv_order_numbers, 10);
        sViewsWithIds.put(R.id.tv_order_times, 11);
        sViewsWithIds.put(R.id.recycler_goods, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.btn_avatar, 14);
        sViewsWithIds.put(R.id.tv_conpany_name, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each click listener carries a source id from 1 to 7, fixed in the constructor. The number in
     * a field name is not that id: mCallback100 is source 6 and mCallback95 is source 1.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public ItemMyOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering every index from 0 to 15 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, otherwise construction fails with a
        // ClassCastException. Arguments follow the parent constructor's parameter order, not slot
        // order, so slot 14 comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.velvarel.jintianhezong.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find these views, so those views no
        // longer carry the binding markers.
        this.btnCancelOrder.setTag(null);
        this.btnConfirmReceipt.setTag(null);
        this.btnContactCustomer.setTag(null);
        this.btnDelOrder.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefund.setTag(null);
        this.btnRefundGray.setTag(null);
        this.companyLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the static bind helpers can find it again for
        // the same view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        // Listeners are built once here but are attached to buttons only in executeBindings, so no
        // tap reaches a handler before the first binding pass runs.
        mCallback99 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Sets the one-time 0x4 bit so the first executeBindings attaches the listeners and the
        // logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending listener and bean bits are dropped.
                // executeBindings acts only on 0x4, so this loses no screen update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones before the constructor's invalidateAll, so this reports
            // true from creation until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 selects the listener and id 2 the bean. Any other id leaves both untouched
        // and returns false.
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Sets 0x1 and schedules a rebind, but executeBindings draws nothing from the listener. A
        // new listener takes effect because each click callback reads mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean) {
        // Same pattern with bit 0x2. A new bean shows up only as the value handed to handleClick
        // on later taps.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so change notifications never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;

        // Only the one-time 0x4 bit updates views. A pass caused only by 0x1 or 0x2 changes
        // nothing on screen.
        if ((dirtyFlags & 0x4L) != 0) {
            // Button to source id: btnDelOrder 1, btnContactCustomer 2, btnRefundGray 3,
            // btnCancelOrder 4, btnPay 5, btnRefund 6, btnConfirmReceipt 7. For example, a tap on
            // btnPay goes through mCallback99 to case 5 below.
            this.btnCancelOrder.setOnClickListener(mCallback98);
            this.btnConfirmReceipt.setOnClickListener(mCallback101);
            this.btnContactCustomer.setOnClickListener(mCallback96);
            this.btnDelOrder.setOnClickListener(mCallback95);
            this.btnPay.setOnClickListener(mCallback99);
            this.btnRefund.setOnClickListener(mCallback100);
            this.btnRefundGray.setOnClickListener(mCallback97);
            // On the first pass only, the logo is handed a null image string and true.
            // ImageViewBindingAdapters decides what those values produce.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.companyLogo, (java.lang.String) null, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor. Every case runs the same
        // steps, so a handler tells the buttons apart by the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener the tap is silently dropped. The bean is passed as it is, so
                // handleClick may receive null when no bean was set.
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull2 = false;

                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull3 = false;

                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull4 = false;

                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull5 = false;

                listenerJavaLangObjectNull5 = (listener) != (null);
                if (listenerJavaLangObjectNull5) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                boolean listenerJavaLangObjectNull6 = false;

                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
