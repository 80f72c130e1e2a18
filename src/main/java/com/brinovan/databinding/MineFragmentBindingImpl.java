/*
 * Connects a MineViewModel to the views of the mine layout. A bitmask, mDirtyFlags, holds one bit
 * per observable view-model field (bits 0–6), bit 0x80 for the view model itself and bit 0x200 for
 * a full refresh. setVm and the per-field change callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the mask, re-reads only the fields whose bits are set, and
 * pushes the values into text views, image loaders and click listeners. Four fixed click callbacks
 * come back through _internalCallbackOnClick and call vm.jifenClick with an index from 0 to 3.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.utils.DatabindingUtilsKt;

public class MineFragmentBindingImpl extends MineFragmentBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 23–35 of the bindings array. These views have ids but no binding
        // expressions. Slots 0–22 hold the views that carry binding expressions, which mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_block, 23);
        sViewsWithIds.put(R.id.jiangli_title, 24);
        sViewsWithIds.put(R.id.renwu_title, 25);
        sViewsWithIds.put(R.id.gouwu_title, 26);
        sViewsWithIds.put(R.id.jifen_title, 27);
        sViewsWithIds.put(R.id.quanbu, 28);
        sViewsWithIds.put(R.id.quanbu_tv, 29);
        sViewsWithIds.put(R.id.zhengzai, 30);
        sViewsWithIds.put(R.id.zhengzai_tv, 31);
        sViewsWithIds.put(R.id.yipaizhong, 32);
        sViewsWithIds.put(R.id.yipaizhong_tv, 33);
        sViewsWithIds.put(R.id.chajia, 34);
        sViewsWithIds.put(R.id.chajia_tv, 35);
    }
    /* flag mapping
        flag 0 (0x1L): vm.userId
        flag 1 (0x2L): vm.avatar
        flag 2 (0x4L): vm.renwuFen
        flag 3 (0x8L): vm.userName
        flag 4 (0x10L): vm.gouwuFen
        flag 5 (0x20L): vm.vipBanner
        flag 6 (0x40L): vm.jiangliFen
        flag 7 (0x80L): vm
        flag 9 (0x200L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. The slots the superclass does
     * not expose as public fields are kept privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wraps this binding with a source id from 1 to 4. It is created once in the
     * constructor and routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's view tree and fills a 36-element array: slots 0–22 from tagged
     * views and 23–35 from sViewsWithIds. The private constructor then casts each slot.
     */
    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));

    }

    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable-field slots (0–6) used by updateRegistration and
        // onFieldChange. The casts hand the superclass its public views in its parameter order, so
        // each index must match the layout's tag numbering.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (com.brinovan.customview.RatioImageView) bindings[12]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[31]
                );
        // Once every view is located, its tag is cleared. The root alone is re-tagged by
        // setRootTag, so the binding can be found again from the root view.
        this.avatar.setTag(null);
        this.gouwuFen.setTag(null);
        this.ivKf.setTag(null);
        this.jiangliFen.setTag(null);
        this.jifenBlock.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.renwuFen.setTag(null);
        this.vipBlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.brinovan.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.brinovan.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit and schedules the first executeBindings. The initial -1
        // in mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings. With it set, every block runs anyway, so the individual bits
                // would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings has work left.
            // There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the vm, the same id setVm passes to notifyPropertyChanged. Id 5 is the
        // listener. Any other id returns false, so the caller knows this binding does not hold
        // that variable.
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.MineViewModel) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.shouye.JifenListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask (0x281, 0x282, … 0x2c0, 0x280). Replacing the vm
     * therefore re-reads every field and moves every observer to the new vm's fields. For example,
     * 0x281 & 0x80 is non-zero, so the userId block runs.
     */
    public void setVm(@Nullable com.brinovan.view.shouye.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // First tells observers of this binding that property 11 changed. Then it schedules
        // executeBindings to apply the new vm.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.shouye.JifenListeners Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRenwuFen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGouwuFen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmVipBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmJiangliFen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserId(androidx.databinding.ObservableField<java.lang.String> VmUserId, int fieldId) {
        // An ObservableField reports a change to its value with field id 0. Only that id marks the
        // userId bit, and any other id is ignored without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmUserId, for the avatar slot and bit 0x2.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the renwuFen slot and bit 0x4.
     */
    private boolean onChangeVmRenwuFen(androidx.databinding.ObservableField<java.lang.Integer> VmRenwuFen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the userName slot and bit 0x8.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the gouwuFen slot and bit 0x10.
     */
    private boolean onChangeVmGouwuFen(androidx.databinding.ObservableField<java.lang.Integer> VmGouwuFen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the vipBanner slot and bit 0x20.
     */
    private boolean onChangeVmVipBanner(androidx.databinding.ObservableField<java.lang.String> VmVipBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the jiangliFen slot and bit 0x40.
     */
    private boolean onChangeVmJiangliFen(androidx.databinding.ObservableField<java.lang.Integer> VmJiangliFen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A field change during this pass then sets
        // fresh bits and triggers another pass instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When vm or one of its fields is null, the apply phase writes
        // null text, a null image source or a null listener.
        androidx.databinding.ObservableField<java.lang.String> vmUserId = null;
        java.lang.String vmUserIdGet = null;
        java.lang.String stringValueOfVmJiangliFenGet = null;
        android.view.View.OnClickListener vmKefuClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        com.brinovan.view.shouye.MineViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmRenwuFen = null;
        android.view.View.OnClickListener vmGouwujifen = null;
        java.lang.String stringValueOfVmRenwuFenGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGouwuFen = null;
        java.lang.String stringValueOfVmGouwuFenGet = null;
        android.view.View.OnClickListener vmChangjainClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmVipBanner = null;
        java.lang.String vmVipBannerGet = null;
        android.view.View.OnClickListener vmBuyOrderClick = null;
        android.view.View.OnClickListener vmRenwujifen = null;
        android.view.View.OnClickListener vmSettingClick = null;
        android.view.View.OnClickListener vmVipCenterClick = null;
        android.view.View.OnClickListener vmAddressClick = null;
        android.view.View.OnClickListener vmJianglijifen = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmJiangliFen = null;

        // 0x2ff covers the field bits (0x7f), the vm bit (0x80) and the full-refresh bit (0x200).
        // If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the userId bit, the vm bit and the full-refresh bit. A userId change (0x1)
            // or a new vm (0x80) both re-read the field.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.userId
                        vmUserId = vm.getUserId();
                    }
                    // Runs even when vmUserId is null. The slot's observer is then moved off the
                    // old field, or removed, so changes to a field from a replaced vm no longer
                    // mark this binding dirty.
                    updateRegistration(0, vmUserId);
                    if (vmUserId != null) {
                        // read vm.userId.get()
                        vmUserIdGet = vmUserId.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(1, vmAvatar);
                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }
            }
            // Unlike the string fields, the number fields are always turned into text.
            if ((dirtyFlags & 0x284L) != 0) {
                if (vm != null) {
                    // read vm.renwuFen
                    vmRenwuFen = vm.getRenwuFen();
                }
                updateRegistration(2, vmRenwuFen);
                    // read String.valueOf(vm.renwuFen.get())
            stringValueOfVmRenwuFenGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmRenwuFen != null ? vmRenwuFen.get() : null));
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(3, vmUserName);
                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (vm != null) {
                    // read vm.gouwuFen
                    vmGouwuFen = vm.getGouwuFen();
                }
                updateRegistration(4, vmGouwuFen);
                    // read String.valueOf(vm.gouwuFen.get())
            stringValueOfVmGouwuFenGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmGouwuFen != null ? vmGouwuFen.get() : null));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.vipBanner
                        vmVipBanner = vm.getVipBanner();
                    }
                    updateRegistration(5, vmVipBanner);
                    if (vmVipBanner != null) {
                        // read vm.vipBanner.get()
                        vmVipBannerGet = vmVipBanner.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (vm != null) {
                    // read vm.jiangliFen
                    vmJiangliFen = vm.getJiangliFen();
                }
                updateRegistration(6, vmJiangliFen);
                    // read String.valueOf(vm.jiangliFen.get())
            stringValueOfVmJiangliFenGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmJiangliFen != null ? vmJiangliFen.get() : null));
                }
            // The click listeners are plain getters, not observable fields. They are re-read only
            // when the vm is replaced or everything is refreshed.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.kefuClick
                        vmKefuClick = vm.getKefuClick();
                        // read vm.jianglijifen
                        vmJianglijifen = vm.getJianglijifen();
                        // read vm.changjainClick
                        vmChangjainClick = vm.getChangjainClick();
                        // read vm.buyOrderClick
                        vmBuyOrderClick = vm.getBuyOrderClick();
                        // read vm.gouwujifen
                        vmGouwujifen = vm.getGouwujifen();
                        // read vm.renwujifen
                        vmRenwujifen = vm.getRenwujifen();
                        // read vm.settingClick
                        vmSettingClick = vm.getSettingClick();
                        // read vm.vipCenterClick
                        vmVipCenterClick = vm.getVipCenterClick();
                        // read vm.addressClick
                        vmAddressClick = vm.getAddressClick();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is touched only when a
        // value it depends on was re-read.
        if ((dirtyFlags & 0x282L) != 0) {

            // The avatar string, possibly null, goes to DatabindingUtilsKt.setCircleUrl for the
            // avatar ImageView.
            DatabindingUtilsKt.setCircleUrl(this.avatar, vmAvatarGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gouwuFen, stringValueOfVmGouwuFenGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Each view-model listener is attached to its view. A null vm clears them all.
            this.ivKf.setOnClickListener(vmKefuClick);
            this.mboundView10.setOnClickListener(vmGouwujifen);
            this.mboundView19.setOnClickListener(vmBuyOrderClick);
            this.mboundView20.setOnClickListener(vmAddressClick);
            this.mboundView21.setOnClickListener(vmChangjainClick);
            this.mboundView22.setOnClickListener(vmSettingClick);
            // mboundView22 and mboundView4 share the same settingClick listener.
            this.mboundView4.setOnClickListener(vmSettingClick);
            this.mboundView6.setOnClickListener(vmJianglijifen);
            this.mboundView8.setOnClickListener(vmRenwujifen);
            // vipBlock gets its click listener here and its image through setUrl further down,
            // each under a different mask.
            this.vipBlock.setOnClickListener(vmVipCenterClick);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiangliFen, stringValueOfVmJiangliFenGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The four callbacks never change, so they are attached only on a full refresh. They
            // read mVm at click time, so replacing the vm needs no re-attach.
            this.mboundView14.setOnClickListener(mCallback33);
            this.mboundView15.setOnClickListener(mCallback34);
            this.mboundView16.setOnClickListener(mCallback35);
            this.mboundView17.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserIdGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renwuFen, stringValueOfVmRenwuFenGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The vipBanner string, possibly null, goes to DatabindingUtilsKt.setUrl for vipBlock.
            DatabindingUtilsKt.setUrl(this.vipBlock, vmVipBannerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–4 come from the constructor and map to jifenClick(sourceId - 1):
        // mboundView14 → 0, 15 → 1, 16 → 2, 17 → 3. If vm is null when the click arrives, the
        // click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.view.shouye.MineViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm is a local copy of mVm, so a setVm on another thread cannot null it
                    // between the check and this call.
                    vm.jifenClick(0);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.view.shouye.MineViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.jifenClick(1);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.view.shouye.MineViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.jifenClick(2);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brinovan.view.shouye.MineViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.jifenClick(3);
                }
            }
            break;
        }
    }
}
