/*
 * Declares a typed handle for the dialog_good_sepecification_layout_trans layout, with nineteen
 * view references, seven bindable values and static factories that inflate or bind the layout. The
 * generated subclass finds the views, passes them to the constructor and implements every setter.
 * The getters here only return the protected fields that those setters write. Each inflate and
 * bind overload works on the same layout resource, using either DataBindingUtil's default
 * component or one passed in, and the result is cast to this abstract type.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.base.ui.PurchaseNumView;

/**
 * The class is abstract so that the subclass decides which variables cause views to redraw.
 * Callers can work against this type alone.
 */
public abstract class DialogGoodSepecificationLayoutTransBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddShopcar;

  @NonNull
  public final TextView btnAddShopcar1;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnBuy1;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayoutCompat llGift;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSingleBtn;

  @NonNull
  public final PurchaseNumView pnv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvKucun;

  @NonNull
  public final TextView tvQigou;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable backing fields are protected so the subclass setters can write them directly.
   * Each one is null until its setter runs.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mFenxiaojia;

  @Bindable
  protected String mTgbl;

  @Bindable
  protected String mStore;

  @Bindable
  protected String mSepecification;

  /**
   * GoodsNum is an ObservableField, not a plain String, so its content can change without the
   * setter being called. The subclass handles such changes through its onFieldChange slot 0.
   */
  @Bindable
  protected ObservableField<String> mGoodsNum;

  /**
   * The view arguments are assigned by position, so the subclass must pass them in exactly this
   * declared order. _localFieldCount sizes the base class's table of observed objects, and the
   * subclass passes 1, which is GoodsNum's slot.
   */
  protected DialogGoodSepecificationLayoutTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddShopcar, TextView btnAddShopcar1, TextView btnBuy,
      TextView btnBuy1, ImageView btnClose, LinearLayout llBtn, LinearLayout llCount,
      LinearLayoutCompat llGift, LinearLayout llService, LinearLayout llSingleBtn,
      PurchaseNumView pnv, RecyclerView recyclerView, TextView tvButie, TextView tvCost,
      TextView tvGift, TextView tvKucun, TextView tvQigou, TextView tvServiceInfo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddShopcar = btnAddShopcar;
    this.btnAddShopcar1 = btnAddShopcar1;
    this.btnBuy = btnBuy;
    this.btnBuy1 = btnBuy1;
    this.btnClose = btnClose;
    this.llBtn = llBtn;
    this.llCount = llCount;
    this.llGift = llGift;
    this.llService = llService;
    this.llSingleBtn = llSingleBtn;
    this.pnv = pnv;
    this.recyclerView = recyclerView;
    this.tvButie = tvButie;
    this.tvCost = tvCost;
    this.tvGift = tvGift;
    this.tvKucun = tvKucun;
    this.tvQigou = tvQigou;
    this.tvServiceInfo = tvServiceInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * The setter is abstract: the subclass chooses whether setting a value only stores it or also
   * marks it dirty and schedules a rebind.
   */
  public abstract void setPic(@Nullable String Pic);

  /**
   * Returns the value most recently given to setPic, or null if setPic has never been called.
   */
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
   * This convenience overload uses whatever default component is currently registered with
   * DataBindingUtil, so its behaviour follows that global setting.
   */
  @NonNull
  public static DialogGoodSepecificationLayoutTransBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutTransBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Following LayoutInflater's contract, root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogGoodSepecificationLayoutTransBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_trans, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodSepecificationLayoutTransBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutTransBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<DialogGoodSepecificationLayoutTransBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_trans, null, false, component);
  }

  /**
   * The view must be the root inflated from this same layout, because that layout id is passed
   * along with it to the lookup.
   */
  public static DialogGoodSepecificationLayoutTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodSepecificationLayoutTransBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGoodSepecificationLayoutTransBinding)bind(component, view, R.layout.dialog_good_sepecification_layout_trans);
  }
}
