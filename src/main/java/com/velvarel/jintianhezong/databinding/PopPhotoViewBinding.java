/*
 * Gives typed access to the two views of the pop_photo_view layout, a ViewPager and a position
 * TextView, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Every factory ends in a ViewDataBinding helper called with
 * R.layout.pop_photo_view, which builds the concrete subclass that fills the final fields.
 * Overloads without a component pass DataBindingUtil's default component on.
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

/** Views and variables of pop_photo_view. */
public abstract class PopPhotoViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPosition;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * Only subclasses call this, handing over views they have already looked up; the field count
     * tells the base class how many observable slots to track.
     */
    protected PopPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPosition, androidx.viewpager.widget.ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPosition = tvPosition;
        this.vp = vp;
    }

    @NonNull
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding built for it.
        return ViewDataBinding.<PopPhotoViewBinding>inflateInternal(inflater, R.layout.pop_photo_view, root, attachToRoot, component);
    }

    @NonNull
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopPhotoViewBinding>inflateInternal(inflater, R.layout.pop_photo_view, null, false, component);
    }

    public static PopPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a pop_photo_view layout for the cast to this type
        // to hold.
        return (PopPhotoViewBinding) bind(component, view, R.layout.pop_photo_view);
    }
}
