/*
 * Binds the VIP center screen's views to a VipCenterViewModel. The constructor looks the layout's
 * views up once. Each rebind then reads the view model's observable fields and click listeners and
 * pushes them into those views. A long of dirty bits, guarded by synchronizing on this, records
 * what changed. setVm, invalidateAll and the ObservableField callbacks routed through
 * onFieldChange set bits. executeBindings takes and clears them, then re-reads and re-applies only
 * the groups whose bits are set. Four observable fields are watched under local ids 0 to 3, one
 * per bit 0x1 to 0x8, with 0x10 for the view model itself and 0x20 for a full refresh.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 13 to 17 of
        // the array that mapBindings fills. Slots 0 to 12 are found through the binding tags the
        // layout gives its bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_block, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.info, 15);
        sViewsWithIds.put(R.id.jifen, 16);
        sViewsWithIds.put(R.id.rl_go_buy, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. These are bound views
     * that the base class does not expose as public fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's hierarchy once and fills an 18-slot array, indices 0 to 17,
     * which the private constructor unpacks.
     */
    public ActivityVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable registrations, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. The casts hand slots 3, 9, 2, 14, 13, 15, 16 and
        // 17 to the base class's public view fields in its parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // The tags used to locate these views are not needed once the array is filled, so each is
        // reset to null. setRootTag then associates this binding with the root view.
        this.avatar.setTag(null);
        this.banner.setTag(null);
        this.end.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every group mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38) contains 0x20, so this one bit
                // re-runs all of them.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit left by setVm or a field
            // change that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.brinovan.view.vipcenter.VipCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.vipcenter.VipCenterViewModel Vm) {
        // Bit 0x10 means the view model itself was replaced. Every group mask in executeBindings
        // contains it, so a new view model re-reads and re-registers all four fields and
        // re-applies every listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration: 0 is vipInfoStr, 1 allJifenStr,
        // 2 isVip and 3 data. Returning true tells the base class a rebind is needed, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipInfoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllJifenStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsVip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.brinovan.bean.MineBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipInfoStr(androidx.databinding.ObservableField<java.lang.String> VmVipInfoStr, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks the bit.
        // Here that is 0x1, and the three handlers below follow the same rule with 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllJifenStr(androidx.databinding.ObservableField<java.lang.String> VmAllJifenStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.brinovan.bean.MineBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipInfoStrGet = null;
        com.brinovan.view.vipcenter.VipCenterViewModel vm = mVm;
        java.lang.String userName = null;
        java.lang.Boolean vmIsVipGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVip = null;
        com.brinovan.bean.VipInfo vmDataGetVipInfo = null;
        java.lang.String vmDataGetVipInfoEnd = null;
        androidx.databinding.ObservableField<java.lang.String> vmVipInfoStr = null;
        android.view.View.OnClickListener vmOpenVipClick = null;
        com.brinovan.bean.MineBean vmDataGet = null;
        android.view.View.OnClickListener vmQuanyiClick = null;
        android.view.View.OnClickListener vmShareClick = null;
        int vmIsVipBooleanVipVISIBLEVipGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAllJifenStr = null;
        java.lang.String userHeadImg = null;
        androidx.databinding.ObservableField<com.brinovan.bean.MineBean> vmData = null;
        int vmIsVipBooleanVipGONEVipVISIBLE = 0;
        java.lang.String allJifenStrGet = null;
        android.view.View.OnClickListener vmBackClick = null;

        // 0x3f covers bits 0 to 5. Bits 0x40 and up are only ever set later in this method, so a
        // pass with none of the six bits set skips all reads.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: if only vipInfoStr fired, the snapshot is 0x1. This group and the
                // mboundView6 text update run, while the 0x30, 0x32, 0x34 and 0x38 groups are
                // skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.vipInfoStr
                            vmVipInfoStr = vm.getVipInfoStr();
                        }
                        // Re-registering on each read moves the change listener onto whatever
                        // field object the current vm returns. When vm is null, the null passed
                        // here drops the earlier registration for id 0.
                        updateRegistration(0, vmVipInfoStr);


                        if (vmVipInfoStr != null) {
                            // read vm.vipInfoStr.get()
                            vipInfoStrGet = vmVipInfoStr.get();
                        }
                }
                // The listeners come from plain getters, not observables, so only a new vm or a
                // full refresh re-reads them. With a null vm all four stay null, and the views
                // below lose their listeners.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (vm != null) {
                            // read vm.openVipClick
                            vmOpenVipClick = vm.getOpenVipClick();
                            // read vm.shareClick
                            vmShareClick = vm.getShareClick();
                            // read vm.quanyiClick
                            vmQuanyiClick = vm.getQuanyiClick();
                            // read vm.backClick
                            vmBackClick = vm.getBackClick();
                        }
                }
                // allJifenStr under local id 1 follows the same read-register-get pattern as
                // vipInfoStr.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.allJifenStr
                            vmAllJifenStr = vm.getAllJifenStr();
                        }
                        updateRegistration(1, vmAllJifenStr);


                        if (vmAllJifenStr != null) {
                            // read vm.allJifenStr.get()
                            allJifenStrGet = vmAllJifenStr.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a null vm, null field or null
                // value all produce the non-VIP visibilities.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.isVip
                            vmIsVip = vm.isVip();
                        }
                        updateRegistration(2, vmIsVip);


                        if (vmIsVip != null) {
                            // read vm.isVip.get()
                            vmIsVipGet = vmIsVip.get();
                        }


                        if((dirtyFlags & 0x34L) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipGet)) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isVip.get())
                        vmIsVipBooleanVipVISIBLEVipGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isVip.get()) ? View.GONE : View.VISIBLE
                        vmIsVipBooleanVipGONEVipVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The nested reads stop at the first null. A null MineBean leaves avatar, nickname
                // and end all null, while a null vipInfo leaves only end null.
                if ((dirtyFlags & 0x38L) != 0) {



                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateRegistration(3, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }


                        if (vmDataGet != null) {
                            // read vm.data.get().vipInfo
                            vmDataGetVipInfo = vmDataGet.getVipInfo();
                            // read vm.data.get().avatar
                            userHeadImg = vmDataGet.getAvatar();
                            // read vm.data.get().nickName
                            userName = vmDataGet.getNickName();
                        }


                        if (vmDataGetVipInfo != null) {
                            // read vm.data.get().vipInfo.end
                            vmDataGetVipInfoEnd = vmDataGetVipInfo.getEnd();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The apply phase tests the same masks against the snapshot, so only views fed by
            // values re-read above are touched.
            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.avatar, userHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, vmDataGetVipInfoEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // banner and mboundView8 share openVipClick. With the visibility below, banner shows
            // for non-VIP users and mboundView8 for VIP users, so exactly one of them offers that
            // action.
            this.banner.setOnClickListener(vmOpenVipClick);
            this.mboundView1.setOnClickListener(vmBackClick);
            this.mboundView11.setOnClickListener(vmQuanyiClick);
            this.mboundView12.setOnClickListener(vmShareClick);
            this.mboundView8.setOnClickListener(vmOpenVipClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isVip.get() true gives banner GONE and mboundView5 and mboundView8 VISIBLE;
            // false or null gives the reverse.
            this.banner.setVisibility(vmIsVipBooleanVipGONEVipVISIBLE);
            this.mboundView5.setVisibility(vmIsVipBooleanVipVISIBLEVipGONE);
            this.mboundView8.setVisibility(vmIsVipBooleanVipVISIBLEVipGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vipInfoStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, allJifenStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vipInfoStr
        flag 1 (0x2L): vm.allJifenStr
        flag 2 (0x4L): vm.isVip
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isVip.get() is false
        flag 7 (0x80L): vm.isVip.get() is true
        flag 8 (0x100L): vm.isVip.get() is false
        flag 9 (0x200L): vm.isVip.get() is true
    flag mapping end*/
}
