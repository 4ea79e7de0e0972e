/*
 * Declares the typed binding for the QR share dialog layout: a close button, an image and a title,
 * all held in final fields. Every static inflate or bind entry point resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_qr_share. The overloads without a
 * component argument supply DataBindingUtil's default component. A concrete subclass provides the
 * binding logic.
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

public abstract class DialogQrShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton qrShareClose;

  @NonNull
  public final AppCompatImageView qrShareImage;

  @NonNull
  public final AppCompatTextView qrShareTitle;

  /**
   * _localFieldCount is passed to the superclass, where it sizes the table of observed fields. The
   * view references are set once here and never change.
   */
  protected DialogQrShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton qrShareClose, AppCompatImageView qrShareImage,
      AppCompatTextView qrShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrShareClose = qrShareClose;
    this.qrShareImage = qrShareImage;
    this.qrShareTitle = qrShareTitle;
  }

  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. attachToRoot has its usual LayoutInflater meaning, either
    // adding the view to root or only using root for layout parameters.
    return ViewDataBinding.<DialogQrShareBinding>inflateInternal(inflater, R.layout.dialog_qr_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<DialogQrShareBinding>inflateInternal(inflater, R.layout.dialog_qr_share, null, false, component);
  }

  @NonNull
  public static DialogQrShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it
    // to this type.
    return (DialogQrShareBinding)bind(component, view, R.layout.dialog_qr_share);
  }
}
