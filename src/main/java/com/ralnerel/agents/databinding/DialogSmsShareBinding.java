/*
 * Holds typed references to the views of the dialog_sms_share layout: a mobile-number field with
 * its dialing-code label, a title and a send button. It also offers static ways to create the
 * binding. Every inflate and bind overload ends in a ViewDataBinding call given
 * R.layout.dialog_sms_share, and the result is cast to this type. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). The constructor only stores what
 * it is handed, so a subclass decides which view lands in which field.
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

public abstract class DialogSmsShareBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginDialingCode;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginMobile;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout loginMobileMain;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText loginMobileNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton smsShareSend;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView smsShareTitle;

    /**
     * _localFieldCount goes to the parent unchanged. The six views arrive already located and are
     * kept as final fields for the binding's lifetime.
     */
    protected DialogSmsShareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView loginDialingCode, androidx.constraintlayout.widget.ConstraintLayout loginMobile, com.google.android.material.textfield.TextInputLayout loginMobileMain, androidx.appcompat.widget.AppCompatEditText loginMobileNumber, androidx.appcompat.widget.AppCompatButton smsShareSend, androidx.appcompat.widget.AppCompatTextView smsShareTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginDialingCode = loginDialingCode;
        this.loginMobile = loginMobile;
        this.loginMobileMain = loginMobileMain;
        this.loginMobileNumber = loginMobileNumber;
        this.smsShareSend = smsShareSend;
        this.smsShareTitle = smsShareTitle;
    }

    @NonNull
    public static DialogSmsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSmsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSmsShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sms_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSmsShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSmsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false yields a detached view with no parent layout parameters.
        return (DialogSmsShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sms_share, null, false, component);
    }

    public static DialogSmsShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSmsShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated, matched by the same layout id instead of
        // inflating a new one.
        return (DialogSmsShareBinding)bind(component, view, R.layout.dialog_sms_share);
    }
}
