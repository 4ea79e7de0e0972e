/*
 * Fills RegisterShareBinding's eleven fields from a register_share view tree and binds no
 * variables. Unlike the dialog bindings, it keeps no separate root field, because slot 0, the
 * root, becomes shareOptions. The public constructor runs mapBindings into eleven slots, and the
 * private one casts and forwards them, clears the root's tag, records the binding on root and
 * schedules a first pass. mDirtyFlags, guarded by synchronized(this), is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.R;

public class RegisterShareBindingImpl extends RegisterShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareBack, 1);
        sViewsWithIds.put(R.id.shareTitle, 2);
        sViewsWithIds.put(R.id.formCountry, 3);
        sViewsWithIds.put(R.id.formHome, 4);
        sViewsWithIds.put(R.id.shareQrCode, 5);
        sViewsWithIds.put(R.id.shareWhatsapp, 6);
        sViewsWithIds.put(R.id.shareFacebook, 7);
        sViewsWithIds.put(R.id.shareTwitter, 8);
        sViewsWithIds.put(R.id.shareSms, 9);
        // The ten ids map to slots 1 to 10.
        sViewsWithIds.put(R.id.shareEmail, 10);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RegisterShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, for the root plus ten id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RegisterShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's, not slot order: slots 3, 4 and 1 lead, and slot 0 lands
        // sixth as shareOptions.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // shareOptions is the root here, so its tag is cleared before setRootTag records this
        // binding on root.
        this.shareOptions.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind, and requestRebind asks the library to schedule it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as not affecting the bindings.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting inside one lock keeps a concurrent invalidate for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
