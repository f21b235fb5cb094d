/*
 * Holds typed references to the five filter text views of the evaluation header layout, plus two
 * bindable variables: a view model and a click listener. The static inflate and bind overloads all
 * resolve to the concrete subclass the data-binding library registers for
 * evaluation_header_layout. The setters are abstract, so the subclass decides how a new view model
 * or listener reaches the views. The getters only return the last stored value.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.viewmodel.EvaluationViewModel;

public abstract class EvaluationHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllEvaluate;

  @NonNull
  public final TextView tvBadEvaluate;

  @NonNull
  public final TextView tvGoodEvaluate;

  @NonNull
  public final TextView tvHaspic;

  @NonNull
  public final TextView tvOrdinaryEvaluate;

  /**
   * The subclass stores the view model here, and its evaluateType field decides which filter view
   * is shown as selected.
   */
  @Bindable
  protected EvaluationViewModel mViewModel;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next tap without
   * any rebind of the views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only subclasses call this, passing the views they found in the inflated layout;
   * _localFieldCount is how many observable slots that subclass tracks.
   */
  protected EvaluationHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllEvaluate, TextView tvBadEvaluate, TextView tvGoodEvaluate, TextView tvHaspic,
      TextView tvOrdinaryEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllEvaluate = tvAllEvaluate;
    this.tvBadEvaluate = tvBadEvaluate;
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvHaspic = tvHaspic;
    this.tvOrdinaryEvaluate = tvOrdinaryEvaluate;
  }

  public abstract void setViewModel(@Nullable EvaluationViewModel viewModel);

  @Nullable
  public EvaluationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static EvaluationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationHeaderLayoutBinding>inflateInternal(inflater, R.layout.evaluation_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static EvaluationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationHeaderLayoutBinding>inflateInternal(inflater, R.layout.evaluation_header_layout, null, false, component);
  }

  /**
   * The view must be the root of an evaluation_header_layout tree, because the two-argument
   * overload casts the result to this type.
   */
  public static EvaluationHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EvaluationHeaderLayoutBinding)bind(component, view, R.layout.evaluation_header_layout);
  }
}
