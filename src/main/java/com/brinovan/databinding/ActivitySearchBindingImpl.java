/*
 * Keeps the search screen's input box and cancel label in step with SearchViewModel through a
 * dirty-bit scheme. Setters and observable callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits in one step and pushes only
 * the values whose bits were set. Text goes out to the EditText from vm.editStr on every pass. It
 * comes back through mboundView1androidTextAttrChanged, which the full-rebind pass installs as a
 * text watcher.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brinovan.R;

/**
 * Binds SearchViewModel: the search box two-way with vm.editStr and its keyboard search action,
 * and the cancel click. Observable slot 0 is editStr; vm is bit 1 (0x2), rebind-all bit 2 (0x4).
 * The clear label and both tag lists are id views the activity drives.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-only views to slots 3 to 5 of the bindings array. The tagged root,
        // edit box and cancel label take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_history, 3);
        sViewsWithIds.put(R.id.flowlayout_history, 4);
        sViewsWithIds.put(R.id.flowlayout_search, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way path for the search box: each edit is written into vm.editStr. It is dropped when vm
     * or that field is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editStr.get()
            //         is vm.editStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.editStr
            androidx.databinding.ObservableField<java.lang.String> vmEditStr = null;
            // vm
            com.brinovan.view.search.SearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.editStr != null
            boolean vmEditStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEditStr = vm.getEditStr();

                vmEditStrJavaLangObjectNull = (vmEditStr) != (null);
                if (vmEditStrJavaLangObjectNull) {




                    // Setting the field fires its change callback, which reaches onChangeVmEditStr
                    // and schedules a rebind that pushes the value back to the box.
                    vmEditStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: 0 to 2 for the tagged views and 3 to 5 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, and vm.editStr uses it at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full pass, which also installs the text watcher. If no vm has been set by
        // then, that pass writes null text and clears both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, so the all-ones start value becomes
                // just the rebind-all bit. Every mask in executeBindings contains 0x4, so this bit
                // alone refreshes every binding.
                mDirtyFlags = 0x4L;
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
        // 11 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (11 == variableId) {
            setVm((com.brinovan.view.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit so the next pass re-reads both listeners and editStr from the new
            // model and moves the observer registration to its editStr.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks the text bit. Any other id returns
     * false and schedules nothing.
     */
    private boolean onChangeVmEditStr(androidx.databinding.ObservableField<java.lang.String> VmEditStr, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.search.SearchViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEditStr = null;
        java.lang.String vmEditStrGet = null;
        android.widget.TextView.OnEditorActionListener vmEdSearchClick = null;
        android.view.View.OnClickListener vmClose = null;

        // Example: after setVm the flags are 0x2. The 0x7 and 0x6 tests pass, so the listeners and
        // text are refreshed, while the 0x4 watcher step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.edSearchClick
                        vmEdSearchClick = vm.getEdSearchClick();
                        // read vm.close
                        vmClose = vm.getClose();
                    }
            }

                if (vm != null) {
                    // read vm.editStr
                    vmEditStr = vm.getEditStr();
                }
                // Moves the slot-0 listener from the old field to this one. It drops the listener
                // when vm or editStr is null.
                updateRegistration(0, vmEditStr);


                if (vmEditStr != null) {
                    // read vm.editStr.get()
                    vmEditStrGet = vmEditStr.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEditStrGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The project adapter receives vm.edSearchClick as the keyboard action handler for the
            // box; with no vm it receives null.
            com.brinovan.utils.DatabindingUtilsKt.setOnOkInSoftKeyboardListener(this.mboundView1, vmEdSearchClick);
            this.mboundView2.setOnClickListener(vmClose);
        }
        // The text watcher is installed only on a full rebind. It reads mVm when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
