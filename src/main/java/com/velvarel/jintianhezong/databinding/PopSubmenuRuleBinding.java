/*
 * Gives typed access to the title and content TextViews of the pop_submenu_rule layout, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper called with R.layout.pop_submenu_rule, which builds the
 * concrete subclass that fills both final fields. Overloads without a component pass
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

/** Views and variables of pop_submenu_rule. */
public abstract class PopSubmenuRuleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvRuleContent;

    @NonNull
    public final android.widget.TextView tvRuleTitle;

    /**
     * tvRuleContent comes before tvRuleTitle here even though the title holds the lower slot in
     * the subclass, so callers must pass views by parameter name, not by slot.
     */
    protected PopSubmenuRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRuleContent, android.widget.TextView tvRuleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRuleContent = tvRuleContent;
        this.tvRuleTitle = tvRuleTitle;
    }

    @NonNull
    public static PopSubmenuRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSubmenuRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; when it is false, root
        // only supplies the layout parameters.
        return ViewDataBinding.<PopSubmenuRuleBinding>inflateInternal(inflater, R.layout.pop_submenu_rule, root, attachToRoot, component);
    }

    @NonNull
    public static PopSubmenuRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSubmenuRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopSubmenuRuleBinding>inflateInternal(inflater, R.layout.pop_submenu_rule, null, false, component);
    }

    public static PopSubmenuRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSubmenuRuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSubmenuRuleBinding) bind(component, view, R.layout.pop_submenu_rule);
    }
}
