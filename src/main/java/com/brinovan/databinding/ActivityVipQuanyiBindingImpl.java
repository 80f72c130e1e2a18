/*
 * Binds the activity_vip_quanyi screen to its VipQuanyiVIewModel, which here supplies only two
 * click listeners. The constructor finds the views once, and setVm and invalidateAll set bits in a
 * synchronized dirty mask (0x1 for the view model, 0x2 for a full refresh). executeBindings takes
 * and clears that mask, then installs the view model's back and lijiaruClick listeners on backBtn
 * and lijijiaruTv. No observable fields are watched, so a listener changed inside an existing view
 * model is not picked up until setVm or invalidateAll runs again.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ActivityVipQuanyiBindingImpl extends ActivityVipQuanyiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are filled by view id; slots 0 to 2 are found through the layout's binding
        // tags.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.centerTv, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipQuanyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVipQuanyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered, which is why onFieldChange
        // below simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.backBtn.setTag(null);
        this.lijijiaruTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough, since the only mask executeBindings tests is 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is routed to setVm, the same id setVm reports; any other id returns
        // false.
        if (11 == variableId) {
            setVm((com.brinovan.view.vipcenter.vipquanyi.VipQuanyiVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.vipcenter.vipquanyi.VipQuanyiVIewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are copied and cleared under the lock, so a setVm during this pass triggers
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmLijiaruClick = null;
        android.view.View.OnClickListener vmBack = null;
        com.brinovan.view.vipcenter.vipquanyi.VipQuanyiVIewModel vm = mVm;

        // A new vm or a full refresh re-reads both listeners. With a null vm both stay null and
        // the two views lose their listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.lijiaruClick
                    vmLijiaruClick = vm.getLijiaruClick();
                    // read vm.back
                    vmBack = vm.getBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.backBtn.setOnClickListener(vmBack);
            this.lijijiaruTv.setOnClickListener(vmLijiaruClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
