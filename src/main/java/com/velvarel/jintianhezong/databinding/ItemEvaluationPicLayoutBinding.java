/*
 * Declares the typed binding for the layout item_evaluation_pic_layout, which shows one comment
 * picture from a CommentPicBean. It holds the bean and lets callers read it, while setting it is
 * left to the subclass that updates the views. The static inflate and bind helpers all resolve to
 * inflateInternal or the base bind with this layout's id. Calls with no component use
 * DataBindingUtil's default component.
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
import com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean;

/**
 * Binding for item_evaluation_pic_layout. One comment picture, loaded from the bean.
 */
public abstract class ItemEvaluationPicLayoutBinding extends ViewDataBinding {
  /**
   * Bindable bean, written only through setBean in the subclass; getBean returns whatever was last
   * set, including null.
   */
  @Bindable
  protected CommentPicBean mBean;

  protected ItemEvaluationPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and schedule a rebind so the picture follows it.
   */
  public abstract void setBean(@Nullable CommentPicBean bean);

  @Nullable
  public CommentPicBean getBean() {
    return mBean;
  }

  /**
   * Convenience form that uses the default binding component.
   */
  @NonNull
  public static ItemEvaluationPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the parent is only used
    // for layout parameters.
    return ViewDataBinding.<ItemEvaluationPicLayoutBinding>inflateInternal(inflater, R.layout.item_evaluation_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is created without being attached to anything.
    return ViewDataBinding.<ItemEvaluationPicLayoutBinding>inflateInternal(inflater, R.layout.item_evaluation_pic_layout, null, false, component);
  }

  public static ItemEvaluationPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_evaluation_pic_layout, otherwise the cast or the lookup
    // fails.
    return (ItemEvaluationPicLayoutBinding)bind(component, view, R.layout.item_evaluation_pic_layout);
  }
}
