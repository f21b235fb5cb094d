/*
 * Declares the typed handle for the fragment_team_member layout, exposing its RecyclerView as a
 * final field. Static factories either inflate that layout or attach to a view inflated elsewhere.
 * Every overload without a component argument forwards to its sibling with DataBindingUtil's
 * default component, and the inflating ones go through inflateInternal with this layout's resource
 * ID and return the result as this type.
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

/** Views and variables of fragment_team_member. */
public abstract class FragmentTeamMemberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTeamMember;

    /**
     * The subclass passes the view already cast from its bindings array; _localFieldCount sizes
     * the parent's table of observed fields.
     */
    protected FragmentTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerTeamMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerTeamMember = recyclerTeamMember;
    }

    @NonNull
    public static FragmentTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_team_member, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static FragmentTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_team_member, null, false, component);
    }

    /**
     * Expects the root view of fragment_team_member inflated elsewhere.
     */
    public static FragmentTeamMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeamMemberBinding) bind(component, view, R.layout.fragment_team_member);
    }
}
