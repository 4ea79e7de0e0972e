/*
 * Binds the splash screen layout to typed view fields and manages three included layouts as child
 * bindings. Construction maps the inflated hierarchy into 15 indexed slots, hands the views to the
 * superclass, registers the three child bindings, and then marks everything dirty. Child bindings
 * report changes through onFieldChange, which sets one bit per child in a dirty mask.
 * executeBindings takes and clears that mask under the lock and forwards execution to each child.
 * setVariable accepts any id and stores nothing, because the layout declares no variables of its
 * own.
 */
package com.ralnerel.agents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnerel.agents.BR;
import com.ralnerel.agents.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    /**
     * Describes which slots hold included layouts. Only the root, slot 0, contains includes, so
     * mapBindings creates child bindings just for those three positions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots in total. Slot 0 is the root, slots 2 to 4 are includes, and slots 1
        // and 5 to 14 are views with ids, matching the count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three parallel arrays line up by position. For example, register_share goes into
        // slot 3, and the constructor casts that slot to RegisterShareBinding.
        sIncludes.setIncludes(0,
            new String[] {"register_options", "register_share", "no_network"},
            new int[] {2, 3, 4},
            new int[] {R.layout.register_options, R.layout.register_share, R.layout.no_network});
        // Maps each view id to its slot index so mapBindings can place the view found under that
        // id in the right array position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formLoader, 1);
        sViewsWithIds.put(R.id.ralnerelLogo, 5);
        sViewsWithIds.put(R.id.loginRegionContainer, 6);
        sViewsWithIds.put(R.id.loginRegionMain, 7);
        sViewsWithIds.put(R.id.loginRegion, 8);
        sViewsWithIds.put(R.id.loginSignUpContainer, 9);
        sViewsWithIds.put(R.id.loginSignUpMain, 10);
        sViewsWithIds.put(R.id.loginSignUp, 11);
        sViewsWithIds.put(R.id.agentSignIn, 12);
        sViewsWithIds.put(R.id.registrationForm, 13);
        sViewsWithIds.put(R.id.networkThreadDisplay, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array. The private constructor then
        // casts each entry to its declared type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included child binding, numbered 0
        // to 2 in onFieldChange. The casts must follow the superclass constructor's parameter
        // order, so slot 12 comes first, not slot 1.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ralnerel.agents.databinding.NoNetworkBinding) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.ralnerel.agents.databinding.RegisterOptionsBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (com.ralnerel.agents.databinding.RegisterShareBinding) bindings[3]
            );
        // Registers the child so that its change notifications reach this binding. Without this,
        // changes inside the included layout would never set a dirty bit here.
        setContainedBinding(this.connectionView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping, because the view has no binding expressions
        // that would need it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.optionsRegister);
        setContainedBinding(this.sharePlatformMain);
        // Attaches this binding to the root view so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks every flag dirty so the first pending-binding pass runs completely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, so any child bits are dropped. This is
                // acceptable because each child is invalidated directly afterwards. 0x8 is the
                // flag with no variable behind it.
                mDirtyFlags = 0x8L;
        }
        optionsRegister.invalidateAll();
        sharePlatformMain.invalidateAll();
        connectionView.invalidateAll();
        // Schedules a binding pass instead of running one immediately, so several invalidations
        // can share a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own mask is set or if any child still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionsRegister.hasPendingBindings()) {
            return true;
        }
        if (sharePlatformMain.hasPendingBindings()) {
            return true;
        }
        if (connectionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down so that the three included layouts observe lifecycle-aware
        // data against it.
        super.setLifecycleOwner(lifecycleOwner);
        optionsRegister.setLifecycleOwner(lifecycleOwner);
        sharePlatformMain.setLifecycleOwner(lifecycleOwner);
        connectionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 correspond to sharePlatformMain, connectionView and
        // optionsRegister, the same order as dirty bits 0x1, 0x2 and 0x4. Any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharePlatformMain((com.ralnerel.agents.databinding.RegisterShareBinding) object, fieldId);
            case 1 :
                return onChangeConnectionView((com.ralnerel.agents.databinding.NoNetworkBinding) object, fieldId);
            case 2 :
                return onChangeOptionsRegister((com.ralnerel.agents.databinding.RegisterOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharePlatformMain(com.ralnerel.agents.databinding.RegisterShareBinding SharePlatformMain, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and requests a rebind. Any other field
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionView(com.ralnerel.agents.databinding.NoNetworkBinding ConnectionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionsRegister(com.ralnerel.agents.databinding.RegisterOptionsBinding OptionsRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during execution sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in a fixed order. This binding sets no expressions on its own views.
        executeBindingsOn(optionsRegister);
        executeBindingsOn(sharePlatformMain);
        executeBindingsOn(connectionView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharePlatformMain
        flag 1 (0x2L): connectionView
        flag 2 (0x4L): optionsRegister
        flag 3 (0x8L): null
    flag mapping end*/
}
