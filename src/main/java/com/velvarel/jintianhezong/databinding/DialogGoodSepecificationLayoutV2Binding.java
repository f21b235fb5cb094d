/*
 * Declares a typed handle for the dialog_good_sepecification_layout_v2 layout, with eleven views
 * exposed as final fields, eight bindable values and static entry points that inflate or bind the
 * layout. The subclass passes the located views into the constructor and implements each setter,
 * while each getter here returns whatever its setter last stored. Every inflate and bind overload
 * uses the same layout resource, with either DataBindingUtil's default component or one supplied
 * explicitly.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.base.ui.PurchaseNumView;

/**
 * Compared with the trans dialog binding, this one adds Lingshousyb and exposes a smaller set of
 * id-carrying views. Views filled only by bindings stay private to the subclass.
 */
public abstract class DialogGoodSepecificationLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout llBuycount;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final PurchaseNumView pnv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuyFromNum;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvJoinInfoShoppingCart;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvServiceInfo;

  /**
   * Each backing field starts null and is written only by the subclass setters, which reach it
   * directly because it is protected.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mFenxiaojia;

  @Bindable
  protected String mLingshousyb;

  @Bindable
  protected String mTgbl;

  @Bindable
  protected String mStore;

  @Bindable
  protected String mSepecification;

  /**
   * An ObservableField, so its content can change in place. The subclass treats it as local field
   * 0.
   */
  @Bindable
  protected ObservableField<String> mGoodsNum;

  /**
   * The views are assigned by position, so the subclass must pass them in exactly this order.
   * _localFieldCount, which the subclass passes as 1, sizes the base class's table of observed
   * objects.
   */
  protected DialogGoodSepecificationLayoutV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, LinearLayout llBuycount, LinearLayout llCount,
      LinearLayout llService, PurchaseNumView pnv, RecyclerView recyclerView,
      TextView tvBuyFromNum, TextView tvCurrentState, TextView tvJoinInfoShoppingCart,
      TextView tvPurchase, TextView tvServiceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.llBuycount = llBuycount;
    this.llCount = llCount;
    this.llService = llService;
    this.pnv = pnv;
    this.recyclerView = recyclerView;
    this.tvBuyFromNum = tvBuyFromNum;
    this.tvCurrentState = tvCurrentState;
    this.tvJoinInfoShoppingCart = tvJoinInfoShoppingCart;
    this.tvPurchase = tvPurchase;
    this.tvServiceInfo = tvServiceInfo;
  }

  public abstract void setPic(@Nullable String Pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setFenxiaojia(@Nullable String Fenxiaojia);

  @Nullable
  public String getFenxiaojia() {
    return mFenxiaojia;
  }

  /**
   * In the subclass, this setter marks its own dirty bit, so the text bound to Lingshousyb
   * refreshes on the next pass.
   */
  public abstract void setLingshousyb(@Nullable String Lingshousyb);

  @Nullable
  public String getLingshousyb() {
    return mLingshousyb;
  }

  public abstract void setTgbl(@Nullable String tgbl);

  @Nullable
  public String getTgbl() {
    return mTgbl;
  }

  public abstract void setStore(@Nullable String Store);

  @Nullable
  public String getStore() {
    return mStore;
  }

  public abstract void setSepecification(@Nullable String sepecification);

  @Nullable
  public String getSepecification() {
    return mSepecification;
  }

  public abstract void setGoodsNum(@Nullable ObservableField<String> GoodsNum);

  @Nullable
  public ObservableField<String> getGoodsNum() {
    return mGoodsNum;
  }

  /**
   * Uses the global default component and hands off to the deprecated overload below, which does
   * the actual inflation.
   */
  @NonNull
  public static DialogGoodSepecificationLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogGoodSepecificationLayoutV2Binding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodSepecificationLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogGoodSepecificationLayoutV2Binding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_v2, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the layout id is passed with it.
   */
  public static DialogGoodSepecificationLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodSepecificationLayoutV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGoodSepecificationLayoutV2Binding)bind(component, view, R.layout.dialog_good_sepecification_layout_v2);
  }
}
