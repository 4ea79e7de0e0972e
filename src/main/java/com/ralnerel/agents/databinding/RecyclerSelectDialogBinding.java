/*
 * Describes one row of a selection list, with an image view and a text view. The row carries a
 * bindable DropDownElement kept in mSelectValues. The setter is abstract, so a subclass must store
 * the value and schedule the view update, while getSelectValues just returns the last stored
 * value. Static inflate and bind overloads create or wrap R.layout.recycler_select_dialog through
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralnerel.agents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.R;

public abstract class RecyclerSelectDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dropDownImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dropDownItem;

    /**
     * Written only by the subclass setter; it is null until a value is set, and a null value
     * leaves the row's text empty.
     */
    @Bindable
    protected com.ralnerel.agents.models.DropDownElement mSelectValues;

    protected RecyclerSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView dropDownImage, androidx.appcompat.widget.AppCompatTextView dropDownItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownImage = dropDownImage;
        this.dropDownItem = dropDownItem;
    }

    /**
     * An implementation must save the value into mSelectValues and request a rebind for the row to
     * change.
     */
    public abstract void setSelectValues(@Nullable com.ralnerel.agents.models.DropDownElement selectValues);
    @Nullable
    public com.ralnerel.agents.models.DropDownElement getSelectValues() {
        return mSelectValues;
    }

    @NonNull
    public static RecyclerSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Typical use in a RecyclerView adapter passes the parent and false, so the row gets the
        // parent's layout parameters without being added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_select_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_select_dialog, null, false, component);
    }

    public static RecyclerSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated row view matched by the layout id.
        return (RecyclerSelectDialogBinding)bind(component, view, R.layout.recycler_select_dialog);
    }
}
