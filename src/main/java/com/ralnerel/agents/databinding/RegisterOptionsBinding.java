/*
 * Holds typed references to the register_options layout. These are a root container, back,
 * country, home and logo images, a title, and share and register labels. The static inflate
 * overloads build the layout from R.layout.register_options, and the bind overloads wrap an
 * existing view. Each route casts the ViewDataBinding result to this type. Routes that omit a
 * component take DataBindingUtil.getDefaultComponent(). The abstract class with a protected
 * constructor leaves the mapping of views to fields to its subclass, and the fields are final once
 * set.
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

public abstract class RegisterOptionsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView formCountry;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView formHome;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView optionsLogo;

    /**
     * The register and share labels are separate fields, so callers can react to each choice on
     * its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView optionsRegister;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView optionsShare;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareBack;

    /**
     * This is the layout's root container, so it spans the whole options screen.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareOptionsSelect;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareTitle;

    /**
     * Argument order must match the field list. The subclass passes views by array slot, so
     * swapping two arguments would silently put the wrong view in a field of the same type.
     */
    protected RegisterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView formCountry, androidx.appcompat.widget.AppCompatImageView formHome, androidx.appcompat.widget.AppCompatImageView optionsLogo, androidx.appcompat.widget.AppCompatTextView optionsRegister, androidx.appcompat.widget.AppCompatTextView optionsShare, androidx.appcompat.widget.AppCompatImageView shareBack, androidx.constraintlayout.widget.ConstraintLayout shareOptionsSelect, androidx.appcompat.widget.AppCompatTextView shareTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formCountry = formCountry;
        this.formHome = formHome;
        this.optionsLogo = optionsLogo;
        this.optionsRegister = optionsRegister;
        this.optionsShare = optionsShare;
        this.shareBack = shareBack;
        this.shareOptionsSelect = shareOptionsSelect;
        this.shareTitle = shareTitle;
    }

    @NonNull
    public static RegisterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view only gets root's layout parameters; with true it is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.register_options, root, attachToRoot, component);
    }

    @NonNull
    public static RegisterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached view with default layout parameters.
        return (RegisterOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.register_options, null, false, component);
    }

    public static RegisterOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated register_options view.
        return (RegisterOptionsBinding)bind(component, view, R.layout.register_options);
    }
}
