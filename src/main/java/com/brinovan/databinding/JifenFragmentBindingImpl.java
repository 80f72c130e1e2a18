/*
 * Binds a JiFenViewModel to a screen's views and keeps them current. Views are pulled from the
 * array that mapBindings fills. setVm and the five observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the view-model values whose bits are set, and writes only the views that depend on
 * them. Bit 5 marks a new vm and bit 6 a full invalidation, and every mask used in executeBindings
 * includes bit 6. So the first pass after construction refreshes everything, while later field
 * changes touch only their own group of views.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Adds the views that have no id to the twelve views held by the superclass, and keeps the dirty
 * bits that decide which of them executeBindings updates.
 */
public class JifenFragmentBindingImpl extends JifenFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression uses to slots 26 to 33 of the bindings array, after
     * the tagged views in slots 0 to 25; 26 tagged slots plus 8 id slots give the array size of 34
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_block, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.jifen_icon, 29);
        sViewsWithIds.put(R.id.banner, 30);
        sViewsWithIds.put(R.id.marqueeView5, 31);
        sViewsWithIds.put(R.id.tablayout, 32);
        sViewsWithIds.put(R.id.viewpager, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 10–13, 14–17, 18–21 and 22–25 form four groups of one container, one
     * image and two texts, and each group is driven by a single boolean in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // bit (1 << index) of mDirtyFlags marks each dirty value
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the inflated tree under root and fills a 34-slot array, placing tagged
     * views by their tag index and the views in sViewsWithIds by the slot given there.
     */
    public JifenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, matching local field ids 0 to 4
     * handled in onFieldChange; the array indices used here must match the slots that mapBindings
     * filled.
     */
    private JifenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.mirkowu.banner.Banner) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[31]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer hold
        // binding markers.
        this.jifen.setTag(null);
        this.kefu.setTag(null);
        this.lqjf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.xiaoxi.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 6 and schedules the first executeBindings, which then reads every value and
        // writes every bound view.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 6 alone. This is enough because every mask tested in
     * executeBindings contains 0x40, so each read-and-write block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings sets mDirtyFlags back to 0 when it
     * starts a pass.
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
     * 11 is the variable id for vm. For any other id nothing is stored and false is returned, so
     * the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.JiFenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 5 (0x20) so the next pass re-reads the click listeners and all five observable
     * fields from the new vm. The observers move to the new fields only when executeBindings calls
     * updateRegistration, not here.
     */
    public void setVm(@Nullable com.brinovan.view.shouye.JiFenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n sets bit 1 << n.
     * Returning true makes the base class schedule a rebind, and an unknown slot returns false so
     * nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShibei((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmJifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZhengzaiRepai((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmWozaipai((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmZuixindongtai((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports; any other property id
     * is ignored. Example: vm.shibei.set(true) sets 0x1, and only the 0x61 read block and the
     * views 15, 16 and 17 are refreshed.
     */
    private boolean onChangeVmShibei(androidx.databinding.ObservableField<java.lang.Boolean> VmShibei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) limits the next pass to re-reading the jifen text and setting it on the jifen
     * view.
     */
    private boolean onChangeVmJifen(androidx.databinding.ObservableField<java.lang.String> VmJifen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the group of views 11, 12 and 13.
     */
    private boolean onChangeVmZhengzaiRepai(androidx.databinding.ObservableField<java.lang.Boolean> VmZhengzaiRepai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the group of views 19, 20 and 21.
     */
    private boolean onChangeVmWozaipai(androidx.databinding.ObservableField<java.lang.Boolean> VmWozaipai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the group of views 23, 24 and 25.
     */
    private boolean onChangeVmZuixindongtai(androidx.databinding.ObservableField<java.lang.Boolean> VmZuixindongtai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Splits work into a read phase and a write phase, both filtered by the same masks, so a view
     * is never written with a default value that was not actually read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so the whole pass uses one consistent view model even if setVm runs
        // meanwhile.
        com.brinovan.view.shouye.JiFenViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmShibei = null;
        android.view.View.OnClickListener VmRepaiClick = null;
        android.view.View.OnClickListener VmShibeiClick = null;
        android.view.View.OnClickListener VmXszd = null;
        android.view.View.OnClickListener VmLqjf = null;
        android.view.View.OnClickListener VmKthy = null;
        android.view.View.OnClickListener VmKf = null;
        java.lang.String VmJifenGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmWozaipai = false;
        java.lang.Boolean AndroidxDatabindingViewDataBindingSafeUnboxVmWozaipai = null;
        androidx.databinding.ObservableField<java.lang.String> VmJifen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai = false;
        java.lang.Boolean AndroidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai = null;
        android.view.View.OnClickListener VmNewsClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmWozaipai = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai = false;
        android.view.View.OnClickListener VmCjwt = null;
        android.view.View.OnClickListener VmXx = null;
        android.view.View.OnClickListener VmWozaipaiClick = null;
        java.lang.Boolean AndroidxDatabindingViewDataBindingSafeUnboxVmShibei = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShibei = false;
        java.lang.Boolean AndroidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmZhengzaiRepai = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmZuixindongtai = null;

        // 0x7f covers all seven bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners are re-read only for a new vm or a full invalidation. If vm is null they
            // stay null, and the write phase then clears the click listeners on those views.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (vm != null) {
                        // read vm.xszd
                        VmXszd = vm.getXszd();
                        // read vm.repaiClick
                        VmRepaiClick = vm.getRepaiClick();
                        // read vm.shibeiClick
                        VmShibeiClick = vm.getShibeiClick();
                        // read vm.lqjf
                        VmLqjf = vm.getLqjf();
                        // read vm.wozaipaiClick
                        VmWozaipaiClick = vm.getWozaipaiClick();
                        // read vm.xx
                        VmXx = vm.getXx();
                        // read vm.kthy
                        VmKthy = vm.getKthy();
                        // read vm.newsClick
                        VmNewsClick = vm.getNewsClick();
                        // read vm.kf
                        VmKf = vm.getKf();
                        // read vm.cjwt
                        VmCjwt = vm.getCjwt();
                    }
            }
            // Each observable block also runs for 0x60, because a new vm may hold a different
            // ObservableField instance that must be re-registered and read.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vm != null) {
                        // read vm.shibei
                        VmShibei = vm.getShibei();
                    }
                    // Registers slot 0 on the current shibei field, so that its later changes
                    // arrive in onFieldChange with localFieldId 0.
                    updateRegistration(0, VmShibei);


                    // When vm or its field is null, the boxed value stays null and safeUnbox turns
                    // it into false.
                    if (VmShibei != null) {
                        // read vm.shibei.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxVmShibei = VmShibei.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shibei.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShibei = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxVmShibei);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vm != null) {
                        // read vm.jifen
                        VmJifen = vm.getJifen();
                    }
                    // Registers slot 1 on the current jifen field, so that its changes set bit
                    // 0x2.
                    updateRegistration(1, VmJifen);


                    // When vm or the field is null, VmJifenGet stays null and the text is set from
                    // null.
                    if (VmJifen != null) {
                        // read vm.jifen.get()
                        VmJifenGet = VmJifen.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vm != null) {
                        // read vm.zhengzaiRepai
                        VmZhengzaiRepai = vm.getZhengzaiRepai();
                    }
                    // Registers slot 2 on the current zhengzaiRepai field; a null vm again yields
                    // false after unboxing.
                    updateRegistration(2, VmZhengzaiRepai);


                    if (VmZhengzaiRepai != null) {
                        // read vm.zhengzaiRepai.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai = VmZhengzaiRepai.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zhengzaiRepai.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.wozaipai
                        VmWozaipai = vm.getWozaipai();
                    }
                    // Registers slot 3 on the current wozaipai field.
                    updateRegistration(3, VmWozaipai);


                    if (VmWozaipai != null) {
                        // read vm.wozaipai.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxVmWozaipai = VmWozaipai.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.wozaipai.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmWozaipai = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxVmWozaipai);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.zuixindongtai
                        VmZuixindongtai = vm.getZuixindongtai();
                    }
                    // Registers slot 4 on the current zuixindongtai field.
                    updateRegistration(4, VmZuixindongtai);


                    if (VmZuixindongtai != null) {
                        // read vm.zuixindongtai.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai = VmZuixindongtai.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zuixindongtai.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai);
            }
        }
        // Each write uses the same mask as the read of its value. A jifen-only change (0x2)
        // therefore updates this text and skips every other view.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, VmJifenGet);
        }
        // All ten click listeners are replaced together, each from its own vm getter, including
        // null when vm is null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.kefu.setOnClickListener(VmKf);
            this.lqjf.setOnClickListener(VmLqjf);
            this.mboundView10.setOnClickListener(VmRepaiClick);
            this.mboundView14.setOnClickListener(VmShibeiClick);
            this.mboundView18.setOnClickListener(VmWozaipaiClick);
            this.mboundView22.setOnClickListener(VmNewsClick);
            this.mboundView6.setOnClickListener(VmKthy);
            this.mboundView7.setOnClickListener(VmXszd);
            this.mboundView8.setOnClickListener(VmCjwt);
            this.xiaoxi.setOnClickListener(VmXx);
        }
        // One boolean drives the image of view 11 through zzrpImg and the selected state of views
        // 12 and 13.
        if ((dirtyFlags & 0x64L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.zzrpImg(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmZhengzaiRepai);
        }
        // The shibei boolean drives the image of view 15 and the selected state of views 16 and
        // 17.
        if ((dirtyFlags & 0x61L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.sbzqImg(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmShibei);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmShibei);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmShibei);
        }
        // The wozaipai boolean drives the image of view 19 and the selected state of views 20 and
        // 21.
        if ((dirtyFlags & 0x68L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.wzpImg(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxVmWozaipai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmWozaipai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxVmWozaipai);
        }
        // The zuixindongtai boolean drives the image of view 23 and the selected state of views 24
        // and 25.
        if ((dirtyFlags & 0x70L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.qtdtImg(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai);
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView25, androidxDatabindingViewDataBindingSafeUnboxVmZuixindongtai);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.shibei
        flag 1 (0x2L): vm.jifen
        flag 2 (0x4L): vm.zhengzaiRepai
        flag 3 (0x8L): vm.wozaipai
        flag 4 (0x10L): vm.zuixindongtai
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
