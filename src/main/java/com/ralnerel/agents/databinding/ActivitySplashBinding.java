/*
 * Holds typed, final references to the views of the activity_splash layout. connectionView and
 * sharePlatformMain hold binding objects rather than views, and those objects expose the nested
 * layouts' own views. A concrete subclass supplies every reference through the protected
 * constructor, and callers obtain instances through the static inflate and bind methods. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking twin, which calls the library with R.layout.activity_splash.
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnerel.agents.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView agentSignIn;

  @NonNull
  public final AppCompatImageView ralnerelLogo;

  /**
   * This is a nested binding rather than a view, and the included layout's widgets are reached
   * through it.
   */
  @NonNull
  public final NoNetworkBinding connectionView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View formLoader;

  @NonNull
  public final AppCompatEditText loginRegion;

  @NonNull
  public final ConstraintLayout loginRegionContainer;

  @NonNull
  public final TextInputLayout loginRegionMain;

  @NonNull
  public final AppCompatEditText loginSignUp;

  @NonNull
  public final ConstraintLayout loginSignUpContainer;

  @NonNull
  public final TextInputLayout loginSignUpMain;

  @NonNull
  public final AppCompatTextView networkThreadDisplay;

  @NonNull
  public final RegisterOptionsBinding optionsRegister;

  @NonNull
  public final FragmentContainerView registrationForm;

  @NonNull
  public final RegisterShareBinding sharePlatformMain;

  /**
   * _localFieldCount is handed to the library unchanged, and each following argument is stored as
   * is in the field of the same name.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView agentSignIn, AppCompatImageView ralnerelLogo,
      NoNetworkBinding connectionView, View formLoader, AppCompatEditText loginRegion,
      ConstraintLayout loginRegionContainer, TextInputLayout loginRegionMain,
      AppCompatEditText loginSignUp, ConstraintLayout loginSignUpContainer,
      TextInputLayout loginSignUpMain, AppCompatTextView networkThreadDisplay,
      RegisterOptionsBinding optionsRegister, FragmentContainerView registrationForm,
      RegisterShareBinding sharePlatformMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentSignIn = agentSignIn;
    this.ralnerelLogo = ralnerelLogo;
    this.connectionView = connectionView;
    this.formLoader = formLoader;
    this.loginRegion = loginRegion;
    this.loginRegionContainer = loginRegionContainer;
    this.loginRegionMain = loginRegionMain;
    this.loginSignUp = loginSignUp;
    this.loginSignUpContainer = loginSignUpContainer;
    this.loginSignUpMain = loginSignUpMain;
    this.networkThreadDisplay = networkThreadDisplay;
    this.optionsRegister = optionsRegister;
    this.registrationForm = registrationForm;
    this.sharePlatformMain = sharePlatformMain;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_splash and returns its binding cast to this type.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container is used to derive the root view's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the new view detached until the caller adds it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_splash view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the library's layout-id based bind and casts the result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
