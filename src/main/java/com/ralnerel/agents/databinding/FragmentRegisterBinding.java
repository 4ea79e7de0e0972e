/*
 * Exposes the views of the fragment_register layout as typed final fields. The fields are a
 * ComposeView, back, country and home image views, a loader view, two step labels and a title. The
 * static inflate overloads create the layout from R.layout.fragment_register, and the bind
 * overloads wrap an existing view. Each route casts the ViewDataBinding result to this type, and
 * routes that omit a component use DataBindingUtil.getDefaultComponent(). Because the constructor
 * is protected and the class is abstract, instances come only from a subclass that supplies the
 * located views.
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    /**
     * A view from the Compose UI library placed inside this view layout, so part of the screen can
     * be drawn with composables.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composableView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView formBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView formCountry;

    /**
     * Typed as a plain View, so callers can rely only on base View methods such as visibility
     * changes.
     */
    @NonNull
    public final View formFieldsLoader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView formHome;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vuvuFormStepOne;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vuvuFormStepTwo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vuvuFormTitle;

    /**
     * Stores the eight located views in the order given; the parent receives the component, root
     * and local field count.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView composableView, androidx.appcompat.widget.AppCompatImageView formBack, androidx.appcompat.widget.AppCompatImageView formCountry, View formFieldsLoader, androidx.appcompat.widget.AppCompatImageView formHome, androidx.appcompat.widget.AppCompatTextView vuvuFormStepOne, androidx.appcompat.widget.AppCompatTextView vuvuFormStepTwo, androidx.appcompat.widget.AppCompatTextView vuvuFormTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composableView = composableView;
        this.formBack = formBack;
        this.formCountry = formCountry;
        this.formFieldsLoader = formFieldsLoader;
        this.formHome = formHome;
        this.vuvuFormStepOne = vuvuFormStepOne;
        this.vuvuFormStepTwo = vuvuFormStepTwo;
        this.vuvuFormTitle = vuvuFormTitle;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call, not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent means the returned root view is unattached and has no parent layout
        // parameters.
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated fragment_register view rather than creating one.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
