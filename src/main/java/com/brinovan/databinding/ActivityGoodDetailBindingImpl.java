/*
 * Binds a goods-detail screen's views to a GoodDetailViewModel through a bit mask of pending
 * changes. Setting the view model, or a change in one of its three observed fields (content
 * string, banner list, loading flag), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the lock and reads only the view-model
 * values whose bits are set. It then moves its listeners onto the current observables and writes
 * the values into the views. The constructor ends with invalidateAll so that the first pass binds
 * everything.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brinovan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_layout is the only view here that has an id but no binding expression; its slot 8
        // in the mapped array is handed to the parent constructor as a LinearLayout.
        sViewsWithIds.put(R.id.bottom_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public ActivityGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 9 views indexed 0 to 8: slots 0 to 7 are the
        // bound views and slot 8 is the bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots tracked by onFieldChange: content is 0, items is 1
        // and loading is 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, and every mask tested in executeBindings includes 0x10, so
        // the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 alone already satisfies every check
                // that the other bits would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the "vm" variable
        if (11 == variableId) {
            // A null variable is accepted and clears the view model; an object of any other type
            // fails the cast.
            setVm((com.brinovan.view.gooddetail.GoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false for any other id tells the caller that the variable does not belong
            // to this layout.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.gooddetail.GoodDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so replacing the view model
            // re-reads every property on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.brinovan.bean.GoodDetailBanner>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Only fieldId 0, meaning the observable changed as a whole, sets bit 0x1; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.brinovan.bean.GoodDetailBanner> VmItems, int fieldId) {
        // A change reported for the banner list sets bit 0x2, which reaches the RecyclerView block
        // through mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmLoading, int fieldId) {
        // A change in the loading flag sets bit 0x4, which reaches the progress-bar block through
        // mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.GoodDetailBanner> vmItemBind = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoading = null;
        android.view.View.OnClickListener vmGoumaiClick = null;
        com.brinovan.view.gooddetail.GoodDetailViewModel vm = mVm;
        android.view.View.OnClickListener vmKefuClick = null;
        android.view.View.OnClickListener vmGouwuClick = null;
        androidx.databinding.ObservableArrayList<com.brinovan.bean.GoodDetailBanner> vmItems = null;
        int vmLoadingVmGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.Boolean vmLoadingGetBooleanJavaLangBooleanFalse = null;
        android.view.View.OnClickListener vmBackClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model itself changed (0x8) or everything was invalidated (0x10);
            // the click listeners depend on nothing finer than that.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.goumaiClick
                        vmGoumaiClick = vm.getGoumaiClick();
                        // read vm.kefuClick
                        vmKefuClick = vm.getKefuClick();
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                        // read vm.gouwuClick
                        vmGouwuClick = vm.getGouwuClick();
                    }
            }
            // 0x19 adds the content bit; for example, content.set(...) gives 0x1, which runs only
            // this read and the WebView update.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read vm.content
                        vmContent = vm != null ? vm.getContent() : null;
                    // updateRegistration moves the listener from the previously observed content
                    // field to the current one, or drops it when the value is null, so an old view
                    // model stops driving this binding.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBind
                        vmItemBind = vm.getItemBind();
                    }
                    // Registration runs even when vm is null; a null list simply drops the
                    // listener on slot 1.
                    updateRegistration(1, vmItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(2, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGetBooleanJavaLangBooleanFalse = vmLoading.get();
                    }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // safeUnbox turns null into false, so a missing view model or an unset loading
                    // value takes the GONE branch; bits 0x40 and 0x20 record which branch was
                    // taken.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetBooleanJavaLangBooleanFalse)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.loading.get() ? View.VISIBLE : View.GONE
                    vmLoadingVmGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetBooleanJavaLangBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes come after all reads and reuse the same masks, so only views whose inputs
        // changed are touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmItemBind, vmItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // vmContentGet is null whenever vm or its content field is null, and that null is
            // passed on to setWebView.
            com.brinovan.utils.DatabindingUtilsKt.setWebView(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When vm is null, all four listeners are null, which removes the click handlers from
            // these views.
            this.mboundView3.setOnClickListener(vmBackClick);
            this.mboundView4.setOnClickListener(vmKefuClick);
            this.mboundView5.setOnClickListener(vmGoumaiClick);
            this.mboundView6.setOnClickListener(vmGouwuClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView7.setVisibility(vmLoadingVmGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.loading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
