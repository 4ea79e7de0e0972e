/*
 * Declares the typed binding for the registration error dialog, which has a close button, a
 * description text and a title text. The constructor stores the three views in final fields after
 * the superclass sets up the observed-field count. The inflate and bind overloads all use
 * R.layout.dialog_register_error. Callers without a component get DataBindingUtil's default
 * component.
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

public abstract class DialogRegisterErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton registerErrorClose;

  @NonNull
  public final AppCompatTextView registerErrorDescription;

  @NonNull
  public final AppCompatTextView registerErrorTitle;

  /**
   * The superclass receives the component, the root and the observed-field count. The three views
   * are then fixed for the life of the binding.
   */
  protected DialogRegisterErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton registerErrorClose, AppCompatTextView registerErrorDescription,
      AppCompatTextView registerErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerErrorClose = registerErrorClose;
    this.registerErrorDescription = registerErrorDescription;
    this.registerErrorTitle = registerErrorTitle;
  }

  @NonNull
  public static DialogRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_register_error through the data binding layer so that the result is typed as
    // this binding.
    return ViewDataBinding.<DialogRegisterErrorBinding>inflateInternal(inflater, R.layout.dialog_register_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, delegating through the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is unattached and has no parent layout parameters applied.
    return ViewDataBinding.<DialogRegisterErrorBinding>inflateInternal(inflater, R.layout.dialog_register_error, null, false, component);
  }

  @NonNull
  public static DialogRegisterErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from dialog_register_error elsewhere. The cast relies on the
    // view coming from that layout.
    return (DialogRegisterErrorBinding)bind(component, view, R.layout.dialog_register_error);
  }
}
