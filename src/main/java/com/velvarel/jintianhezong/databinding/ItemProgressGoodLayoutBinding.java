/*
 * Declares the refund-goods line of the item_progress_good_layout layout around a single
 * RefundCommodity bean. Unlike the other row bindings, it exposes no view fields; the concrete
 * subclass holds its four content views privately and fills them from the bean on each rebind.
 * Callers inflate or bind through the static methods, then call setBean to change what the line
 * shows.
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
import com.velvarel.jintianhezong.ui.mine.bean.RefundCommodity;

/**
 * Binding for item_progress_good_layout. Refund goods line: picture, name, specification, count from the bean.
 */
public abstract class ItemProgressGoodLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RefundCommodity mBean;

  /**
   * Only the root is passed up because every content view is private to the subclass.
   */
  protected ItemProgressGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind instead of writing views immediately.
   */
  public abstract void setBean(@Nullable RefundCommodity bean);

  @Nullable
  public RefundCommodity getBean() {
    // May be null before any setBean call or after setBean(null).
    return mBean;
  }

  @NonNull
  public static ItemProgressGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the binding class for this layout.
    return ViewDataBinding.<ItemProgressGoodLayoutBinding>inflateInternal(inflater, R.layout.item_progress_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProgressGoodLayoutBinding>inflateInternal(inflater, R.layout.item_progress_good_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from item_progress_good_layout.
   */
  public static ItemProgressGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_progress_good_layout.
    return (ItemProgressGoodLayoutBinding)bind(component, view, R.layout.item_progress_good_layout);
  }
}
