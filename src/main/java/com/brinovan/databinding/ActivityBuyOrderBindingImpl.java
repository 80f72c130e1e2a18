/*
 * Concrete binding that feeds a BuyOrderViewModel's title and back-click listener into the header
 * view. setVm sets bit 0x2, a change in the TitleTv observable sets 0x1 and invalidateAll sets
 * 0x4, and each then requests a rebind. executeBindings snapshots and clears the bits under the
 * lock. Both of its checks use the full mask 0x7, so any pending bit re-reads both values and
 * passes them together to DatabindingUtilsKt.setTitleClick.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityBuyOrderBindingImpl extends ActivityBuyOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tablayout and viewpager take slots 2 and 3; slot 0 (the root) and slot 1 (header) are tagged
    // views, which is why the constructor clears their tags.
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityBuyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the length of the bindings array, slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBuyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot, used for TitleTv.
    super(bindingComponent, root, 1
        , (com.brinovan.customview.CommonTitleView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.header.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x7 mask, so this alone forces a full pass.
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
    // Only variable id 11 is accepted; any other id returns false.
    if (11 == variableId) {
      setVm((com.brinovan.view.buyorder.BuyOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.brinovan.view.buyorder.BuyOrderViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // A new model, even null, sets 0x2 so that the title and listener are re-read on the next
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleTv(androidx.databinding.ObservableField<java.lang.String> VmTitleTv, int fieldId) {
    // Only fieldId 0 marks the title dirty; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot-and-clear under the lock keeps changes made during this pass for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinovan.view.buyorder.BuyOrderViewModel vm = mVm;
    java.lang.String vmTitleTvGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmTitleTv = null;
    android.view.View.OnClickListener vmBackClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.TitleTv
          vmTitleTv = vm.getTitleTv();
          // read vm::backClick
          vmBackClick = vm.getBackClick();
        }
        // Moves slot 0's watcher to the current TitleTv observable, or leaves the slot empty when
        // vm or the field is null.
        updateRegistration(0, vmTitleTv);


        if (vmTitleTv != null) {
          // read vm.TitleTv.get()
          vmTitleTvGet = vmTitleTv.get();
        }
    }
    // A null title or listener, from a missing vm or field, is still passed through to
    // setTitleClick.
    if ((dirtyFlags & 0x7L) != 0) {

      com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmTitleTvGet, vmBackClick);
    }
  }
}
