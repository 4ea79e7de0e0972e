/*
 * Fills a selection row from a DropDownElement: only its country name is shown, in dropDownItem.
 * setSelectValues, or setVariable with id 2, stores the element, sets dirty bit 0x1, notifies
 * property 2 and requests a rebind. executeBindings takes and clears the bits under the lock. If
 * bit 0x1 or 0x2 was set, it reads getCountryName() and writes it with
 * TextViewBindingAdapter.setText. The image view takes slot 2 and has no binding, and the root
 * layout takes slot 0.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.R;

public class RecyclerSelectDialogBindingImpl extends RecyclerSelectDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the image has an id-only slot. The root (slot 0) and the text view (slot 1) are
        // bound views, so the array size is 3.
        sViewsWithIds.put(R.id.dropDownImage, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.dropDownItem.setTag(null);
        // The root is kept as a private field because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; it overwrites any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the selectValues variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setSelectValues((com.ralnerel.agents.models.DropDownElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectValues(@Nullable com.ralnerel.agents.models.DropDownElement SelectValues) {
        this.mSelectValues = SelectValues;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying property 2 lets listeners registered on this binding see the change before the
        // rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectValuesCountryName = null;
        com.ralnerel.agents.models.DropDownElement selectValues = mSelectValues;

        // For a null element, selectValuesCountryName stays null, so the text is cleared rather
        // than keeping the old row's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectValues != null) {
                    // read selectValues.countryName
                    selectValuesCountryName = selectValues.getCountryName();
                }
        }
        // The same 0x3 mask decides the write. For example, flags of 0x1 after a setter or 0x2
        // after invalidateAll both update the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropDownItem, selectValuesCountryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectValues
        flag 1 (0x2L): null
    flag mapping end*/
}
