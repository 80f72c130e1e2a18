/*
 * Keeps the second tab's views in step with a JingpaiTab2FragmentViewModel, using the same
 * dirty-bit scheme as the first tab with a different bit order. The bits are 0 finsh, 1 loadMore,
 * 2 items, 3 empty, 4 model and 5 full invalidate. setVm and the observable callbacks set bits and
 * request a rebind. executeBindings consumes the bits, re-reads and re-registers only what they
 * select, and updates the views. One boolean, empty, switches between two states: chart and title
 * are shown when it is false, and mboundView5 is shown when it is true.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentJingpaiTab2BindingImpl extends FragmentJingpaiTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart1, 6);
        // Slots 6 and 7 follow the six tagged views, indices 0 to 5, giving mapBindings its count
        // of 8.
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with all bits set, so a pass is reported pending until the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentJingpaiTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array; the private constructor reads each view from it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJingpaiTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots (0 to 3), not the number of views.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.brinovan.view.jingpai.LineChartInViewPager) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The lookup tags of the tagged views are reset to null now that the fields hold them.
        this.chart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rechcler.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh: it is in every branch mask used below (0x31,
                // 0x32, 0x34, 0x30, 0x38).
                mDirtyFlags = 0x20L;
        }
        // Only schedules the pass, so back-to-back changes are merged into one executeBindings
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, including the starting -1, means bindings are still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id of vm
        if (11 == variableId) {
            setVm((com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel Vm) {
        // The model is written before the flag is set, so the scheduled pass sees it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 appears in all five branch masks, so a new model re-reads every value and
            // moves every listener registration to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Raises a change on this binding's own vm property; the view update is requested
        // separately just after.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from the updateRegistration calls in executeBindings: 0 finsh, 1 loadMore, 2
        // items, 3 empty. The order differs from the first tab, so the bit values differ as well.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.WangQiChengJiaoBean>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // A different field id changes nothing and returns false, so no rebind is requested.
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0 is in mask 0x31 only, so only finsh is re-read and passed on.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 1 is in mask 0x32 only, which re-reads loadMore alone.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.WangQiChengJiaoBean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 2 is in mask 0x34 only, which reloads items and itemBinding and resets the
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 3 is in mask 0x38 only, which recomputes the three visibilities driven by empty.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change raised mid-pass as a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.WangQiChengJiaoBean> vmItemBinding = null;
        java.lang.Boolean vmLoadMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        androidx.databinding.ObservableList<com.brinovan.bean.WangQiChengJiaoBean> vmItems = null;
        // One read of mVm, so every branch in this pass uses the same model.
        com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel vm = mVm;
        java.lang.Boolean vmFinshGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        java.lang.Integer vmEmptyViewVISIBLEViewGONE = null;
        java.lang.Integer vmEmptyViewVISIBLEViewGONE1 = null;
        java.lang.Boolean vmEmptyGet = null;
        boolean vmEmptyGetBoolean = false;
        boolean vmFinshGetBoolean = false;
        OnRefreshListener vmGetOnRefreshListenerSmartRefreshLayout = null;
        OnLoadMoreListener vmGetOnloadmoreListenerSmartRefreshLayout = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        boolean vmLoadMoreGetBoolean = false;

        // Without any of bits 0–5 nothing is read, and the write masks further down are also all
        // zero.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    // This runs even for a null model; registering null removes the earlier
                    // listener for slot 0.
                    updateRegistration(0, vmFinsh);


                    // A missing observable or a null value ends as false after safeUnbox.
                    if (vmFinsh != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.finsh.get()
                        vmFinshGet = vmFinsh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.finsh.get())
                    vmFinshGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinshGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    updateRegistration(1, vmLoadMore);


                    if (vmLoadMore != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.loadMore.get()
                        vmLoadMoreGet = vmLoadMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.loadMore.get())
                    vmLoadMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.items
                        vmItems = vm.getItems();
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    // Only items is observed; itemBinding is refreshed only when the model changes
                    // or everything is invalidated.
                    updateRegistration(2, vmItems);

            }
            // The listeners are plain getters with no observable slot, so only bit 4 or bit 5
            // re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.onloadmoreListener
                        vmGetOnloadmoreListenerSmartRefreshLayout = vm.getOnloadmoreListener();
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.onRefreshListener
                        vmGetOnRefreshListenerSmartRefreshLayout = vm.getOnRefreshListener();
                    }
            }
            // Example: empty goes from false to true, so bit 3 is set and this branch runs. The
            // first value becomes View.GONE, used for chart and title, and the second becomes
            // View.VISIBLE, used for mboundView5. A null model gives the reverse.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(3, vmEmpty);


                    if (vmEmpty != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()
                        vmEmptyGet = vmEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get())
                    vmEmptyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmEmptyGetBoolean) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) ? View.GONE : View.VISIBLE
                    vmEmptyViewVISIBLEViewGONE = ((vmEmptyGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) ? View.VISIBLE : View.GONE
                    vmEmptyViewVISIBLEViewGONE1 = ((vmEmptyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes reuse the read masks, so a view is set only when its value was computed in this
        // same pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.chart.setVisibility(vmEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmEmptyViewVISIBLEViewGONE1);
            // title shares chart's value, so both are shown or hidden together, always opposite to
            // mboundView5.
            this.title.setVisibility(vmEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The trailing adapter options are null; with no model, the items and itemBinding
            // passed here are null too.
            BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same four helpers as the first tab act on smartRefreshLayout, in the order
            // loadMore, finsh, load-more listener, refresh listener, each only when its bits are
            // set.
            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.smartRefreshLayout, vmLoadMoreGetBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.smartRefreshLayout, vmFinshGetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.smartRefreshLayout, vmGetOnloadmoreListenerSmartRefreshLayout);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.smartRefreshLayout, vmGetOnRefreshListenerSmartRefreshLayout);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.finsh
        flag 1 (0x2L): vm.loadMore
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.empty
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) is true
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel.empty.get()) is true
    flag mapping end*/
}
