/*
 * Concrete binding for fragment_pingjia, whose only located view is the RecyclerView at slot 0,
 * with no binding expressions. It registers no observables, so onFieldChange always returns false,
 * and executeBindings only takes and clears mDirtyFlags. setVm stores the view model but sets no
 * flag and requests no rebind, so assigning it changes nothing in the views.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPingjiaBindingImpl extends FragmentPingjiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPingjiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the RecyclerView root is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentPingjiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observables, since no view reads from the view model.
        super(bindingComponent, root, 0
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 only marks that a full pass is pending; executeBindings clears it without
                // applying anything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the vm variable id; any other id reports false to the caller.
        if (11 == variableId) {
            setVm((com.brinovan.view.jingpai.PingjiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.jingpai.PingjiaViewModel Vm) {
        // Unlike the other bindings, this neither sets a dirty bit nor calls
        // notifyPropertyChanged, so observers of the vm property are not told of the change.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is all a pass does here; this is what makes hasPendingBindings
            // report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
