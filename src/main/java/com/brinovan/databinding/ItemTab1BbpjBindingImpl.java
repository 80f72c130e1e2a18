/*
 * Writes a PingLunInfoBean onto a row: the avatar goes through setCircleUrl, the image list goes
 * into the RecyclerView through addRecyclerView, and the nick name and content go into two text
 * views. setVm marks bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and rereads all four values when vm or a full rebind is pending. With
 * localFieldCount 0 nothing inside the bean is observed, so changes to it show only after setVm or
 * invalidateAll is called again.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemTab1BbpjBindingImpl extends ItemTab1BbpjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is found by id and placed in slot 5 of the
        // six-slot bindings array.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTab1BbpjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTab1BbpjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit 0x4, so the first pass
        // fills every view.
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
        // Id 11 maps to vm and 13 to vm1. Other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setVm((com.brinovan.bean.PingLunInfoBean) variable);
        }
        else if (13 == variableId) {
            setVm1((com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.bean.PingLunInfoBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setVm1(@Nullable com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel Vm1) {
        this.mVm1 = Vm1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero observable slots passed to the constructor, so every
        // field change is ignored and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.PingLunInfoBean vm = mVm;
        java.lang.String vmNickName = null;
        java.lang.String vmContent = null;
        java.lang.String vmAvatar = null;
        java.util.List<java.lang.String> vmImages = null;

        // 0x5 is vm (0x1) plus full rebind (0x4). With a null vm all four locals stay null, and
        // each is still passed to its helper or adapter below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                    // read vm.images
                    vmImages = vm.getImages();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.imageView3, vmAvatar);
            com.brinovan.utils.DatabindingUtilsKt.addRecyclerView(this.recyclerView, vmImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, vmContent);
        }
    }
    // dirty flag: bit 0 vm, bit 1 vm1, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
