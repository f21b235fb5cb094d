/*
 * Gives typed access to the item_income_type_date layout's two text views and its plain View v1,
 * plus static inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default and delegate. The component-taking ones pass R.layout.item_income_type_date to
 * ViewDataBinding, which returns the binding for that layout.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_income_type_date. Date header of the income list.
 */
public abstract class ItemIncomeTypeDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed only as View, so only View-level properties such as visibility or background apply to
   * it.
   */
  @NonNull
  public final View v1;

  /**
   * The subclass picks which inflated view goes to each argument; this constructor only stores
   * them in final fields.
   */
  protected ItemIncomeTypeDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvMore, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMore = tvMore;
    this.v1 = v1;
  }

  /**
   * If root is null, the row comes back unattached whatever attachToRoot says.
   */
  @NonNull
  public static ItemIncomeTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTypeDateBinding>inflateInternal(inflater, R.layout.item_income_type_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeTypeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTypeDateBinding>inflateInternal(inflater, R.layout.item_income_type_date, null, false, component);
  }

  /**
   * Wraps view without inflating; view must be the root of this layout.
   */
  public static ItemIncomeTypeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeTypeDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeTypeDateBinding)bind(component, view, R.layout.item_income_type_date);
  }
}
