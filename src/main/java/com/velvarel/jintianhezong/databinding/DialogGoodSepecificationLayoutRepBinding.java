/*
 * Declares the binding type for the goods-specification "rep" dialog layout: seventeen view
 * references, seven bindable values and factories to create or attach the binding. Subclasses
 * receive the views through the constructor and implement the abstract setters, which write the
 * protected fields that the getters return unchanged. The inflate overloads without a component
 * argument fall back to DataBindingUtil's default component before delegating to inflateInternal
 * with this layout's resource id. bind attaches to a view that has already been inflated from the
 * same layout.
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

/**
 * Abstract, so callers obtain an instance only through inflate or bind, which yield the layout's
 * concrete binding.
 */
public abstract class DialogGoodSepecificationLayoutRepBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSingleBtn;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStockInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvKucun;

  @NonNull
  public final TextView tvQigou;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStock1;

  @NonNull
  public final TextView tvStock2;

  @NonNull
  public final TextView tvStock3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are written only by subclass setters; whether a write refreshes any view
   * depends on that subclass.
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

  @Bindable
  protected ObservableField<String> mGoodsNum;

  /**
   * _localFieldCount is the number of observable fields the base can watch, and each view argument
   * is assigned to the public final field of the same name.
   */
  protected DialogGoodSepecificationLayoutRepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, ImageView btnClose, LinearLayout llService,
      LinearLayout llSingleBtn, LinearLayout llStatus, LinearLayout llStockInfo,
      RecyclerView recyclerView, TextView tvButie, TextView tvKucun, TextView tvQigou,
      TextView tvServiceNum, TextView tvServicePrice, TextView tvStatus, TextView tvStock1,
      TextView tvStock2, TextView tvStock3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.llService = llService;
    this.llSingleBtn = llSingleBtn;
    this.llStatus = llStatus;
    this.llStockInfo = llStockInfo;
    this.recyclerView = recyclerView;
    this.tvButie = tvButie;
    this.tvKucun = tvKucun;
    this.tvQigou = tvQigou;
    this.tvServiceNum = tvServiceNum;
    this.tvServicePrice = tvServicePrice;
    this.tvStatus = tvStatus;
    this.tvStock1 = tvStock1;
    this.tvStock2 = tvStock2;
    this.tvStock3 = tvStock3;
    this.tvTitle = tvTitle;
  }

  public String getPic() {
    return mPic;
  }

  public String getPrice() {
    return mPrice;
  }

  public String getFenxiaojia() {
    return mFenxiaojia;
  }

  public String getTgbl() {
    return mTgbl;
  }

  public String getStore() {
    return mStore;
  }

  public String getSepecification() {
    return mSepecification;
  }

  public ObservableField<String> getGoodsNum() {
    return mGoodsNum;
  }

  /**
   * Setters are abstract: each subclass decides whether setting a value marks it dirty and
   * triggers a rebind.
   */
  public abstract void setPic(@Nullable String Pic);

  public abstract void setPrice(@Nullable String Price);

  public abstract void setFenxiaojia(@Nullable String Fenxiaojia);

  public abstract void setTgbl(@Nullable String Tgbl);

  public abstract void setStore(@Nullable String Store);

  public abstract void setSepecification(@Nullable String Sepecification);

  public abstract void setGoodsNum(@Nullable ObservableField<String> GoodsNum);

  @NonNull
  public static DialogGoodSepecificationLayoutRepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil applies to these
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutRepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into root, attaching when attachToRoot is true, and builds its
    // binding from the inflated tree.
    return ViewDataBinding.<DialogGoodSepecificationLayoutRepBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_rep, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodSepecificationLayoutRepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodSepecificationLayoutRepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<DialogGoodSepecificationLayoutRepBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout_rep, null, false, component);
  }

  public static DialogGoodSepecificationLayoutRepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodSepecificationLayoutRepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this same layout, as the cast expects this
    // binding type.
    return (DialogGoodSepecificationLayoutRepBinding)bind(component, view, R.layout.dialog_good_sepecification_layout_rep);
  }
}
