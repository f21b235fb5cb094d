/*
 * Holds the picture RecyclerView of R.layout.item_evaluation_layout and the GoodComment currently
 * shown, with static factories to inflate the layout or attach to an existing view. The list is
 * the only view given a field here. The bean is written through the abstract setBean, and getBean
 * returns that same field, which is null until the first call.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.GoodComment;

/**
 * Binding for item_evaluation_layout. Comment row: user, date-free text and pictures list; texts from the comment bean.
 */
public abstract class ItemEvaluationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPicture;

  /**
   * Written only by the subclass's setBean, and stays null before the first call.
   */
  @Bindable
  protected GoodComment mBean;

  /**
   * The single view argument is the picture list. The field count passed on tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ItemEvaluationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPicture = recyclerPicture;
  }

  public abstract void setBean(@Nullable GoodComment bean);

  @Nullable
  public GoodComment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and does not receive the row.
    return ViewDataBinding.<ItemEvaluationLayoutBinding>inflateInternal(inflater, R.layout.item_evaluation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row detached, with no parent layout params.
    return ViewDataBinding.<ItemEvaluationLayoutBinding>inflateInternal(inflater, R.layout.item_evaluation_layout, null, false, component);
  }

  public static ItemEvaluationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_evaluation_layout, since the result is cast to this
    // type.
    return (ItemEvaluationLayoutBinding)bind(component, view, R.layout.item_evaluation_layout);
  }
}
