package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.CancelOrderBean;
import com.brinovan.view.gooddetail.ItemClick;

/**
 * Shows one cancel reason: its name in price and its check state in zhifuCheck. A click on the row
 * hands vm to the listener through the generated callback.
 */
public class ItemCancleOrderBindingImpl extends ItemCancleOrderBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemCancleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: 0 is the row, 1 the reason text and 2 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.zhifuCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is vm and 5 is listener.
        if (11 == variableId) {
            setVm((CancelOrderBean) variable);
        }
        else if (5 == variableId) {
            setListener((ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CancelOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch reads 0x2: the click reads mListener when it fires.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        boolean vmIscheck = false;
        CancelOrderBean vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.ischeck
                    vmIscheck = vm.getIscheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmName);
            com.brinovan.utils.DatabindingUtilsKt.cancelOrder(this.zhifuCheck, vmIscheck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // vm
        CancelOrderBean vm = mVm;
        // listener
        ItemClick listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.itemClick(vm);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): listener
//   flag 2 (0x4L): null
// flag mapping end
