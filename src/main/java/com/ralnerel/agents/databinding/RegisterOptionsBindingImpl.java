/*
 * Maps the register_options views into the parent's fields and carries no data variables. The
 * constructor collects the root into slot 0 and seven id-only views into slots 1 to 7, then passes
 * them to the parent. invalidateAll sets the only dirty bit, 0x1, and executeBindings just takes
 * and clears the bits, because there is nothing to write to the views. hasPendingBindings reports
 * whether that bit is still set.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.R;

public class RegisterOptionsBindingImpl extends RegisterOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 hold views that have ids but no expressions. The root, which needs no id
        // here, fills slot 0, giving an array size of 8.
        sViewsWithIds.put(R.id.shareBack, 1);
        sViewsWithIds.put(R.id.shareTitle, 2);
        sViewsWithIds.put(R.id.formCountry, 3);
        sViewsWithIds.put(R.id.formHome, 4);
        sViewsWithIds.put(R.id.optionsLogo, 5);
        sViewsWithIds.put(R.id.optionsShare, 6);
        sViewsWithIds.put(R.id.optionsRegister, 7);
    }

    public RegisterOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegisterOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in field order, not slot order. For example, formCountry is
        // slot 3, while optionsRegister is slot 7 and comes before optionsShare at slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root had a binding tag, so it is the only view whose tag is reset.
        this.shareOptionsSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 alone stands for invalidate all.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
