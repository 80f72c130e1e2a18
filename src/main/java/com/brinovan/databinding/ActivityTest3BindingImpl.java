/*
 * Concrete binding for activity_test3 that maps the layout's views and stores two variables, but
 * pushes no values into any view. All four named views come from the id table, so the bindings
 * array holds the root plus slots 1 to 4. No observable fields are tracked, and executeBindings
 * only clears the dirty flags.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.RecoreDetailBean;
import com.brinovan.view.jingpai.JIngpainDetailVIewModel;

public class ActivityTest3BindingImpl extends ActivityTest3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an index in the five-slot array that mapBindings fills. Slot 0 is the
        // root CoordinatorLayout.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.header_content, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTest3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTest3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here registers observables, so onFieldChange never receives a
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's invalidate bit. It keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 selects alldata and 11 selects vm. Any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setAlldata((RecoreDetailBean) variable);
        }
        else if (11 == variableId) {
            setVm((JIngpainDetailVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlldata(@Nullable RecoreDetailBean Alldata) {
        // Both setters only store the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mAlldata = Alldata;
    }
    public void setVm(@Nullable JIngpainDetailVIewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and never schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is the only work done here. It returns
            // the binding to the no-pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
