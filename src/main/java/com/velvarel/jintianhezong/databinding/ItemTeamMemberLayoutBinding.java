/*
 * Declares the team member row binding. The static inflate and bind overloads resolve
 * item_team_member_layout to a concrete subclass. The expand button and an inner layout are
 * exposed as public fields, and the TemaMemberBean is kept for the subclass to bind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.TemaMemberBean;

/**
 * Binding for item_team_member_layout. Team member: avatar, nickname and id from the bean.
 */
public abstract class ItemTeamMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExpand;

  /**
   * Despite its name this is a separate field from the binding's own root view: it is assigned
   * from a constructor argument, while getRoot returns the outermost view.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected TemaMemberBean mBean;

  protected ItemTeamMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnExpand, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.root = root;
  }

  public abstract void setBean(@Nullable TemaMemberBean bean);

  @Nullable
  public TemaMemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTeamMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the row is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberLayoutBinding>inflateInternal(inflater, R.layout.item_team_member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemTeamMemberLayoutBinding>inflateInternal(inflater, R.layout.item_team_member_layout, null, false, component);
  }

  public static ItemTeamMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_team_member_layout, and the result is cast to this type.
    return (ItemTeamMemberLayoutBinding)bind(component, view, R.layout.item_team_member_layout);
  }
}
