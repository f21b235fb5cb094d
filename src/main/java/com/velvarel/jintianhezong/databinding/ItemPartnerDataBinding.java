/*
 * Exposes the two text views and the plain view of the item_partner_data layout as typed fields,
 * and builds the binding through the data binding library. No data variable is declared, so
 * callers set the texts on tv1 and tv2 directly after inflate or bind.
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
 * Binding for item_partner_data. Partner data row; the adapter fills every view.
 */
public abstract class ItemPartnerDataBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from views the library found by id. The fields are final, so a
   * binding always refers to the same row views.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Typed as View rather than TextView, so only general View operations, such as visibility, are
   * available on it.
   */
  @NonNull
  public final View v1;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ItemPartnerDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.v1 = v1;
  }

  @NonNull
  public static ItemPartnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the inflated view.
    return ViewDataBinding.<ItemPartnerDataBinding>inflateInternal(inflater, R.layout.item_partner_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view and supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerDataBinding>inflateInternal(inflater, R.layout.item_partner_data, null, false, component);
  }

  /**
   * Binds an already inflated item_partner_data view, using the default component.
   */
  public static ItemPartnerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_partner_data.
    return (ItemPartnerDataBinding)bind(component, view, R.layout.item_partner_data);
  }
}
