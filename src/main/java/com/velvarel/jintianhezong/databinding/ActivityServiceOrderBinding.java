/*
 * Declares the typed view holder for the service order screen. It has six non-null final fields
 * for a search button, a text field, a search row, a tab strip, a top bar and a ViewPager2, all
 * set once by the protected constructor. The static inflate overloads fill in the default binding
 * component when none is given and pass R.layout.activity_service_order to inflateInternal. bind
 * wraps a view already inflated from that layout and casts the library's result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TopBar top;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameters follow the fields' alphabetical order and each is stored unchanged, so a subclass
   * must pass its views in that order.
   */
  protected ActivityServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, EditText edit, LinearLayout llSearch,
      TabLayout tab, TopBar top, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edit = edit;
    this.llSearch = llSearch;
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the new view is added
   * to it.
   */
  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, null, false, component);
  }

  /**
   * The view must be the root of an activity_service_order layout.
   */
  @NonNull
  public static ActivityServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept the component as a plain Object and pass it straight through.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceOrderBinding)bind(component, view, R.layout.activity_service_order);
  }
}
