/*
 * Concrete binding that keeps the activity_chujia_list views in step with a ChujiaListVIewModel.
 * setVm and the model's four observables (finsh, loadMore, items, empty) each set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rereads
 * only the model parts whose bits are set. It also re-registers listeners on any replaced
 * observable, then pushes the values to the back-button container, the smart refresh layout, the
 * empty-state container and the rechcler list. Every read and write of mDirtyFlags is inside
 * synchronized(this), so a bit set while a pass copies the flags is not lost.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityChujiaListBindingImpl extends ActivityChujiaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three id-only views (header, title, line) get fixed slots 5, 6
        // and 7 in the bindings array, while slots 0 to 4 come from views the layout tags for
        // binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the model's backClick listener; mboundView4, below, is shown or hidden
     * by vm.empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ActivityChujiaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus the three id-only ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChujiaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the registration ids 0 to 3 used in
        // executeBindings for finsh, loadMore, items and empty.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags frees the views' tag property; setRootTag then marks the root
        // so this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rechcler.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        // Queues one full pass so every binding runs once even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no single source, and every section mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38) includes it, so this one bit makes the next pass
                // update all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or setVm until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the same id setVm notifies, is accepted; any other id leaves the
        // binding untouched and returns false so the caller knows it was not handled.
        if (11 == variableId) {
            setVm((com.brinovan.view.jingpai.ChujiaListVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.jingpai.ChujiaListVIewModel Vm) {
        // The model is assigned before bit 0x10 is marked, so the coming pass reads the new value;
        // notifyPropertyChanged(11) tells observers of this binding that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 finsh, 1
        // loadMore, 2 items, 3 empty. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.ChujiaInofBean>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        // fieldId 0 reports a change of the whole observable value; other ids are ignored.
        // Example: a finsh change sets only 0x1, so the next pass runs just the sections whose
        // masks contain it, 0x3f and 0x31.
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
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.ChujiaInofBean> VmItems, int fieldId) {
        // List listeners report every change with fieldId 0, so any edit to items marks 0x4 and
        // refreshes only the adapter section.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpty, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmFinsh = null;
        com.brinovan.view.jingpai.ChujiaListVIewModel vm = mVm;
        java.lang.Boolean vmLoadMore = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnloadmoreListener = null;
        java.lang.Boolean vmEmpty = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefreshListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinsh = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore1 = null;
        android.view.View.OnClickListener vmBackClick = null;
        int vmEmptyInt8 = 0;
        androidx.databinding.ObservableList<com.brinovan.bean.ChujiaInofBean> vmItems1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.ChujiaInofBean> vmItemBinding1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmpty = false;

        // 0x3f covers all six source bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The three listeners are not observable, so they are reread only when vm itself
            // changes (0x10) or on a full pass (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.onloadmoreListener
                        vmOnloadmoreListener = vm.getOnloadmoreListener();
                        // read vm.onRefreshListener
                        vmOnRefreshListener = vm.getOnRefreshListener();
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh1 = vm.getFinsh();
                    }
                    // Moves the slot-0 listener onto the current finsh field; when vm is null this
                    // just unregisters it, so the old field no longer reaches this binding.
                    updateRegistration(0, vmFinsh1);


                    if (vmFinsh1 != null) {
                        // read vm.finsh.get()
                        vmFinsh = vmFinsh1.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finsh.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinsh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinsh);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore1 = vm.getLoadMore();
                    }
                    updateRegistration(1, vmLoadMore1);


                    if (vmLoadMore1 != null) {
                        // read vm.loadMore.get()
                        vmLoadMore = vmLoadMore1.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMore);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding1 = vm.getItemBinding();
                        // read vm.items
                        vmItems1 = vm.getItems();
                    }
                    // Registering the ObservableList itself means additions and removals, not only
                    // replacement of the list, mark 0x4.
                    updateRegistration(2, vmItems1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty1 = vm.getEmpty();
                    }
                    updateRegistration(3, vmEmpty1);


                    if (vmEmpty1 != null) {
                        // read vm.empty.get()
                        vmEmpty = vmEmpty1.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmpty = androidx.databinding.ViewDataBinding.safeUnbox(vmEmpty);

                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get()) ? View.VISIBLE : View.GONE
                    vmEmptyInt8 = ((androidxDatabindingViewDataBindingSafeUnboxVmEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // With no model, vmBackClick is null and the previous click listener is removed.
            this.mboundView1.setOnClickListener(vmBackClick);

                    com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.smart, vmOnloadmoreListener);
                com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.smart, vmOnRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(vmEmptyInt8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // itemBinding and items come from the same vm read, so the adapter gets a matching
            // pair; the remaining null arguments pass no custom adapter, item ids, view-holder
            // factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding1, vmItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                    // loadMore is applied only when its own bit, vm or a full pass is dirty, so a
                    // change to finsh alone does not resend it.
                    com.brinovan.utils.DatabindingUtilsKt.loadMore(this.smart, androidxDatabindingViewDataBindingSafeUnboxVmLoadMore);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                    com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.smart, androidxDatabindingViewDataBindingSafeUnboxVmFinsh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finsh
        flag 1 (0x2L): vm.loadMore
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.empty
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get())
    flag mapping end*/
}
