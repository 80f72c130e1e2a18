/*
 * Binds a layout row to an OpenVIpModel and an OpenVipListener. Three string fields of the model
 * fill the edDay input and two text views, and a click on the root view calls the listener's
 * edittext(). Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Typed text flows back the other way, through edDayandroidTextAttrChanged into vm.diyday.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

 public class  ItemOpenVipDiyBindingImpl extends com.brinovan.databinding.ItemOpenVipDiyBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tian has no binding expression, so mapBindings finds it by id and puts it in slot 4
        // of the bindings array instead of finding it by tag.
        sViewsWithIds.put(R.id.tian, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.diyday.get()
            //         is vm.diyday.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDay);
            // localize variables for thread safety
            // vm
            com.brinovan.view.vipcenter.OpenVIpModel vm = mVm;
            // vm.diyday
            androidx.databinding.ObservableField<java.lang.String> vmDiyday = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.diyday != null
            boolean vmDiydayJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiyday = vm.getDiyday();

                vmDiydayJavaLangObjectNull = (vmDiyday) != (null);
                if (vmDiydayJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which marks flag 0x1
                    // and rebinds edDay. TextViewBindingAdapter.setText leaves text that is
                    // already equal untouched, so this round trip stops there instead of looping.
                    vmDiyday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the root hierarchy into five slots: indexes 0 to 3 come from views tagged for binding
     * and index 4 from R.id.tian.
     */
    public ItemOpenVipDiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpenVipDiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration later uses for diyday,
        // diycount and diyjifen.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that identified each view during mapping. The view in slot 4 was found by
        // id, so it is not cleared here.
        this.edDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first
        // executeBindings sets every view and attaches the watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observable field or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the layout's variable id and returns false for any other id, so the caller
     * knows this binding has no such variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.brinovan.bean.VipDiyBean) variable);
        }
        else if (11 == variableId) {
            setVm((com.brinovan.view.vipcenter.OpenVIpModel) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.vipcenter.OpenVipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item. No binding expression reads it, so it sets no dirty bit and requests
     * no rebind.
     */
    public void setItem(@Nullable com.brinovan.bean.VipDiyBean Item) {
        this.mItem = Item;
    }

    /**
     * Flag 0x10 makes the next pass re-read all three fields and edChangeClick from the new model
     * and move the slot registrations onto its fields.
     */
    public void setVm(@Nullable com.brinovan.view.vipcenter.OpenVIpModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Sets flag 0x20, but no view update in executeBindings depends on it. The click callback
     * reads mListener when the click happens, so a new listener takes effect without a rebind.
     */
    public void setListener(@Nullable com.brinovan.view.vipcenter.OpenVipListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is diyday, 1 is diycount
        // and 2 is diyjifen. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiyday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDiycount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDiyjifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiyday(androidx.databinding.ObservableField<java.lang.String> VmDiyday, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiycount(androidx.databinding.ObservableField<java.lang.String> VmDiycount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiyjifen(androidx.databinding.ObservableField<java.lang.String> VmDiyjifen, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.brinovan.view.vipcenter.OpenVIpModel vm = mVm;
        java.lang.String vmDiydayGet = null;
        com.brinovan.view.vipcenter.OpenVipListener listener = mListener;
        java.lang.String vmDiycountGet = null;
        java.lang.String vmDiyjifenGet = null;
        android.text.TextWatcher vmEdChangeClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiycount = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiyjifen = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiyday = null;

        // 0x57 covers the three field bits, vm and the full-pass bit, so a pass holding only 0x20
        // from setListener reads and sets nothing. Example: vm.diycount.set fires alone, giving
        // flags 0x2. Only the 0x52 branch reads a value, and only mboundView1's text changes.
        if ((dirtyFlags & 0x57L) != 0) {



                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.diyday
                            vmDiyday = vm.getDiyday();
                        }
                        // Moves slot 0 to the current diyday field, or unregisters it when vm or
                        // the field is null. Sets on an old model's field then no longer mark this
                        // binding dirty.
                        updateRegistration(0, vmDiyday);


                        if (vmDiyday != null) {
                            // read vm.diyday.get()
                            vmDiydayGet = vmDiyday.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.diycount
                            vmDiycount = vm.getDiycount();
                        }
                        updateRegistration(1, vmDiycount);


                        if (vmDiycount != null) {
                            // read vm.diycount.get()
                            vmDiycountGet = vmDiycount.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.diyjifen
                            vmDiyjifen = vm.getDiyjifen();
                        }
                        updateRegistration(2, vmDiyjifen);


                        if (vmDiyjifen != null) {
                            // read vm.diyjifen.get()
                            vmDiyjifenGet = vmDiyjifen.get();
                        }
                }
                // edChangeClick is a plain value, so it is re-read only when vm changes or on a
                // full pass. Otherwise it stays null here, but the step below that applies it is
                // skipped under the same mask.
                if ((dirtyFlags & 0x50L) != 0) {



                        if (vm != null) {
                            // read vm.edChangeClick
                            vmEdChangeClick = vm.getEdChangeClick();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // When vm is null, onEditInput receives a null TextWatcher.
            com.brinovan.utils.DatabindingUtilsKt.onEditInput(this.edDay, vmEdChangeClick);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDay, vmDiydayGet);
        }
        // Runs only on a pass that includes the invalidateAll bit, not on each field or variable
        // change. That keeps the inverse listener and the root click listener from being
        // reattached every time.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDayandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDiycountGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDiyjifenGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.brinovan.view.vipcenter.OpenVipListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener when the click happens. A click before any listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.edittext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.diyday
        flag 1 (0x2L): vm.diycount
        flag 2 (0x4L): vm.diyjifen
        flag 3 (0x8L): item
        flag 4 (0x10L): vm
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
