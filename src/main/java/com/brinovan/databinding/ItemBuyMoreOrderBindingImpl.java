/*
 * Fills an item_buy_more_order row from a Record1. The constructor locates the views, setVm stores
 * the row and marks it dirty, and executeBindings later copies the row's strings and its first
 * goods image into the views. mDirtyFlags is the state they share: bit 0x1 means the row changed
 * and bit 0x2 forces a full refresh, and both lead to the same update block. Every access to the
 * flags is synchronized on the binding, so a setter racing the rebind pass does not lose bits. A
 * null row sets every text and the image url to null.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.Record1;

public class ItemBuyMoreOrderBindingImpl extends ItemBuyMoreOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no bound expression get fixed slots 7 to 10 in the bindings array.
    // Slots 0 to 6 hold the views that carry bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.divider2, 8);
    sViewsWithIds.put(R.id.header, 9);
    sViewsWithIds.put(R.id.content, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemBuyMoreOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the 11 views of the layout into an array indexed by slot, which the private
    // constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemBuyMoreOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the tag used to find each view while mapping. The views stay reachable through their
    // fields.
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.totalsize.setTag(null);
    // Tags the root with this binding, so a later bind on the same view returns this instance.
    setRootTag(root);
    // Starts with the full-refresh bit, so the first pass draws every view even before a row is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them. 0x2 alone is enough because the update
        // block tests 0x3, which covers both bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether vm or a forced refresh, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only variable id 11 is routed to setVm. Any other id returns false, so callers can tell
      // that the variable does not belong to this layout.
      if (11 == variableId) {
        setVm((Record1) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Record1 Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks the row dirty under the same lock that executeBindings uses to read and clear the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // Schedules executeBindings instead of updating the views now, so several setter calls in a
    // row cost one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is tracked; the local field count passed to the
    // base class is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags as one step. A setVm that arrives during the pass sets a fresh
    // bit and schedules another rebind instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.brinovan.bean.Goods> androidxDatabindingViewDataBindingSafeUnboxVmGoodsList = null;
    java.lang.String vmPrice = null;
    com.brinovan.bean.Record1 vm = mVm;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = null;
    java.lang.String stateBtn = null;
    java.lang.String zongji = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmGoodsGoodsImage = null;
    java.lang.String vmStateStr = null;
    com.brinovan.bean.Goods vmGoodsGet0 = null;

    // Both 0x1 and 0x2 lead here, so a row change and a full refresh read the same values.
    if ((dirtyFlags & 0x3L) != 0) {
        if (vm != null) {
          // read vm.stateStr()
          vmStateStr = vm.stateStr();
          // read vm.getCreateTime()
          androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = vm.getCreateTime();
          // read vm.getGoodsList()
          androidxDatabindingViewDataBindingSafeUnboxVmGoodsList = vm.getGoodsList();
          // read vm.getZongji()
          zongji = vm.getZongji();
          // read vm.getPrice()
          vmPrice = vm.getPrice();
          // read vm.stateBtn()
          stateBtn = vm.stateBtn();
        }

        // getFromList returns null for an empty list, so a row whose goods list is empty gets a
        // null image url rather than throwing.
        if (androidxDatabindingViewDataBindingSafeUnboxVmGoodsList != null) {
          // read vm.getGoodsList().get(0)
          vmGoodsGet0 = getFromList(androidxDatabindingViewDataBindingSafeUnboxVmGoodsList, 0);
        }

        if (vmGoodsGet0 != null) {
          // read vm.getGoodsList().get(0).getGoodsImage()
          androidxDatabindingViewDataBindingSafeUnboxVmGoodsGoodsImage = vmGoodsGet0.getGoodsImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Only the first goods item's image is used. The text setters receive null for a null row,
        // which clears the text left by the row previously shown in this view.
        com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, androidxDatabindingViewDataBindingSafeUnboxVmGoodsGoodsImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStateStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stateBtn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalsize, zongji);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
