/*
 * Keeps a bottom bar of four tabs in step with a MainViewModel, where each tab has an image, a
 * text view and a clickable ConstraintLayout. setVm and changes to the model's eight observable
 * fields set bits in a shared dirty mask and then ask for a rebind. executeBindings later takes
 * that mask, reads only the parts of the model the set bits cover, re-registers listeners on the
 * observables and pushes the values into the views. Every read and write of the mask happens under
 * the binding's own lock, so setters and the rebind never see a half-updated mask.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id: container and bottom_layout land in slots 13 and 14 of the 15-slot
        // array built in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
    }
    /**
     * mboundView0 is the root (slot 0); mboundView1, 4, 7 and 10 are the tab containers that
     * receive the click listeners in executeBindings and are not exposed through the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * Builds the 15-entry view array from the inflated root and passes it on; slot numbers here
     * must agree with the indices the private constructor casts.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding may listen to, matching local field ids 0–7
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag after mapping frees the tag; only the root keeps one, set
        // by setRootTag so the root view can be mapped back to this binding.
        this.gouwuImg.setTag(null);
        this.gouwuTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTv.setTag(null);
        this.jifenImg.setTag(null);
        this.jifenTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mineImg.setTag(null);
        this.mineTv.setTag(null);
        setRootTag(root);
        // Forces a full first pass: invalidateAll sets bit 0x200, which every mask tested in
        // executeBindings includes.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, so earlier per-field bits are dropped; they are not
     * needed because 0x200 alone makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until executeBindings zeroes the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is handled, cast to MainViewModel; any other id returns false so the
     * caller learns this layout has no such variable. A value of another type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.brinovan.view.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes executeBindings re-read every getter of the new model and move listener
     * registrations to its observables; observers of this binding hear about property 11 before
     * the rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.brinovan.view.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered under, slot 0 being vm.mshouyeImg through slot 7 vm.mMineTextColor.
     * Returning true has a rebind scheduled; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMshouyeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMjifenImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmGouwuImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMGouwuTextColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMshouyeTextColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMJifenTextColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMMineTextColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is replaced; any other property
     * id is ignored. Each handler below follows this pattern and sets only its slot's bit, slot n
     * setting 1 << n, so slot 3 sets 0x8.
     */
    private boolean onChangeVmMshouyeImg(androidx.databinding.ObservableField<java.lang.Integer> VmMshouyeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMjifenImg(androidx.databinding.ObservableField<java.lang.Integer> VmMjifenImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMineImg(androidx.databinding.ObservableField<java.lang.Integer> VmMineImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGouwuImg(androidx.databinding.ObservableField<java.lang.Integer> VmGouwuImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGouwuTextColor(androidx.databinding.ObservableField<java.lang.Boolean> VmMGouwuTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMshouyeTextColor(androidx.databinding.ObservableField<java.lang.Boolean> VmMshouyeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMJifenTextColor(androidx.databinding.ObservableField<java.lang.Boolean> VmMJifenTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMineTextColor(androidx.databinding.ObservableField<java.lang.Boolean> VmMMineTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the pending mask for zero under the lock and then works only from the local copy, so a
     * change that arrives mid-run sets fresh bits and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or an observable is null: images fall back to 0 and text colors to
        // false, so the views are still set rather than skipped.
        int vmMshouyeImgGet = 0;
        int vmMjifenImgGet = 0;
        com.brinovan.view.main.MainViewModel vm = mVm;
        int vmMineImgGet = 0;
        java.lang.Integer vmMshouyeImgGet1 = null;
        int vmGouwuImgGet = 0;
        java.lang.Integer vmMjifenImgGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMshouyeImg = null;
        boolean vmMGouwuTextColorGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmMjifenImg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMGouwuTextColor = null;
        java.lang.Integer vmMineImgGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMineImg = null;
        android.view.View.OnClickListener vmMineClick = null;
        java.lang.Integer vmGouwuImgGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGouwuImg = null;
        boolean vmMshouyeTextColorGet = false;
        boolean vmMJifenTextColorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMshouyeTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMJifenTextColor = null;
        android.view.View.OnClickListener vmShouyeClick = null;
        android.view.View.OnClickListener vmGouwuClick = null;
        boolean vmMMineTextColorGet = false;
        android.view.View.OnClickListener vmJifenClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMMineTextColor = null;

        // 0x3ff covers all ten bits: slots 0–7, the vm bit 0x100 and the invalidate bit 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own slot bit, the vm bit or the invalidate bit is set, e.g.
            // 0x301 = 0x200 | 0x100 | 0x1. Example: if only mGouwuTextColor fired, the mask is
            // 0x10, so only the 0x310 block reads a value and only gouwuTv is updated further
            // down.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.mshouyeImg
                        vmMshouyeImg = vm.getMshouyeImg();
                    }
                    // Runs even when vmMshouyeImg is null, which drops any listener left on a
                    // previous model's observable so that observable stops triggering rebinds
                    // here.
                    updateRegistration(0, vmMshouyeImg);


                    if (vmMshouyeImg != null) {
                        // read vm.mshouyeImg.get()
                        vmMshouyeImgGet1 = vmMshouyeImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mshouyeImg.get())
                    vmMshouyeImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMshouyeImgGet1);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.mjifenImg
                        vmMjifenImg = vm.getMjifenImg();
                    }
                    updateRegistration(1, vmMjifenImg);


                    if (vmMjifenImg != null) {
                        // read vm.mjifenImg.get()
                        vmMjifenImgGet1 = vmMjifenImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mjifenImg.get())
                    vmMjifenImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMjifenImgGet1);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.mineImg
                        vmMineImg = vm.getMineImg();
                    }
                    updateRegistration(2, vmMineImg);


                    if (vmMineImg != null) {
                        // read vm.mineImg.get()
                        vmMineImgGet1 = vmMineImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mineImg.get())
                    vmMineImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMineImgGet1);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.gouwuImg
                        vmGouwuImg = vm.getGouwuImg();
                    }
                    updateRegistration(3, vmGouwuImg);


                    if (vmGouwuImg != null) {
                        // read vm.gouwuImg.get()
                        vmGouwuImgGet1 = vmGouwuImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.gouwuImg.get())
                    vmGouwuImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGouwuImgGet1);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.mGouwuTextColor
                        vmMGouwuTextColor = vm.getMGouwuTextColor();
                    }
                    updateRegistration(4, vmMGouwuTextColor);


                    // The value is unboxed inside the null check: a missing observable leaves
                    // false, and an observable holding null also yields false through safeUnbox.
                    if (vmMGouwuTextColor != null) {
                        // read vm.mGouwuTextColor.get()
                        vmMGouwuTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMGouwuTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.mshouyeTextColor
                        vmMshouyeTextColor = vm.getMshouyeTextColor();
                    }
                    updateRegistration(5, vmMshouyeTextColor);


                    if (vmMshouyeTextColor != null) {
                        // read vm.mshouyeTextColor.get()
                        vmMshouyeTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMshouyeTextColor.get());
                    }
            }
            // Click listeners are read through plain getters with no registration, so a new
            // listener placed in the model reaches the views only after setVm or invalidateAll
            // (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.mineClick
                        vmMineClick = vm.getMineClick();
                        // read vm.jifenClick
                        vmJifenClick = vm.getJifenClick();
                        // read vm.gouwuClick
                        vmGouwuClick = vm.getGouwuClick();
                        // read vm.shouyeClick
                        vmShouyeClick = vm.getShouyeClick();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.mJifenTextColor
                        vmMJifenTextColor = vm.getMJifenTextColor();
                    }
                    updateRegistration(6, vmMJifenTextColor);


                    if (vmMJifenTextColor != null) {
                        // read vm.mJifenTextColor.get()
                        vmMJifenTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMJifenTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.mMineTextColor
                        vmMMineTextColor = vm.getMMineTextColor();
                    }
                    updateRegistration(7, vmMMineTextColor);


                    if (vmMMineTextColor != null) {
                        // read vm.mMineTextColor.get()
                        vmMMineTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMMineTextColor.get());
                    }
            }
        }
        // View writes come only after all reads, each guarded by the same mask as the block that
        // computed its value, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x308L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.gouwuImg, vmGouwuImgGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextColor(this.gouwuTv, vmMGouwuTextColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.homeImg, vmMshouyeImgGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextColor(this.homeTv, vmMshouyeTextColorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.jifenImg, vmMjifenImgGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextColor(this.jifenTv, vmMJifenTextColorGet);
        }
        // mboundView1 gets the shouye listener, 10 the mine one, 4 jifen and 7 gouwu; with a null
        // vm all four receive null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView1.setOnClickListener(vmShouyeClick);
            this.mboundView10.setOnClickListener(vmMineClick);
            this.mboundView4.setOnClickListener(vmJifenClick);
            this.mboundView7.setOnClickListener(vmGouwuClick);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.mineImg, vmMineImgGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextColor(this.mineTv, vmMMineTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mshouyeImg
        flag 1 (0x2L): vm.mjifenImg
        flag 2 (0x4L): vm.mineImg
        flag 3 (0x8L): vm.gouwuImg
        flag 4 (0x10L): vm.mGouwuTextColor
        flag 5 (0x20L): vm.mshouyeTextColor
        flag 6 (0x40L): vm.mJifenTextColor
        flag 7 (0x80L): vm.mMineTextColor
        flag 8 (0x100L): vm
    flag mapping end*/
}
