/*
 * Concrete binding that shows a CancelOrderViewModel's item list in the RecyclerView and wires its
 * back and cancel listeners to two views. Bits in mDirtyFlags record what changed: 0x1 the items
 * list, 0x2 the model and 0x4 a full refresh. executeBindings snapshots and clears these bits
 * under the lock. Listeners are refreshed only when a bit in 0x6 is set. Any pending bit re-reads
 * items and itemBind and hands both to the binding-collection adapter helper, so a list change
 * re-runs setAdapter with the same item binding.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // header and divider take slots 4 and 5; slots 0 to 3 are tagged views, rv among them, and the
    // constructor clears their tags.
    sViewsWithIds.put(R.id.header, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  private long mDirtyFlags = -1L;

  public ActivityCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot, used for the items list.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x6 and 0x7 masks, so this alone refreshes everything.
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
      setVm((com.brinovan.view.gooddetail.CancelOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.brinovan.view.gooddetail.CancelOrderViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 refreshes the listeners as well as the list on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.brinovan.bean.CancelOrderBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.brinovan.bean.CancelOrderBean> VmItems, int fieldId) {
    // Only fieldId 0 sets bit 0x1; other ids are ignored.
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
    synchronized(this) {
      // Copying and zeroing under the lock keeps changes made during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinovan.view.gooddetail.CancelOrderViewModel vm = mVm;
    androidx.databinding.ObservableArrayList<com.brinovan.bean.CancelOrderBean> vmItems = null;
    android.view.View.OnClickListener vmBackClick = null;
    android.view.View.OnClickListener vmCancelOrder = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.CancelOrderBean> vmItemBind = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // 0x6 means model replaced or full refresh; an items change alone (0x1) skips reading the
        // listeners.
        if ((dirtyFlags & 0x6L) != 0 && vm != null) {
          // read vm::backClick
          vmBackClick = vm.getBackClick();
          // read vm::cancelOrder
          vmCancelOrder = vm.getCancelOrder();
        }
        // Read whenever any bit is set, since both values feed setAdapter below.
        if (vm != null) {
          // read vm.items
          vmItems = vm.getItems();
          // read vm.itemBind
          vmItemBind = vm.getItemBind();
        }
        // Moves slot 0's list watcher to the current items list, or leaves the slot empty when vm
        // or the list is null.
        updateRegistration(0, vmItems);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null vm yields null listeners, and setting them removes any earlier ones.
      this.mboundView1.setOnClickListener(vmBackClick);
      this.mboundView3.setOnClickListener(vmCancelOrder);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Passes null for the adapter, item ids, view-holder factory and diff config, which leaves
      // those choices to the library.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, vmItemBind, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.brinovan.bean.CancelOrderBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.brinovan.bean.CancelOrderBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.brinovan.bean.CancelOrderBean>)null);
    }
  }
}
