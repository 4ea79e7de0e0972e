/*
 * Binds a dialog layout whose RecyclerView gets a SelectAdapter. The constructor collects the
 * layout's views into an array by slot, passes five of them to the parent and marks everything
 * dirty. setAdapter, or setVariable with id 1, stores the adapter, sets bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock, and if any are set it
 * installs the adapter on the RecyclerView. mDirtyFlags is the state that the setters and the
 * rebind pass share, and it is guarded by synchronizing on this.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.R;

public class DialogSelectBindingImpl extends DialogSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expression take slots 2 to 4. The root container and
        // the RecyclerView fill slots 0 and 1, which is why the array size below is 5.
        sViewsWithIds.put(R.id.dropDownInnerContainer, 2);
        sViewsWithIds.put(R.id.dropDownTitle, 3);
        sViewsWithIds.put(R.id.dropDownClose, 4);
    }

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A second constructor is needed so the array returned by mapBindings can be indexed
        // inside the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.dropDownContainer.setTag(null);
        this.dropDownItems.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the adapter, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x2 is treated like a
                // changed adapter because executeBindings tests the mask 0x3.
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
        // Only id 1 is known here; any other id is ignored and reported with false.
        if (1 == variableId) {
            setAdapter((com.ralnerel.agents.ui.adapters.SelectAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralnerel.agents.ui.adapters.SelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.ralnerel.agents.ui.adapters.SelectAdapter adapter = mAdapter;
        // After setAdapter alone the bits are 0x1, and after invalidateAll they are 0x2. Either
        // value passes the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dropDownItems.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
