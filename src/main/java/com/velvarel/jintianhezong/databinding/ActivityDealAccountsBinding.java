/*
 * Gives typed access to the eighteen views of activity_deal_accounts and to one bindable variable,
 * a click listener. Callers get an instance through the static inflate and bind methods, which end
 * in ViewDataBinding with this layout id. ActivityDealAccountsBindingImpl fills the view fields
 * and implements setListener, which is declared abstract here. The listener is stored in mListener
 * and read back by getListener. Setting it is the one step a caller must take for the bound views
 * to react to clicks.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views and variables of activity_deal_accounts; ActivityDealAccountsBindingImpl binds them. */
public abstract class ActivityDealAccountsBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, and is set once in the constructor from the inflated
     * tree.
     */
    @NonNull
    public final android.widget.ImageView commonNoDataIv;
    @NonNull
    public final android.widget.ImageView ivSequence;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.RelativeLayout relLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvAmountPaid;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCloseBalance;
    @NonNull
    public final android.widget.TextView tvExchange;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvRevenue;
    @NonNull
    public final android.widget.TextView tvTimeQuantum;
    @NonNull
    public final android.widget.TextView tvTimetype;
    @NonNull
    public final android.widget.TextView tvTrans;

    /**
     * Holds the listener given to setListener. It is null until a listener is set, and the
     * subclass applies it to six views during a rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The argument order must match the subclass call. For example, tvBalance receives slot 1 and
     * commonNoDataIv receives slot 16. Swapping two arguments of the same type would still compile
     * but would attach fields to the wrong views.
     */
    protected ActivityDealAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonNoDataIv, android.widget.ImageView ivSequence, android.widget.LinearLayout llSearch, android.widget.LinearLayout llTime, androidx.recyclerview.widget.RecyclerView recycler, android.widget.RelativeLayout relLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvAmountPaid, android.widget.TextView tvApply, android.widget.TextView tvBalance, android.widget.TextView tvCloseBalance, android.widget.TextView tvExchange, android.widget.TextView tvRecord, android.widget.TextView tvRevenue, android.widget.TextView tvTimeQuantum, android.widget.TextView tvTimetype, android.widget.TextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.ivSequence = ivSequence;
        this.llSearch = llSearch;
        this.llTime = llTime;
        this.recycler = recycler;
        this.relLayout = relLayout;
        this.smartRefresh = smartRefresh;
        this.topBar = topBar;
        this.tvAmountPaid = tvAmountPaid;
        this.tvApply = tvApply;
        this.tvBalance = tvBalance;
        this.tvCloseBalance = tvCloseBalance;
        this.tvExchange = tvExchange;
        this.tvRecord = tvRecord;
        this.tvRevenue = tvRevenue;
        this.tvTimeQuantum = tvTimeQuantum;
        this.tvTimetype = tvTimetype;
        this.tvTrans = tvTrans;
    }

    /**
     * Abstract so that callers holding this base type can set the listener. The subclass also
     * marks the listener dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    /**
     * Returns the last value passed to setListener, or null if none was set. The getter alone does
     * not show whether that value has reached the views yet.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component. With attachToRoot true and a non-null root, the view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDealAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_deal_accounts through inflateInternal and returns it typed as
     * this class; component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityDealAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDealAccountsBinding>inflateInternal(inflater, R.layout.activity_deal_accounts, root, attachToRoot, component);
    }

    /**
     * Detached form: the view is created with no parent.
     */
    @NonNull
    public static ActivityDealAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityDealAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDealAccountsBinding>inflateInternal(inflater, R.layout.activity_deal_accounts, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ActivityDealAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by this layout id and casts it, so view should be the root of
     * activity_deal_accounts.
     */
    @Deprecated
    public static ActivityDealAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDealAccountsBinding) bind(component, view, R.layout.activity_deal_accounts);
    }
}
