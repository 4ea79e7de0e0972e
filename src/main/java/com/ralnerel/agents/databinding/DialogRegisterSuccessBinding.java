/*
 * Declares the typed binding for the registration success dialog, exposing seven views: text
 * fields for the account and thank-you message, two images, a title and an SMS button.
 * Construction runs the superclass setup and then fills the final fields in the same order as the
 * parameters. All inflate and bind overloads end at inflateInternal or bind with
 * R.layout.dialog_register_success, using DataBindingUtil's default component when none is given.
 * A subclass maps the inflated views and passes them to the constructor.
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.R;

public abstract class DialogRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountIs;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatImageView checkMark;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView registerSuccessTitle;

  @NonNull
  public final AppCompatButton sendSms;

  @NonNull
  public final AppCompatTextView thankYou;

  /**
   * Parameters appear in alphabetical field order, not screen order, so a subclass must cast its
   * slots to match this sequence.
   */
  protected DialogRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountIs, AppCompatTextView accountNumber,
      AppCompatImageView checkMark, AppCompatImageView logo,
      AppCompatTextView registerSuccessTitle, AppCompatButton sendSms,
      AppCompatTextView thankYou) {
    // Only the component, root and observed-field count go to the superclass. The seven views are
    // stored directly below.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIs = accountIs;
    this.accountNumber = accountNumber;
    this.checkMark = checkMark;
    this.logo = logo;
    this.registerSuccessTitle = registerSuccessTitle;
    this.sendSms = sendSms;
    this.thankYou = thankYou;
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_register_success and returns it typed as this binding.
    return ViewDataBinding.<DialogRegisterSuccessBinding>inflateInternal(inflater, R.layout.dialog_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless variant, routed through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<DialogRegisterSuccessBinding>inflateInternal(inflater, R.layout.dialog_register_success, null, false, component);
  }

  @NonNull
  public static DialogRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from dialog_register_success.
    return (DialogRegisterSuccessBinding)bind(component, view, R.layout.dialog_register_success);
  }
}
