/*
 * Implements the success dialog binding by mapping the inflated hierarchy into 8 slots: the root
 * in slot 0 and the seven id-bearing views in slots 1 to 7. The layout has no includes, no
 * variables and no observed fields. Because of that, onFieldChange always returns false,
 * setVariable stores nothing, and executeBindings only takes and clears the dirty mask.
 * invalidateAll sets a single flag and requests a rebind, which hasPendingBindings then reports
 * until the pass runs.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.R;

public class DialogRegisterSuccessBindingImpl extends DialogRegisterSuccessBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot index. For example, sendSms goes to slot 7, which the
        // constructor then casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerSuccessTitle, 1);
        sViewsWithIds.put(R.id.checkMark, 2);
        sViewsWithIds.put(R.id.thankYou, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.accountIs, 5);
        sViewsWithIds.put(R.id.accountNumber, 6);
        sViewsWithIds.put(R.id.sendSms, 7);
    }

    /**
     * The mask starts with every bit set, so the binding counts as pending until the first pass
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRegisterSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. The slot casts follow the superclass
        // parameter order, starting with slot 5, accountIs.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has finished, since no expression targets the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that binding lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag exists, and setting it is enough to make hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending status depends only on this mask, because there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock is the whole binding pass, because no view
        // has an expression to update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
