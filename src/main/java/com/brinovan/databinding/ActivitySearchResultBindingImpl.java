/*
 * Keeps the search result screen in step with a SearchResultViewModel. The constructor pulls the
 * inflated views out of a slot array into fields. A new view model or a change in one of its
 * observable fields sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the view-model values whose bits are set, moves
 * its change listeners onto the current observables and writes the values into the views. Text
 * typed into the EditText goes the other way, through an inverse listener back into the view
 * model's edStr field.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Binds one variable, vm, and tracks ten of its observables by local field id 0 to 9; the id of
 * each is also its bit position in mDirtyFlags.
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

    /**
     * Null because this layout has no included sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id and stores
     * them at the given slot, and the constructor hands slot 14 (a ConstraintLayout) and slot 15
     * (a LinearLayout) to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 14);
        sViewsWithIds.put(R.id.sort_block, 15);
    }
    /**
     * Views with no id that still receive bound values or listeners; the number in each name is
     * the view's index in the bindings array read in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Runs when the text watcher, installed only on a full rebind, reports an edit. It copies the
     * EditText's current text into vm.edStr. Storing it fires onChangeVmEdStr, which sets bit 0x80
     * and schedules setText on this same EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edStr.get()
            //         is vm.edStr.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.edStr != null
            boolean vmEdStrJavaLangObjectNull = false;
            // vm.edStr
            androidx.databinding.ObservableField<java.lang.String> vmEdStr = null;
            // vm
            com.brinovan.view.search.SearchResultViewModel vm = mVm;



            // The current mVm is read once into a local, and each link in the chain is
            // null-checked, so a missing view model or edStr field drops the edit instead of
            // throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEdStr = vm.getEdStr();

                vmEdStrJavaLangObjectNull = (vmEdStr) != (null);
                if (vmEdStrJavaLangObjectNull) {




                    vmEdStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, indices 0 to 15: tagged views go to
        // their binding index and id-only views go to the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields this binding can register (ids 0 to 9 in
        // onFieldChange); the view arguments are the named views the superclass stores as fields.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tag on each view once the view has been found and stored.
        this.back.setTag(null);
        this.buy.setTag(null);
        this.jiage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.paixue.setTag(null);
        this.rechcler.setTag(null);
        this.xiaoliang.setTag(null);
        this.xiaoliangpaixue.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Schedules the first full binding pass; without it no value would reach the views until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the -1 field initializer is replaced by the
                // initial-bind bit alone. Every mask in executeBindings contains 0x800, so this
                // one bit makes every branch run; for example 0x800 & 0xc01 and 0x800 & 0xe00 are
                // both non-zero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still unconsumed. This layout has no child bindings whose
        // pending state would also need checking.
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
        // 11 is the id this binding uses for vm, the same id setVm sends to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable was not accepted.
        if (11 == variableId) {
            setVm((com.brinovan.view.search.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.search.SearchResultViewModel Vm) {
        // Bit 0x400 is in every mask except the text-watcher one. A new view model therefore
        // refreshes every value and moves every listener registration to the new view model's
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's vm property, then schedules executeBindings instead
        // of binding right away.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << localFieldId. For example, id 7 (edStr) sets 0x80. A false return tells
        // the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmJiageTV((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmXiaoliangUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmZongHe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmXiaoliangTV((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEdStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmJiageup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.base.GoodSRecord>) object, fieldId);
        }
        return false;
    }
    /**
     * The ten handlers share one pattern. Only fieldId 0, the whole-value change, marks this
     * field's bit (0x1 here) and returns true; any other property id is ignored.
     */
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJiageTV(androidx.databinding.ObservableField<java.lang.Boolean> VmJiageTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXiaoliangUp(androidx.databinding.ObservableField<java.lang.Boolean> VmXiaoliangUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZongHe(androidx.databinding.ObservableField<java.lang.Boolean> VmZongHe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXiaoliangTV(androidx.databinding.ObservableField<java.lang.Boolean> VmXiaoliangTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdStr(androidx.databinding.ObservableField<java.lang.String> VmEdStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJiageup(androidx.databinding.ObservableField<java.lang.Boolean> VmJiageup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is shared with itemBinding, so a change to the list also rewrites the RecyclerView
     * adapter with the current item binding.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.base.GoodSRecord> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every value in this pass comes from the same view model even if
        // setVm runs meanwhile.
        com.brinovan.view.search.SearchResultViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        boolean vmFinshGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        boolean vmLoadMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmJiageTV = null;
        boolean vmJiageTVGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmXiaoliangUp = null;
        boolean vmXiaoliangUpGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        boolean vmEmptyGet = false;
        int vmEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmZongHe = null;
        boolean vmZongHeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmXiaoliangTV = null;
        boolean vmXiaoliangTVGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEdStr = null;
        java.lang.String vmEdStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmJiageup = null;
        boolean vmJiageupGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.base.GoodSRecord> vmItemBinding = null;
        androidx.databinding.ObservableList<com.brinovan.base.GoodSRecord> vmItems = null;
        android.view.View.OnClickListener vmGoBuyClick = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnloadmoreListener = null;
        android.view.View.OnClickListener vmFinshClick = null;
        android.view.View.OnClickListener vmZongheClick = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefreshListener = null;
        android.view.View.OnClickListener vmXiaoliang = null;
        android.view.View.OnClickListener vmJigegeClick = null;
        android.widget.TextView.OnEditorActionListener vmEdSearchClick = null;

        // 0xfff covers bits 0 to 11. With none of them set, no view-model value needs reading.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is the vm bit plus the initial bit. The listener getters are plain reads with
            // nothing observed, so they are refreshed only when vm is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (vm != null) {
                        // read vm.onloadmoreListener
                        vmOnloadmoreListener = vm.getOnloadmoreListener();
                        // read vm.goBuyClick
                        vmGoBuyClick = vm.getGoBuyClick();
                        // read vm.xiaoliang
                        vmXiaoliang = vm.getXiaoliang();
                        // read vm.finshClick
                        vmFinshClick = vm.getFinshClick();
                        // read vm.jigegeClick
                        vmJigegeClick = vm.getJigegeClick();
                        // read vm.edSearchClick
                        vmEdSearchClick = vm.getEdSearchClick();
                        // read vm.zongheClick
                        vmZongheClick = vm.getZongheClick();
                        // read vm.onRefreshListener
                        vmOnRefreshListener = vm.getOnRefreshListener();
                    }
            }
            // Each observable uses a mask made of its own bit plus 0xc00. updateRegistration moves
            // the change listener from the previously registered observable to the one just read,
            // or drops it when that is null, so later changes return through onFieldChange with
            // local id 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    updateRegistration(0, vmFinsh);


                    // read vm.finsh.get()
                    vmFinshGet = ViewDataBinding.safeUnbox(vmFinsh != null ? vmFinsh.get() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    updateRegistration(1, vmLoadMore);


                    // read vm.loadMore.get()
                    vmLoadMoreGet = ViewDataBinding.safeUnbox(vmLoadMore != null ? vmLoadMore.get() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.jiageTV
                        vmJiageTV = vm.getJiageTV();
                    }
                    updateRegistration(2, vmJiageTV);


                    // read vm.jiageTV.get()
                    vmJiageTVGet = ViewDataBinding.safeUnbox(vmJiageTV != null ? vmJiageTV.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.xiaoliangUp
                        vmXiaoliangUp = vm.getXiaoliangUp();
                    }
                    updateRegistration(3, vmXiaoliangUp);


                    // read vm.xiaoliangUp.get()
                    vmXiaoliangUpGet = ViewDataBinding.safeUnbox(vmXiaoliangUp != null ? vmXiaoliangUp.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(4, vmEmpty);


                    // read vm.empty.get()
                    vmEmptyGet = ViewDataBinding.safeUnbox(vmEmpty != null ? vmEmpty.get() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmEmptyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.empty.get() ? View.VISIBLE : View.GONE
                    vmEmptyViewVISIBLEViewGONE = ((vmEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.zongHe
                        vmZongHe = vm.getZongHe();
                    }
                    updateRegistration(5, vmZongHe);


                    // read vm.zongHe.get()
                    vmZongHeGet = ViewDataBinding.safeUnbox(vmZongHe != null ? vmZongHe.get() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.xiaoliangTV
                        vmXiaoliangTV = vm.getXiaoliangTV();
                    }
                    updateRegistration(6, vmXiaoliangTV);


                    // read vm.xiaoliangTV.get()
                    vmXiaoliangTVGet = ViewDataBinding.safeUnbox(vmXiaoliangTV != null ? vmXiaoliangTV.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.edStr
                        vmEdStr = vm.getEdStr();
                    }
                    updateRegistration(7, vmEdStr);


                    // edStr is not unboxed, so a null field or a null value stays null and is
                    // passed to setText as is.
                    if (vmEdStr != null) {
                        // read vm.edStr.get()
                        vmEdStrGet = vmEdStr.get();
                    }
            }
            // 0xd00 is jiageup's bit 0x100 plus the vm and initial bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.jiageup
                        vmJiageup = vm.getJiageup();
                    }
                    updateRegistration(8, vmJiageup);


                    // read vm.jiageup.get()
                    vmJiageupGet = ViewDataBinding.safeUnbox(vmJiageup != null ? vmJiageup.get() : null);
            }
            // Only items is registered for change events; itemBinding is a plain read and is
            // refreshed only when vm changes or on a full rebind.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(9, vmItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

                // Listeners are written under the same 0xc00 condition as their reads. When vm is
                // null they are set to null, which replaces any handler installed earlier.
                this.back.setOnClickListener(vmFinshClick);
                this.buy.setOnClickListener(vmGoBuyClick);
                com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.mboundView11, vmOnloadmoreListener);
                com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.mboundView11, vmOnRefreshListener);
                com.brinovan.utils.DatabindingUtilsKt.setOnOkInSoftKeyboardListener(this.mboundView2, vmEdSearchClick);
                this.mboundView4.setOnClickListener(vmZongheClick);
                this.mboundView5.setOnClickListener(vmXiaoliang);
                this.mboundView8.setOnClickListener(vmJigegeClick);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // Each write uses the same mask as the read that produced its value. A write with
                // a wider mask would push the default false or null into the view instead of the
                // real value, so read and write masks must be changed together.
                com.brinovan.utils.DatabindingUtilsKt.setSearchTabTv(this.jiage, vmJiageTVGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // loadMore and finshiLoadMore both act on the same SmartRefreshLayout, each with
                // its own dirty bit.
                com.brinovan.utils.DatabindingUtilsKt.loadMore(this.mboundView11, vmLoadMoreGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.mboundView11, vmFinshGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                this.mboundView13.setVisibility(vmEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // Writes vm.edStr into the EditText. Text the user types comes back through
                // mboundView2androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEdStrGet);
        }
        // The watcher is installed only on the initial or invalidateAll pass, not when vm changes.
        // It reads mVm at the moment of each edit, so it follows later view models anyway.
        if ((dirtyFlags & 0x800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSearchTabTv(this.mboundView4, vmZongHeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                // paixue shows jiageup and xiaoliangpaixue shows xiaoliangUp, both through
                // setSearchTabUpDown.
                com.brinovan.utils.DatabindingUtilsKt.setSearchTabUpDown(this.paixue, vmJiageupGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // Passes the current item binding and item list. The optional adapter, item ids,
                // view-holder factory and differ config are all passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSearchTabTv(this.xiaoliang, vmXiaoliangTVGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                com.brinovan.utils.DatabindingUtilsKt.setSearchTabUpDown(this.xiaoliangpaixue, vmXiaoliangUpGet);
        }
    }
    // bits 0-9: observed vm fields, bit 10: vm, bit 11: initial binding
    private  long mDirtyFlags = -1L;
}
