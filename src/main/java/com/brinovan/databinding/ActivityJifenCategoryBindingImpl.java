/*
 * Binds a JifenCategoryViewModel to one layout: a header, two text views that each take text and a
 * selected flag, two icons, a count text, a refreshable list and an empty view. Twelve observable
 * fields of the view model each get a registration slot and a dirty bit, and the view model itself
 * gets bit 0x1000. setVm and invalidateAll set bits under a lock on this binding and request a
 * rebind, while change callbacks only set their own bit. executeBindings later takes the bits,
 * re-reads just the values they cover, re-registers those observables and pushes the results into
 * the views.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityJifenCategoryBindingImpl extends ActivityJifenCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but take no value from the view model, with their slots 13 to 18
     * in the bindings array; mapBindings uses it so these views still reach the base-class fields.
     * sIncludes is null because no included layouts are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.jifen_count, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.sort_block, 17);
        sViewsWithIds.put(R.id.line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout above and the five views below receive bound values but have no base-class field,
     * so this class keeps its own references, taken from fixed slots: root 0, refreshLayout 10,
     * emptyLayout 12, jifenValueView 3, and the icon layouts 4 and 7.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.RelativeLayout emptyLayout;
    @NonNull
    private final android.widget.TextView jifenValueView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout icon1Layout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout icon2Layout;

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array (indices 0 to 18) with
     * the views, placing id-only views by sViewsWithIds; the private constructor then casts each
     * slot to its type.
     */
    public ActivityJifenCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJifenCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching the local field ids 0 to 11 used by
        // updateRegistration and onFieldChange. The indices here must agree with the slot numbers
        // in sViewsWithIds and with the layout, or a cast fails with ClassCastException.
        super(bindingComponent, root, 12
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Resets to null the tags of the views that carry bound values, once mapBindings has found
        // them.
        this.header.setTag(null);
        this.imageView2.setTag(null);
        this.jiage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10];
        this.refreshLayout.setTag(null);
        this.emptyLayout = (android.widget.RelativeLayout) bindings[12];
        this.emptyLayout.setTag(null);
        this.jifenValueView = (android.widget.TextView) bindings[3];
        this.jifenValueView.setTag(null);
        this.icon1Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.icon1Layout.setTag(null);
        this.icon2Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.icon2Layout.setTag(null);
        this.paixue.setTag(null);
        this.rechcler.setTag(null);
        this.xiaoliang.setTag(null);
        this.xiaoliangpaixue.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all pending bits with 0x2000 alone. Every mask tested in
     * executeBindings contains 0x2000, so this single bit makes the next pass read and apply
     * everything. When called from the constructor it also replaces mDirtyFlags' starting value of
     * all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of binding here.
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits, so a caller can tell the views
     * may still show old values.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 11, telling the caller this layout has no such
        // variable; the value is then ignored.
        boolean variableSet = true;
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            // A non-null object of another type for id 11 fails this cast with ClassCastException.
            setVm((com.brinovan.view.jifen.JifenCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x1000, so the coming pass reads the new one.
     * Because every mask in executeBindings includes 0x1000, replacing the view model re-reads all
     * twelve observables and the five listeners; passing null gives every view null, zero or false
     * values and unregisters every slot.
     */
    public void setVm(@Nullable com.brinovan.view.jifen.JifenCategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 11, the vm, changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called for a change in a registered observable; localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must stay paired with that slot, e.g.
     * slot 8 is vm.items and slot 11 is vm.TitleTv. Unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmJifenValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitle2IsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitle1IsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIcon2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 9 :
                return onChangeVmIcon1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitleTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here keeps one rule: only a change reported with field id 0 sets its slot's
     * bit, slot n setting 1 << n (slot 5 sets 0x20, slot 11 sets 0x800), and returns true; any
     * other field id returns false and leaves the bits alone.
     */
    private boolean onChangeVmJifenValue(androidx.databinding.ObservableField<java.lang.Integer> VmJifenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle2IsSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmTitle2IsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle1IsSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmTitle1IsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle1(androidx.databinding.ObservableField<java.lang.String> VmTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon2(androidx.databinding.ObservableField<java.lang.Integer> VmIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list follows the same rule; bit 0x100 makes the next pass hand the items to
     * setAdapter again together with itemBind.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon1(androidx.databinding.ObservableField<java.lang.Integer> VmIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle2(androidx.databinding.ObservableField<java.lang.String> VmTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTv(androidx.databinding.ObservableField<java.lang.String> VmTitleTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values for each set bit, then applies them to views under the
     * same masks, so a view is touched only if its value was re-read. Each mask is 0x3000 plus one
     * field bit, so a block runs if its own observable changed, if vm was replaced, or after
     * invalidateAll. Example: only vm.title1 changed, so dirtyFlags is 0x20; 0x20 & 0x3020 is
     * nonzero while every other mask gives zero, so only title1 is read and set on xiaoliang.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a change arriving during this pass sets
        // new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, zero or false; with a null vm they keep these values, so views get
        // null listeners and text, 0 icons and false flags.
        java.lang.String vmJifenValueToString = null;
        java.lang.Integer vmJifenValueGet = null;
        com.brinovan.view.jifen.JifenCategoryViewModel vm = mVm;
        java.lang.Integer vmIcon1Get = null;
        int vmIcon1GetSafe = 0;
        android.view.View.OnClickListener childViewVmIcon1Click = null;
        android.view.View.OnClickListener childViewVmIcon2Click = null;
        java.lang.Integer vmIcon2Get = null;
        int vmIcon2GetSafe = 0;
        android.view.View.OnClickListener vmWenhaoClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBind = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener childViewVmOnloadmoreListener = null;
        java.lang.Boolean vmEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTitle1IsSelect = null;
        boolean vmEmptyGetBooleanGet = false;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener childViewVmOnRefreshListener = null;
        java.lang.Boolean vmTitle2IsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTitle2IsSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle2 = null;
        java.lang.String vmTitle2Get = null;
        java.lang.String vmTitle1Get = null;
        androidx.databinding.ObservableList vmItems = null;
        java.lang.Boolean vmFinshGet = null;
        boolean vmFinshGetSafe = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTv = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmJifenValue = null;
        java.lang.String vmTitleTvGet = null;
        android.view.View.OnClickListener vmBackClick = null;
        int vmJifenValueGetSafe = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        int vmEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmTitle1IsSelectGet = null;
        boolean vmTitle1IsSelectGetSafe = false;
        java.lang.Boolean vmLoadMoreGet = null;
        boolean vmLoadMoreGetSafe = false;
        boolean vmTitle2IsSelectGetSafe = false;

        // 0x3fff covers bits 0 to 13; when none is set no value is read, and every apply mask
        // below lies inside it, so no view changes either.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The five listeners are plain getters, not observables, so they are re-read only when
            // vm is replaced or on full invalidation, never when a field changes; a listener
            // swapped inside the same vm is not picked up.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm::icon1Click
                        childViewVmIcon1Click = vm.getIcon1Click();
                        // read vm::wenhaoClick
                        vmWenhaoClick = vm.getWenhaoClick();
                        // read vm::onloadmoreListener
                        childViewVmOnloadmoreListener = vm.getOnloadmoreListener();
                        // read vm::icon2Click
                        childViewVmIcon2Click = vm.getIcon2Click();
                        // read vm::onRefreshListener
                        childViewVmOnRefreshListener = vm.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.jifenValue
                        vmJifenValue = vm.getJifenValue();
                    }
                    // Registers the current jifenValue observable in slot 0, replacing whatever
                    // sat there; with a null vm it is called with null, which unregisters the slot
                    // so the old view model's field no longer reports here. Each later block does
                    // the same for its own slot.
                    updateRegistration(0, vmJifenValue);


                    if (vmJifenValue != null) {
                        // read vm.jifenValue.get()
                        vmJifenValueGet = vmJifenValue.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing value shows as the text
                    // "0"; a value of 250 becomes "250" through String.valueOf.
                    vmJifenValueGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmJifenValueGet);


                    // read String.valueOf(vm.jifenValue.get())
                    vmJifenValueToString = java.lang.String.valueOf(vmJifenValueGetSafe);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.title2IsSelect
                        vmTitle2IsSelect = vm.getTitle2IsSelect();
                    }
                    updateRegistration(1, vmTitle2IsSelect);


                    if (vmTitle2IsSelect != null) {
                        // read vm.title2IsSelect.get()
                        vmTitle2IsSelectGet = vmTitle2IsSelect.get();
                    }
                    // read safe unbox vm.title2IsSelect.get()
                    vmTitle2IsSelectGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmTitle2IsSelectGet);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    updateRegistration(2, vmFinsh);


                    if (vmFinsh != null) {
                        // read vm.finsh.get()
                        vmFinshGet = vmFinsh.get();
                    }
                    // read safe unbox vm.finsh.get()
                    vmFinshGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmFinshGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.title1IsSelect
                        vmTitle1IsSelect = vm.getTitle1IsSelect();
                    }
                    updateRegistration(3, vmTitle1IsSelect);


                    if (vmTitle1IsSelect != null) {
                        // read vm.title1IsSelect.get()
                        vmTitle1IsSelectGet = vmTitle1IsSelect.get();
                    }
                    // read safe unbox vm.title1IsSelect.get()
                    vmTitle1IsSelectGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmTitle1IsSelectGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    updateRegistration(4, vmLoadMore);


                    if (vmLoadMore != null) {
                        // read vm.loadMore.get()
                        vmLoadMoreGet = vmLoadMore.get();
                    }
                    // read safe unbox vm.loadMore.get()
                    vmLoadMoreGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.title1
                        vmTitle1 = vm.getTitle1();
                    }
                    updateRegistration(5, vmTitle1);


                    if (vmTitle1 != null) {
                        // read vm.title1.get()
                        vmTitle1Get = vmTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.icon2
                        vmIcon2 = vm.getIcon2();
                    }
                    updateRegistration(6, vmIcon2);


                    if (vmIcon2 != null) {
                        // read vm.icon2.get()
                        vmIcon2Get = vmIcon2.get();
                    }
                    // read safe unbox vm.icon2.get()
                    vmIcon2GetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmIcon2Get);
            }
            // Only a Boolean true shows the empty view; null and false both unbox to false and
            // give View.GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(7, vmEmpty);


                    if (vmEmpty != null) {
                        // read vm.empty.get()
                        vmEmptyGet = vmEmpty.get();
                    }
                    // read safe unbox vm.empty.get()
                    vmEmptyGetBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(vmEmptyGetBooleanGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read safe unbox vm.empty.get() ? View.VISIBLE : View.GONE
                    vmEmptyViewVISIBLEViewGONE = ((vmEmptyGetBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBind and items share one block but only items is registered, in slot 8; itemBind
            // is re-read when vm is replaced, on full invalidation, or when the list reports a
            // change, since that change sets this block's bit too.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.itemBind
                        vmItemBind = vm.getItemBind();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(8, vmItems);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.icon1
                        vmIcon1 = vm.getIcon1();
                    }
                    updateRegistration(9, vmIcon1);


                    if (vmIcon1 != null) {
                        // read vm.icon1.get()
                        vmIcon1Get = vmIcon1.get();
                    }
                    // read safe unbox vm.icon1.get()
                    vmIcon1GetSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmIcon1Get);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.title2
                        vmTitle2 = vm.getTitle2();
                    }
                    updateRegistration(10, vmTitle2);


                    if (vmTitle2 != null) {
                        // read vm.title2.get()
                        vmTitle2Get = vmTitle2.get();
                    }
            }
            // TitleTv and backClick are read together because setTitleClick takes both; a TitleTv
            // change alone also re-reads backClick.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.TitleTv
                        vmTitleTv = vm.getTitleTv();
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                    }
                    updateRegistration(11, vmTitleTv);


                    if (vmTitleTv != null) {
                        // read vm.TitleTv.get()
                        vmTitleTvGet = vmTitleTv.get();
                    }
            }
        }
        // batch finished

            if ((dirtyFlags & 0x3800L) != 0) {

                // Applies the title text and the back listener to the header in one call.
                com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmTitleTvGet, vmBackClick);
            }
            if ((dirtyFlags & 0x3000L) != 0) {

                // All five listener setters run together under the vm and invalidation bits only;
                // with a null vm each view gets a null listener.
                this.imageView2.setOnClickListener(vmWenhaoClick);
                // Load-more and refresh listeners go to the same refreshLayout through separate
                // adapter functions.
                com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.refreshLayout, childViewVmOnloadmoreListener);
                com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.refreshLayout, childViewVmOnRefreshListener);
                this.icon1Layout.setOnClickListener(childViewVmIcon1Click);
                this.icon2Layout.setOnClickListener(childViewVmIcon2Click);
            }
            // jiage takes two values from separate bits: its selected state from title2IsSelect
            // (0x2) and its text from title2 (0x400), so a change to one re-applies only that one.
            // xiaoliang below is bound the same way from title1IsSelect (0x8) and title1 (0x20).
            if ((dirtyFlags & 0x3002L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSearchTabTv(this.jiage, vmTitle2IsSelectGetSafe);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiage, vmTitle2Get);
            }
            // loadMore and finsh are two booleans pushed to refreshLayout separately; a null
            // observable or value arrives as false.
            if ((dirtyFlags & 0x3010L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.loadMore(this.refreshLayout, vmLoadMoreGetSafe);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.refreshLayout, vmFinshGetSafe);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                // Applies the VISIBLE or GONE value worked out in the read phase.
                this.emptyLayout.setVisibility(vmEmptyViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                // Shows the count as text, "0" when the value or field is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifenValueView, vmJifenValueToString);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                // paixue's image follows icon2 and xiaoliangpaixue's follows icon1; a null icon
                // field or value reaches setSrc as 0.
                com.brinovan.utils.DatabindingUtilsKt.setSrc(this.paixue, vmIcon2GetSafe);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                // Hands the item binding and the current list to rechcler; the four trailing nulls
                // leave the remaining adapter options unset. With a null vm both the binding and
                // the list are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBind, vmItems, null, null, null, null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSearchTabTv(this.xiaoliang, vmTitle1IsSelectGetSafe);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoliang, vmTitle1Get);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSrc(this.xiaoliangpaixue, vmIcon1GetSafe);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jifenValue
        flag 1 (0x2L): vm.title2IsSelect
        flag 2 (0x4L): vm.finsh
        flag 3 (0x8L): vm.title1IsSelect
        flag 4 (0x10L): vm.loadMore
        flag 5 (0x20L): vm.title1
        flag 6 (0x40L): vm.icon2
        flag 7 (0x80L): vm.empty
        flag 8 (0x100L): vm.items
        flag 9 (0x200L): vm.icon1
        flag 10 (0x400L): vm.title2
        flag 11 (0x800L): vm.TitleTv
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.empty.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.empty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
