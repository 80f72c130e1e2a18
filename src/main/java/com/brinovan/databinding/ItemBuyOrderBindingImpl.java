/*
 * Fills an item_buy_order row from a Record1 and turns taps on five of its views into calls on a
 * GouwuDingdanListener. setVm and setListener store their value, set a bit in mDirtyFlags under
 * the binding's lock and schedule a rebind. executeBindings then snapshots and clears the flags,
 * computes texts and visibilities from the row, and writes them to the views. Click listeners are
 * attached once, on the pass triggered by the constructor's invalidateAll. Each listener calls
 * _internalCallbackOnClick with its own source id, and that method reads mVm and mListener at tap
 * time.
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
import com.brinovan.view.buyorder.GouwuDingdanListener;

public class ItemBuyOrderBindingImpl extends ItemBuyOrderBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 12 to 14 are for views that have only an id. The other slots come from views that
    // carry bound values, for 15 slots in all.
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.divider2, 13);
    sViewsWithIds.put(R.id.header, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * The scroll container and its row, shown instead of the single image and title when the order
   * has two or more goods.
   */
  @NonNull
  private final android.widget.HorizontalScrollView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ItemBuyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the 15 views of the layout into an array indexed by slot, which the private constructor
    // then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemBuyOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because the row is read through plain getters and no observable
    // field is watched.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      );
    this.content.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.totalsize.setTag(null);
    this.txfh.setTag(null);
    // Tags the root with this binding, so a later bind on the same view returns this instance.
    setRootTag(root);
    // listeners
    mCallback6 = new com.brinovan.generated.callback.OnClickListener(this, 4);
    mCallback4 = new com.brinovan.generated.callback.OnClickListener(this, 2);
    mCallback7 = new com.brinovan.generated.callback.OnClickListener(this, 5);
    mCallback5 = new com.brinovan.generated.callback.OnClickListener(this, 3);
    mCallback3 = new com.brinovan.generated.callback.OnClickListener(this, 1);
    // Must run after the callbacks exist, because the first pass sees bit 0x4 and attaches them to
    // the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches the click listeners. It also satisfies the 0x5 test,
        // so one pass both redraws the row and wires the clicks.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Variable id 11 goes to setVm and id 5 goes to setListener; any other id returns false.
      if (11 == variableId) {
        setVm((Record1) variable);
      }
      else if (5 == variableId) {
        setListener((GouwuDingdanListener) variable);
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
      // Bit 0x1 makes the next pass recompute every value read from the row.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable GouwuDingdanListener Listener) {
    // Bit 0x2 is in neither the 0x5 nor the 0x4 test, so the pass this schedules changes no view.
    // The new listener still takes effect on the next tap, because click handling reads mListener
    // directly.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A setter that runs during the pass sets a new
    // bit and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinovan.bean.Record1 vm = mVm;
    com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
    java.lang.String vmStateStr = null;
    java.util.List<com.brinovan.bean.Goods> vmGoodsList = null;
    java.lang.String vmCreateTime = null;
    java.lang.String vmPrice = null;
    java.lang.String vmZongji = null;
    java.lang.String vmStateBtn = null;
    int vmCkwlVisiable = 0;
    boolean vmShowBotomEndBtn = false;
    int vmGoodsSize = 0;
    boolean vmGoodsSizeAtLeast2 = false;
    com.brinovan.bean.Goods vmGoodsGet0 = null;
    java.lang.String vmGoodsGoodsTitle = null;
    java.lang.String vmGoodsGoodsImage = null;
    int vmShowBotomEndBtnVisibility = 0;
    int vmGoodsSizeAtLeast2Visibility = 0;
    int vmGoodsSizeBelow2Visibility = 0;

    // Bits 0x1 and 0x4 both lead here. With a null row every local keeps its default: txfh is
    // hidden (false gives GONE), and mboundView11 gets 0, which is View.VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {
        if (vm != null) {
          // read vm.stateStr()
          vmStateStr = vm.stateStr();
          // read vm.getCreateTime()
          vmCreateTime = vm.getCreateTime();
          // read vm.ckwlVisiable()
          vmCkwlVisiable = vm.ckwlVisiable();
          // read vm.stateBtn()
          vmStateBtn = vm.stateBtn();
          // read vm.getGoodsList()
          vmGoodsList = vm.getGoodsList();
          // read vm.getZongji()
          vmZongji = vm.getZongji();
          // read vm.getPrice()
          vmPrice = vm.getPrice();
          // read vm.showBotomEndBtn()
          vmShowBotomEndBtn = vm.showBotomEndBtn();
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(vmShowBotomEndBtn) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // A null list leaves the size at 0, which takes the single-item branch below.
        if (vmGoodsList != null) {
          // read vm.getGoodsList().size()
          vmGoodsSize = vmGoodsList.size();
          // read vm.getGoodsList().get(0)
          vmGoodsGet0 = getFromList(vmGoodsList, 0);
        }
        // true gives VISIBLE and false gives GONE, so a hidden txfh also takes up no space.
        vmShowBotomEndBtnVisibility = vmShowBotomEndBtn ? View.VISIBLE : View.GONE;
        // read vm.getGoodsList().size() >= 2
        vmGoodsSizeAtLeast2 = vmGoodsSize >= 2;
        if((dirtyFlags & 0x5L) != 0) {
            if(vmGoodsSizeAtLeast2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        // Title and image come from the first goods item only. getFromList returns null for an
        // empty list, which leaves both values null.
        if (vmGoodsGet0 != null) {
          // read vm.getGoodsList().get(0).getGoodsTitle()
          vmGoodsGoodsTitle = vmGoodsGet0.getGoodsTitle();
          // read vm.getGoodsList().get(0).getGoodsImage()
          vmGoodsGoodsImage = vmGoodsGet0.getGoodsImage();
        }
        // several goods show the horizontal list, a single one shows image and title
        vmGoodsSizeAtLeast2Visibility = vmGoodsSizeAtLeast2 ? View.VISIBLE : View.GONE;
        // The two visibilities are always opposite. With 3 goods, mboundView4 is shown while image
        // and mboundView7 are hidden; with 1 or 0 goods it is the reverse.
        vmGoodsSizeBelow2Visibility = vmGoodsSizeAtLeast2 ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // setUrl runs whatever the goods count is. With two or more goods the image view simply
        // stays GONE.
        com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, vmGoodsGoodsImage);
        this.image.setVisibility(vmGoodsSizeBelow2Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCreateTime);
        // ckwlVisiable() returns the visibility constant itself, which is passed straight to
        // setVisibility.
        this.mboundView11.setVisibility(vmCkwlVisiable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStateStr);
        this.mboundView4.setVisibility(vmGoodsSizeAtLeast2Visibility);
        // addHorizontal receives the whole list, even when it has fewer than two items and its
        // container is hidden.
        com.brinovan.utils.DatabindingUtilsKt.addHorizontal(this.mboundView5, vmGoodsList);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGoodsGoodsTitle);
        this.mboundView7.setVisibility(vmGoodsSizeBelow2Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalsize, vmZongji);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txfh, vmStateBtn);
        this.txfh.setVisibility(vmShowBotomEndBtnVisibility);
    }
    // Click listeners are set only on the full-refresh bit because the callback objects never
    // change. setVm and setListener on their own do not reattach them.
    if ((dirtyFlags & 0x4L) != 0) {
        this.content.setOnClickListener(mCallback4);
        // The root, content and mboundView5 inside the scroll view all report itemClick. txfh
        // reports zhifuClick and mboundView11 reports ckwlClick.
        this.mboundView0.setOnClickListener(mCallback3);
        this.mboundView11.setOnClickListener(mCallback7);
        this.mboundView5.setOnClickListener(mCallback5);
        this.txfh.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id the callback was built with in the constructor; an unknown id does
    // nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.brinovan.bean.Record1 vm = mVm;
        com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the tap do nothing. vm may be null and is passed on unchanged.
        if (listenerJavaLangObjectNull) {
            listener.itemClick(vm);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.brinovan.bean.Record1 vm = mVm;
        com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.itemClick(vm);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.brinovan.bean.Record1 vm = mVm;
        com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.itemClick(vm);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.brinovan.bean.Record1 vm = mVm;
        com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Only txfh, with source id 4, reaches zhifuClick.
            listener.zhifuClick(vm);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.brinovan.bean.Record1 vm = mVm;
        com.brinovan.view.buyorder.GouwuDingdanListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Only mboundView11, with source id 5, reaches ckwlClick; that view's visibility comes
            // from ckwlVisiable().
            listener.ckwlClick(vm);
        }
        break;
      }
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: vm
      0x2L: listener
      0x4L: null
      0x8L: vm.showBotomEndBtn() is false
      0x10L: vm.showBotomEndBtn() is true
      0x20L, 0x80L: vm.getGoodsList().size() >= 2 is false
      0x40L, 0x100L: vm.getGoodsList().size() >= 2 is true
    flag mapping end*/
}
