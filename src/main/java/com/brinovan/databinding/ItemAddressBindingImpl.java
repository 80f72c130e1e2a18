/*
 * Binds one address row: the fields of a Record2 fill five text views and show or hide a default
 * marker. Two click callbacks send that Record2 to an EditAddressIntface, one for the whole row
 * and one for the edit label. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits, redraws the texts and the marker when vm
 * changed or on a full invalidation, and attaches both clicks only on a full invalidation. Clicks
 * read listener111 and vm at the moment they fire.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.Record2;
import com.brinovan.view.address.EditAddressIntface;

/**
 * Implements the generated click Listener: a click on the row (source id 1) selects the address
 * and a click on the edit label (source id 2) edits it, both through listener111.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All seven views are found through binding slots 0 to 6, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listener
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 the row, 1 contact, 2 mobile, 3 default marker, 4 tags, 5 address and 6
        // the edit label; executeBindings and the click setup below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the row and 2 to the edit label; _internalCallbackOnClick maps
        // them to itemClick and editClick.
        mCallback62 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings (0x6 and 0x4), so older bits
                // are dropped rather than ORed.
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
        // A wrong value type for id 10 or 11 fails with ClassCastException in the cast.
        boolean variableSet = true;
        // Variable ids 10 and 11 are listener111 and vm. Any other id returns false.
        if (10 == variableId) {
            setListener111((EditAddressIntface) variable);
        }
        else if (11 == variableId) {
            setVm((Record2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener111(@Nullable EditAddressIntface Listener111) {
        this.mListener111 = Listener111;
        synchronized(this) {
            // Clicks read mListener111 when they fire, so nothing is redrawn for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable listener111 property before scheduling the deferred
        // pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable Record2 Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new Record2 after the first pass sets 0x2; 0x2 & 0x6 is non-zero, so all
            // five views are redrawn while the clicks stay attached.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setter that runs during the pass marks the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmContact = null;
        java.lang.String vmMobile = null;
        boolean vmIsDefault = false;
        int vmIsDefaultViewVISIBLEViewGONE = 0;
        java.lang.String vmTags = null;
        java.lang.String vmAddress = null;
        Record2 vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {
                // With vm null, every text is set from null and isDefault stays false, so the
                // marker is hidden.
                if (vm != null) {
                    // read vm.contact
                    vmContact = vm.getContact();
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                    // read vm.isDefault
                    vmIsDefault = vm.isDefault();
                    // read vm.tags
                    vmTags = vm.getTags();
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsDefault) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isDefault ? View.VISIBLE : View.GONE
                vmIsDefaultViewVISIBLEViewGONE = ((vmIsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Both callbacks are attached only on a full invalidation, since they never change
            // after the constructor.
            this.mboundView0.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMobile);
            // Example: isDefault true gives View.VISIBLE; false, or a null vm, gives View.GONE,
            // which also frees the marker's space in the row.
            this.mboundView3.setVisibility(vmIsDefaultViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener111 != null
        boolean listener111JavaLangObjectNull = false;
        // listener111
        com.brinovan.view.address.EditAddressIntface listener111 = mListener111;
        // vm
        Record2 vm = mVm;

        // Ids other than 1 and 2 match no case, and the click does nothing.
        switch (sourceId) {
            case 1: {
                // listener111 != null
                listener111JavaLangObjectNull = (listener111) != (null);
                // A missing listener111 drops the click; vm is not checked and may reach itemClick
                // as null.
                if (listener111JavaLangObjectNull) {



                    listener111.itemClick(vm);
                }
                break;
            }
            case 2: {
                // listener111 != null
                listener111JavaLangObjectNull = (listener111) != (null);
                // The edit label follows the same rule: only listener111 is checked before
                // editClick gets vm.
                if (listener111JavaLangObjectNull) {



                    listener111.editClick(vm);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): listener111
//   flag 1 (0x2L): vm
//   flag 2 (0x4L): null
//   flag 3 (0x8L): vm.isDefault ? View.VISIBLE : View.GONE
//   flag 4 (0x10L): vm.isDefault ? View.VISIBLE : View.GONE
// flag mapping end
