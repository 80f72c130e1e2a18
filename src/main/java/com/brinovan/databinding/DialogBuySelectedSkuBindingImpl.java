/*
 * Binds a dialog layout to a DialogBuySelectedSkuViewModel. Five observable string fields (title,
 * number, guige, image, price) feed five views, and two click listeners send taps on jia and jian
 * back to the view model. Each observable change or vm swap sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the fields whose bits
 * are set, moves their observers, and writes the results into the views. The constructor ends with
 * invalidateAll, so the first pass fills every view and attaches both click listeners.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class DialogBuySelectedSkuBindingImpl extends DialogBuySelectedSkuBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, so mapBindings can place them at slots 8 to 12 for the super constructor.
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.guige_block, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public DialogBuySelectedSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: 0 to 7 come from binding tags in the layout and 8 to 12 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBuySelectedSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, one slot per field; these slots are the
        // localFieldIds 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the references are held.
        this.image.setTag(null);
        this.jia.setTag(null);
        this.jian.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.number.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first scheduled pass binds every view, even before setVm
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x40 is part of every field
                // mask (0x61, 0x62, 0x64, 0x68, 0x70), so this single bit re-reads all five
                // fields. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            setVm((com.brinovan.dialog.DialogBuySelectedSkuViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.dialog.DialogBuySelectedSkuViewModel Vm) {
        // Sets bit 0x20, which every field mask contains, so a new vm re-reads all five fields and
        // moves the observers to its fields. The click listeners are not re-attached, because each
        // click reads mVm at the moment of the tap.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 11 (vm) changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // sets bit 1 << id, for example price in slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGuige((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is the event an ObservableField raises when its value is set. Any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuige(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmImageGet = null;
        // mVm is read once into a local, so a concurrent setVm cannot mix two view models within
        // one pass.
        com.brinovan.dialog.DialogBuySelectedSkuViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGuige = null;
        java.lang.String vmGuigeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines the title bit 0x1 with vm (0x20) and invalidate (0x40). If only
            // price changed, the flags are 0x10, and 0x10 & 0x61 is 0, so title is skipped. After
            // setVm the flags are 0x20, which matches, so title is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves the observer in slot 0 onto the current title field. With a null vm it
                    // passes null, which drops the observer.
                    updateRegistration(0, vmTitle);


                    // With no vm or no field, vmTitleGet stays null and the title view receives
                    // null text.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(1, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.guige
                        vmGuige = vm.getGuige();
                    }
                    updateRegistration(2, vmGuige);


                    if (vmGuige != null) {
                        // read vm.guige.get()
                        vmGuigeGet = vmGuige.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    updateRegistration(3, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(4, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
        }
        // Each write uses the same mask as the matching read. Without that, a write could run with
        // a value that was not re-read this pass, and the null local would blank the view.
        if ((dirtyFlags & 0x68L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, vmImageGet);
        }
        // Only a full invalidation attaches the listeners. A later setVm leaves them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.jia.setOnClickListener(mCallback23);
            this.jian.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView4 shows the guige text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGuigeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, vmNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.jian()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.dialog.DialogBuySelectedSkuViewModel vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // If no vm is set, the tap is ignored.
                if (vmJavaLangObjectNull) {




                    vm.jian();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm.jia()
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.dialog.DialogBuySelectedSkuViewModel vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {




                    // The same null guard applies here, so with no vm a tap on jia does nothing.
                    vm.jia();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.number
        flag 2 (0x4L): vm.guige
        flag 3 (0x8L): vm.image
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
