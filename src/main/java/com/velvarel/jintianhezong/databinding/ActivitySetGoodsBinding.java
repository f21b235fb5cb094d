/*
 * Holds typed references to the views of the activity_set_goods layout and creates instances of
 * itself from that layout. The constructor only stores the views it is given and passes the
 * component, root and local field count to ViewDataBinding; a concrete subclass supplies the
 * views. The static inflate methods inflate the layout, and the bind methods attach to a view that
 * is already inflated. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which do the work. No bindable variables are declared, so
 * callers only read the view fields.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

/**
 * Every view field is final and marked NonNull, and each is set once in the constructor.
 */
public abstract class ActivitySetGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etButie;

  @NonNull
  public final EditText etKucun;

  @NonNull
  public final EditText etQigou;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llGuige;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCurrentSpec;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvInvSetCount;

  @NonNull
  public final TextView tvInvTotalCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocolPolicy;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vSelectState;

  /**
   * Arguments arrive in the same order as the fields above. _localFieldCount is forwarded
   * unchanged; the Impl subclass in this package passes 0.
   */
  protected ActivitySetGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etButie, EditText etKucun, EditText etQigou, LinearLayout ll, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6,
      LinearLayout llCost, LinearLayout llGuige, LinearLayout llPrice, LinearLayout llProtocol,
      LinearLayout llSelectState, LinearLayout llType, RecyclerView rv, RecyclerView rvGift,
      TopBar topBar, TextView tvCost, TextView tvCurrentSpec, TextView tvDelete,
      TextView tvGoodsCount, TextView tvInvSetCount, TextView tvInvTotalCount, TextView tvName,
      TextView tvPreview, TextView tvPrice, TextView tvProtocolPolicy, TextView tvSave,
      TextView tvSubmit, TextView tvType, View vSelectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etButie = etButie;
    this.etKucun = etKucun;
    this.etQigou = etQigou;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llCost = llCost;
    this.llGuige = llGuige;
    this.llPrice = llPrice;
    this.llProtocol = llProtocol;
    this.llSelectState = llSelectState;
    this.llType = llType;
    this.rv = rv;
    this.rvGift = rvGift;
    this.topBar = topBar;
    this.tvCost = tvCost;
    this.tvCurrentSpec = tvCurrentSpec;
    this.tvDelete = tvDelete;
    this.tvGoodsCount = tvGoodsCount;
    this.tvInvSetCount = tvInvSetCount;
    this.tvInvTotalCount = tvInvTotalCount;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.tvPrice = tvPrice;
    this.tvProtocolPolicy = tvProtocolPolicy;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.vSelectState = vSelectState;
  }

  @NonNull
  public static ActivitySetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_goods and returns the binding for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivitySetGoodsBinding>inflateInternal(inflater, R.layout.activity_set_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself, for
    // example through setContentView in an activity.
    return ViewDataBinding.<ActivitySetGoodsBinding>inflateInternal(inflater, R.layout.activity_set_goods, null, false, component);
  }

  public static ActivitySetGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_set_goods layout id and casts the result, so view is expected to be the
    // root of that layout.
    return (ActivitySetGoodsBinding)bind(component, view, R.layout.activity_set_goods);
  }
}
