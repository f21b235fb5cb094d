/*
 * Declares the view references and the two bindable variables for the activity_update_phone_two
 * layout, plus static factories that inflate or bind it. A subclass constructor sets the public
 * view fields once. setListener and setViewModel are abstract so that the concrete binding can
 * mark its own dirty bits and rebind. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel;
import com.nevermore.oceans.widget.CountDownButton;

public abstract class ActivityUpdatePhoneTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CountDownButton btnGetcodeNew;

  @NonNull
  public final EditText etNewMobile;

  @NonNull
  public final View line;

  /**
   * The subclass's setListener writes this field and also schedules the rebind; getListener
   * returns it as is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  @NonNull
  public final LinearLayout lyPhone;

  protected ActivityUpdatePhoneTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, CountDownButton btnGetcodeNew, EditText etNewMobile, View line,
      LinearLayout lyPhone) {
    // _localFieldCount sizes the base class's table of observed fields, which updateRegistration
    // slots index into.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGetcodeNew = btnGetcodeNew;
    this.etNewMobile = etNewMobile;
    this.line = line;
    this.lyPhone = lyPhone;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdatePhoneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityUpdatePhoneTwoBinding>inflateInternal(inflater, R.layout.activity_update_phone_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneTwoBinding>inflateInternal(inflater, R.layout.activity_update_phone_two, null, false, component);
  }

  public static ActivityUpdatePhoneTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id lets the library check that the view came from
    // this layout and pick the matching binding.
    return (ActivityUpdatePhoneTwoBinding)bind(component, view, R.layout.activity_update_phone_two);
  }
}
