/*
 * Keeps the skutitle input in two-way sync with the beizhu field of an OrderPreViewModel, and
 * hands the model's edSearchClick to setOnOkInSoftKeyboardListener for that input. Model-to-view
 * changes come from setVm or from the beizhu observable, which set bits in mDirtyFlags for
 * executeBindings to act on. View-to-model changes go through skutitleandroidTextAttrChanged,
 * which writes the typed text into vm.beizhu. Item and listener are stored but no binding reads
 * them.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class  ItemOrderPreivewBeizhuBindingImpl extends com.brinovan.databinding.ItemOrderPreivewBeizhuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title has no binding expression, so mapBindings finds it by R.id.title and puts it in
        // slot 2 instead of finding it by tag.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener skutitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.beizhu.get()
            //         is vm.beizhu.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skutitle);
            // localize variables for thread safety
            // vm
            com.brinovan.view.gooddetail.OrderPreViewModel vm = mVm;
            // vm.beizhu
            androidx.databinding.ObservableField<java.lang.String> vmBeizhu = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.beizhu != null
            boolean vmBeizhuJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBeizhu = vm.getBeizhu();

                vmBeizhuJavaLangObjectNull = (vmBeizhu) != (null);
                if (vmBeizhuJavaLangObjectNull) {




                    vmBeizhu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOrderPreivewBeizhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, skutitle at 1 found by its tag, and title at 2 found by its
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewBeizhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.beizhu.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // title is not cleared because it was found by id, not by tag.
        this.skutitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this one bit gives a full pass
                // that also attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Returns false for ids this layout does not use. A value of the wrong type fails the
        // cast.
        if (11 == variableId) {
            setVm((com.brinovan.view.gooddetail.OrderPreViewModel) variable);
        }
        else if (2 == variableId) {
            setItem((com.brinovan.bean.BeizhuBean) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.gooddetail.AddressAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read beizhu and edSearchClick from the new model and
     * re-register slot 0.
     */
    public void setVm(@Nullable com.brinovan.view.gooddetail.OrderPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Only stores the value. No binding reads item or listener, so neither setter sets a bit or
     * requests a rebind.
     */
    public void setItem(@Nullable com.brinovan.bean.BeizhuBean Item) {
        this.mItem = Item;
    }

    public void setListener(@Nullable com.brinovan.view.gooddetail.AddressAdd Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBeizhu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBeizhu(androidx.databinding.ObservableField<java.lang.String> VmBeizhu, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set. Returning true
        // asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.brinovan.view.gooddetail.OrderPreViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener vmEdSearchClick = null;
        java.lang.String vmBeizhuGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBeizhu = null;

        if ((dirtyFlags & 0x13L) != 0) {



                // Example: only vm.beizhu changed, giving flags 0x1. 0x12 fails, so edSearchClick
                // is neither read nor reapplied, while 0x13 matches and skutitle gets the new
                // text.
                if ((dirtyFlags & 0x12L) != 0) {



                        if (vm != null) {
                            // read vm.edSearchClick
                            vmEdSearchClick = vm.getEdSearchClick();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (vm != null) {
                            // read vm.beizhu
                            vmBeizhu = vm.getBeizhu();
                        }
                        // Points slot 0 at the current beizhu field, or unregisters it when vm or
                        // the field is null. An old model's field then stops marking this binding
                        // dirty.
                        updateRegistration(0, vmBeizhu);


                        if (vmBeizhu != null) {
                            // read vm.beizhu.get()
                            vmBeizhuGet = vmBeizhu.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // When vm is null, setOnOkInSoftKeyboardListener receives a null handler.
            com.brinovan.utils.DatabindingUtilsKt.setOnOkInSoftKeyboardListener(this.skutitle, vmEdSearchClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skutitle, vmBeizhuGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is attached only on a pass that includes the invalidateAll bit,
            // not on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skutitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skutitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.beizhu
        flag 1 (0x2L): vm
        flag 2 (0x4L): item
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
