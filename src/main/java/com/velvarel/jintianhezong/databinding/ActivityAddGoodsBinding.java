/*
 * Declares the views of the add-goods screen as public final fields. It also offers static helpers
 * that build a binding for one layout id, either by inflating that layout or by wrapping a view
 * already inflated from it.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

/**
 * Holds only view references. A subclass passes each view to the protected constructor, which
 * stores it.
 */
public abstract class ActivityAddGoodsBinding extends ViewDataBinding {

    public final EditText edt;
    public final ImageView ivSearch;
    public final ImageView ivSelected;
    public final LinearLayout llSearch;
    public final LinearLayout llSelectAll;
    public final RecyclerView rv;
    public final TopBar topBarGoodsDetail;
    public final TextView tvSearch;
    public final TextView tvSetting;
    public final View vUnselected;

    protected ActivityAddGoodsBinding(Object localFieldComponent, View localFieldRoot,
        int localFieldIndex, EditText edt, ImageView ivSearch, ImageView ivSelected,
        LinearLayout llSearch, LinearLayout llSelectAll, RecyclerView rv,
        TopBar topBarGoodsDetail, TextView tvSearch, TextView tvSetting,
        View vUnselected) {
        // The third argument goes to ViewDataBinding as its count of observable slots.
        super(localFieldComponent, localFieldRoot, localFieldIndex);
        this.edt = edt;
        this.ivSearch = ivSearch;
        this.ivSelected = ivSelected;
        this.llSearch = llSearch;
        this.llSelectAll = llSelectAll;
        this.rv = rv;
        this.topBarGoodsDetail = topBarGoodsDetail;
        this.tvSearch = tvSearch;
        this.tvSetting = tvSetting;
        this.vUnselected = vUnselected;
    }

    public static ActivityAddGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component, and the
        // deprecated overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
    }
    public static ActivityAddGoodsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
    }
    public static ActivityAddGoodsBinding bind(View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsBinding bind(View view, Object component) {
        return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
    }
}
