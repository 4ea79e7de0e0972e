/*
 * Holds final references to the eleven named views of the register_share layout, and
 * ActivitySplashBinding uses this type for sharePlatformMain. A concrete subclass fills the fields
 * through the protected constructor. Callers obtain instances through the static inflate and bind
 * overloads. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking twins, which call the library with R.layout.register_share.
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.R;

public abstract class RegisterShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView formCountry;

  @NonNull
  public final AppCompatImageView formHome;

  @NonNull
  public final AppCompatImageView shareBack;

  @NonNull
  public final AppCompatTextView shareEmail;

  @NonNull
  public final AppCompatTextView shareFacebook;

  /**
   * This is the only ConstraintLayout field, and the concrete binding fills it with the layout's
   * root view.
   */
  @NonNull
  public final ConstraintLayout shareOptions;

  @NonNull
  public final AppCompatTextView shareQrCode;

  @NonNull
  public final AppCompatTextView shareSms;

  @NonNull
  public final AppCompatTextView shareTitle;

  @NonNull
  public final AppCompatTextView shareTwitter;

  @NonNull
  public final AppCompatTextView shareWhatsapp;

  /**
   * Arguments are stored as given, and _localFieldCount goes straight to the library.
   */
  protected RegisterShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView formCountry, AppCompatImageView formHome, AppCompatImageView shareBack,
      AppCompatTextView shareEmail, AppCompatTextView shareFacebook, ConstraintLayout shareOptions,
      AppCompatTextView shareQrCode, AppCompatTextView shareSms, AppCompatTextView shareTitle,
      AppCompatTextView shareTwitter, AppCompatTextView shareWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formCountry = formCountry;
    this.formHome = formHome;
    this.shareBack = shareBack;
    this.shareEmail = shareEmail;
    this.shareFacebook = shareFacebook;
    this.shareOptions = shareOptions;
    this.shareQrCode = shareQrCode;
    this.shareSms = shareSms;
    this.shareTitle = shareTitle;
    this.shareTwitter = shareTwitter;
    this.shareWhatsapp = shareWhatsapp;
  }

  @NonNull
  public static RegisterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_share and casts the binding it returns.
    return ViewDataBinding.<RegisterShareBinding>inflateInternal(inflater, R.layout.register_share, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag keep the new view detached.
    return ViewDataBinding.<RegisterShareBinding>inflateInternal(inflater, R.layout.register_share, null, false, component);
  }

  @NonNull
  public static RegisterShareBinding bind(@NonNull View view) {
    // Wraps an existing register_share view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's layout-id based bind and casts the result to this type.
    return (RegisterShareBinding)bind(component, view, R.layout.register_share);
  }
}
