/*
 * Holds typed references to the three views of the item_home_product layout, which are an image, a
 * nested RecyclerView and a title text. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component argument
 * fetch DataBindingUtil's default component and pass it on to the deprecated overloads. Those
 * overloads give the layout id to ViewDataBinding, and the library then picks the concrete binding
 * class.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;

public abstract class ItemHomeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleTv;

  /**
   * Subclasses pass in the views they have located, and because the fields are final each
   * reference stays fixed for the binding's lifetime.
   */
  protected ItemHomeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIv, RecyclerView recycleView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIv = moreIv;
    this.recycleView = recycleView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home_product into root, attaches it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemHomeProductBinding>inflateInternal(inflater, R.layout.item_home_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemHomeProductBinding>inflateInternal(inflater, R.layout.item_home_product, null, false, component);
  }

  public static ItemHomeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_product instead of inflating a new one; the
    // layout id tells the library which binding to build.
    return (ItemHomeProductBinding)bind(component, view, R.layout.item_home_product);
  }
}
