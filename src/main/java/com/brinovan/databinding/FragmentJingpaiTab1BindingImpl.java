/*
 * Keeps the first tab's views in step with a JingpaiTab1FragmentViewModel. setVm and the four
 * observable callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the lock, re-reads only the model values whose mask matches,
 * re-registers listeners on the observables it read, and pushes the results to the views. The flag
 * mapping at the end lists the bits: 0–3 for loadMore, items, finsh and empty, 4 for the model
 * itself and 5 for a full invalidate. The constructor ends with invalidateAll, so the first pass
 * refreshes every view.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentJingpaiTab1BindingImpl extends FragmentJingpaiTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id only, so the bindings array holds just the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentJingpaiTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed 0 to 3, and the private constructor
        // below takes them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJingpaiTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots, ids 0 to 3, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are now held in fields, so their lookup tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rechcler.setTag(null);
        this.refresh.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh, because every branch mask in executeBindings
                // (0x31, 0x32, 0x30, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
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
            setVm((com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel Vm) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in every branch mask, so a new model re-reads all of its values and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own vm property; the view rebind is requested
        // separately on the next line.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 loadMore, 1
        // items, 2 finsh, 3 empty. Returning true leads to a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.PingLunInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Any other field id leaves the flags alone and returns false, so no rebind follows.
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0 lies only in the 0x31 mask, so the next pass re-reads loadMore alone.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.PingLunInfoBean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 1 lies only in 0x32, which reloads items and itemBinding and resets the adapter.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 2 selects only the finsh branch, mask 0x34.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId != com.brinovan.BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 3 selects only the empty branch, mask 0x38, which recomputes mboundView3's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmEmptyViewIntViewVISIBLEViewGONE = null;
        androidx.databinding.ObservableList<com.brinovan.bean.PingLunInfoBean> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.PingLunInfoBean> vmItemBinding = null;
        java.lang.Boolean vmLoadMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        // The model is read once into a local, so the whole pass uses one model even if setVm runs
        // in the meantime.
        com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel vm = mVm;
        java.lang.Boolean vmFinshGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        java.lang.Boolean vmEmptyGet = null;
        boolean vmEmptyGetBoolean = false;
        boolean vmFinshGetBoolean = false;
        OnRefreshListener vmGetOnRefreshListenerRechcler = null;
        OnLoadMoreListener vmGetOnloadmoreListenerRechcler = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        boolean vmLoadMoreGetBoolean = false;

        // 0x3f covers bits 0–5. If none of them is set, nothing is read, and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    // This runs even when vm is null. Registering null drops the listener left
                    // from an earlier model, so that model's changes stop reaching this binding.
                    updateRegistration(0, vmLoadMore);


                    // safeUnbox turns a null value, or a missing observable, into false, so the
                    // helper then receives false.
                    if (vmLoadMore != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.loadMore.get()
                        vmLoadMoreGet = vmLoadMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.loadMore.get())
                    vmLoadMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.items
                        vmItems = vm.getItems();
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    // items and itemBinding are read together, but only items is observed. A new
                    // itemBinding on its own reaches the adapter only with a new model or a full
                    // invalidate.
                    updateRegistration(1, vmItems);

            }
            // The two listeners come from plain getters with no observable slot, so they are
            // re-read only when bit 4 or bit 5 is set.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.onRefreshListener
                        vmGetOnRefreshListenerRechcler = vm.getOnRefreshListener();
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.onloadmoreListener
                        vmGetOnloadmoreListenerRechcler = vm.getOnloadmoreListener();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    updateRegistration(2, vmFinsh);


                    if (vmFinsh != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.finsh.get()
                        vmFinshGet = vmFinsh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.finsh.get())
                    vmFinshGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFinshGet);
            }
            // Example: setting empty to true sets bit 3, and 0x8 & 0x38 is non-zero, so this
            // branch yields View.VISIBLE for mboundView3. A false or null value yields View.GONE.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(3, vmEmpty);


                    if (vmEmpty != null) {
                        // read com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty.get()
                        vmEmptyGet = vmEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty.get())
                    vmEmptyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmEmptyGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty.get()) ? View.VISIBLE : View.GONE
                    vmEmptyViewIntViewVISIBLEViewGONE = ((vmEmptyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // where its value was just computed.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(vmEmptyViewIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The remaining adapter options are passed as null. With a null model, both items and
            // itemBinding are null here too.
            BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The four calls on refresh run in a fixed order (loadMore, finsh, load-more listener,
            // refresh listener), each only when its bits are set; what each one does is decided in
            // those helpers.
            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.refresh, vmLoadMoreGetBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.refresh, vmFinshGetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.refresh, vmGetOnloadmoreListenerRechcler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.refresh, vmGetOnRefreshListenerRechcler);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadMore
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.finsh
        flag 3 (0x8L): vm.empty
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel.empty.get()) is true
    flag mapping end*/
}
