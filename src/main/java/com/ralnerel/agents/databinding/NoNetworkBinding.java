/*
 * Gives typed access to the four views of the no_network layout: a title, a description, an icon
 * and a retry button. Static inflate and bind overloads create or wrap that layout through
 * ViewDataBinding and cast the result to this type. Overloads lacking a component argument
 * delegate with DataBindingUtil.getDefaultComponent(). The protected constructor just stores the
 * views it receives.
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.R;

public abstract class NoNetworkBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noNetworkDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noNetworkIcon;

    /**
     * Exposed so a caller can attach a click listener for retrying; nothing in this class does so.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton noNetworkRetry;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noNetworkTitle;

    /**
     * The views are stored as final fields, so a binding never swaps them for other views.
     */
    protected NoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView noNetworkDescription, androidx.appcompat.widget.AppCompatImageView noNetworkIcon, androidx.appcompat.widget.AppCompatButton noNetworkRetry, androidx.appcompat.widget.AppCompatTextView noNetworkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNetworkDescription = noNetworkDescription;
        this.noNetworkIcon = noNetworkIcon;
        this.noNetworkRetry = noNetworkRetry;
        this.noNetworkTitle = noNetworkTitle;
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only given its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_network, root, attachToRoot, component);
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false produce a detached view.
        return (NoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_network, null, false, component);
    }

    public static NoNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing no_network view instead of inflating a new one.
        return (NoNetworkBinding)bind(component, view, R.layout.no_network);
    }
}
