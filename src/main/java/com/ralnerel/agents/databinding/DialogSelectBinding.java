/*
 * Declares the typed binding for the selection dropdown dialog: a close icon, two nested
 * containers, a RecyclerView of items and a title. It also carries a bindable SelectAdapter. The
 * constructor stores the five views after the superclass setup. The adapter is read through
 * getAdapter, but it can only be set through the abstract setAdapter, which a concrete subclass
 * implements to store the adapter and refresh the bindings. All inflate and bind overloads resolve
 * to R.layout.dialog_select, using DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnerel.agents.R;
import com.ralnerel.agents.ui.adapters.SelectAdapter;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dropDownClose;

  @NonNull
  public final ConstraintLayout dropDownContainer;

  @NonNull
  public final ConstraintLayout dropDownInnerContainer;

  @NonNull
  public final RecyclerView dropDownItems;

  @NonNull
  public final AppCompatTextView dropDownTitle;

  @Bindable
  protected SelectAdapter mAdapter;

  /**
   * The view arguments follow the field order: close, outer container, inner container, item list,
   * title.
   */
  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dropDownClose, ConstraintLayout dropDownContainer,
      ConstraintLayout dropDownInnerContainer, RecyclerView dropDownItems,
      AppCompatTextView dropDownTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownClose = dropDownClose;
    this.dropDownContainer = dropDownContainer;
    this.dropDownInnerContainer = dropDownInnerContainer;
    this.dropDownItems = dropDownItems;
    this.dropDownTitle = dropDownTitle;
  }

  /**
   * The concrete binding implements this. It has to store the adapter in mAdapter for getAdapter
   * to return it.
   */
  public abstract void setAdapter(@Nullable SelectAdapter adapter);

  @Nullable
  public SelectAdapter getAdapter() {
    // Returns whatever setAdapter last stored, or null if nothing has been set.
    return mAdapter;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_select and returns it typed as this binding, with the adapter not yet set.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the caller must place the returned view and set the adapter
    // itself.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_select, cast to this type.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
