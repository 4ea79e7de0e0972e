/*
 * Declares the typed binding for the registration progress dialog, which holds two buttons, cancel
 * and close, plus description and title texts. Each static factory resolves to inflateInternal or
 * bind with R.layout.dialog_register_progress. The shorter overloads insert DataBindingUtil's
 * default component and then reach the same path. The constructor only stores the views after the
 * superclass setup.
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.R;

public abstract class DialogRegisterProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton registerProgressCancel;

  @NonNull
  public final AppCompatButton registerProgressClose;

  @NonNull
  public final AppCompatTextView registerProgressDescription;

  @NonNull
  public final AppCompatTextView registerProgressTitle;

  /**
   * The view arguments follow the declared field order: cancel, close, description, title. A
   * subclass must pass them in exactly that order.
   */
  protected DialogRegisterProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton registerProgressCancel, AppCompatButton registerProgressClose,
      AppCompatTextView registerProgressDescription, AppCompatTextView registerProgressTitle) {
    // The superclass sets up the component and the observed-field table before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.registerProgressCancel = registerProgressCancel;
    this.registerProgressClose = registerProgressClose;
    this.registerProgressDescription = registerProgressDescription;
    this.registerProgressTitle = registerProgressTitle;
  }

  @NonNull
  public static DialogRegisterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and leaves the root and attachment choice to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the actual inflation of dialog_register_progress and returns it typed as this
    // binding.
    return ViewDataBinding.<DialogRegisterProgressBinding>inflateInternal(inflater, R.layout.dialog_register_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate that goes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogRegisterProgressBinding>inflateInternal(inflater, R.layout.dialog_register_progress, null, false, component);
  }

  @NonNull
  public static DialogRegisterProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dialog_register_progress view, reusing or creating its binding, and casts
    // the result.
    return (DialogRegisterProgressBinding)bind(component, view, R.layout.dialog_register_progress);
  }
}
