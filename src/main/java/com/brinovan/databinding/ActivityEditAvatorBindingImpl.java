/*
 * Concrete binding for the avatar edit screen that keeps edAvatar's text and the model's userName
 * in sync in both directions, and takes the click listeners for loginBtn and the back container
 * from the model. The userName observable and setVm each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then copies the model's value into the EditText.
 * edAvatarandroidTextAttrChanged, attached as a text watcher on the first full pass, writes user
 * edits back into userName. Click listeners are reread only when the model itself changes or on a
 * full pass.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityEditAvatorBindingImpl extends ActivityEditAvatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only header is found by id, at slot 4; slots 0 to 3 are views tagged for binding.
        sViewsWithIds.put(R.id.header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAvatarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.userName
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAvatar);
            // The model is read from mVm on each edit, so after setVm swaps models, edits go to
            // the new model's userName; with no model or no userName field the text is dropped.
            com.brinovan.view.login.EditAvatarViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmUserName = vm.getUserName();
                if (vmUserName != null) {
                    vmUserName.set(enteredText);
                }
            }
        }
    };

    public ActivityEditAvatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditAvatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for userName at registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.edAvatar.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no single source; it falls inside the masks 0x7, 0x4 and 0x6, so
                // after this the text, watcher and listener sections all run.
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
        // Id 11 routes to setVm; other ids return false and change nothing.
        if (11 == variableId) {
            setVm((com.brinovan.view.login.EditAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.login.EditAvatarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the model as replaced; it lies inside masks 0x7 and 0x6, so the next pass
            // rereads userName and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // Any whole-value change of userName, including one written by the inverse listener, sets
        // 0x1 and reruns only the text section.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserNameGet = null;
        com.brinovan.view.login.EditAvatarViewModel vm = mVm;
        // vmm is read from the same mVm as vm, so both refer to one model for this pass.
        com.brinovan.view.login.EditAvatarViewModel vmm = mVm;
        android.view.View.OnClickListener vmmEditNickNameVmBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        android.view.View.OnClickListener vmmEditNickName = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x6L) != 0) {
                    if (vmm != null) {
                        // read vmm.editNickName
                        vmmEditNickName = vmm.getEditNickName();
                        // read vmm.backClick
                        vmmEditNickNameVmBackClick = vmm.getBackClick();
                    }
            }

                // userName is reread for any of the three bits, since a new model or a full pass
                // can bring a different observable.
                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                // Rebinds slot 0 to the current userName field; a null field just drops the old
                // listener.
                updateRegistration(0, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value the watcher just wrote back does not reset the input or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAvatar, vmUserNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when the full-pass bit 0x4 is set, so later partial passes keep the
            // existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAvatar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAvatarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both listeners are null when no model is set, which clears the previous ones.
            this.loginBtn.setOnClickListener(vmmEditNickName);
            this.mboundView1.setOnClickListener(vmmEditNickNameVmBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
