/*
 * Concrete binding for the about layout: setVm and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind, and the following executeBindings hands vm's back click to the title bar. No
 * observable fields are watched, so only those two calls schedule work.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

/**
 * Binds AboutViewModel: only the title bar's back click comes from vm; the three agreement rows
 * are plain id views whose clicks the activity sets. vm is bit 0 (0x1), rebind-all is bit 1 (0x2).
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the three rows map to slots 2 to 4 of the bindings array; slot 0 is the root and
        // slot 1 the tagged title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yhxy, 2);
        sViewsWithIds.put(R.id.ystk, 3);
        sViewsWithIds.put(R.id.hyfwxy, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing in this layout is watched; the slots in the casts
        // follow the id table, so hyfwxy is slot 4.
        super(bindingComponent, root, 0
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags the layout placed on these views now that they have been found.
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones start value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because the full-rebind bit already makes
                // executeBindings redo everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this layout uses for vm, the same id passed to
        // notifyPropertyChanged; other ids return false, telling the caller this layout has no
        // such variable.
        if (11 == variableId) {
            setVm((com.brinovan.view.setting.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.setting.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(11);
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
            // The flags are copied and cleared under the lock, so a setVm that runs during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.setting.AboutViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClick = null;

        // 0x3 is vm's bit or the full-rebind bit; when vm is null the title bar is given a null
        // back click.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.backClick
                    vmBackClick = vm.getBackClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "关于我们", vmBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
