/*
 * Binds the activity_pingjia layout to a PingJiaViewModel in both directions. Title, content and
 * goods info flow into the header, an EditText, an image and a text view. Text typed in the
 * EditText flows back into the view model's content field. Four observables are registered under
 * local ids 0 to 3, and their change handlers set bits in mDirtyFlags, as do setVm and
 * invalidateAll. executeBindings takes and clears those bits under the object lock, re-reads only
 * the matching groups and pushes them to the views. The inverse listener is installed only on a
 * full refresh and reads mVm each time the text changes.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.BR;
import com.brinovan.R;

public class ActivityPingjiaBindingImpl extends ActivityPingjiaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 27 come from view ids; slots 0 to 5 are views carrying binding tags, found by
        // mapBindings.
        sViewsWithIds.put(R.id.include, 6);
        sViewsWithIds.put(R.id.include2, 7);
        sViewsWithIds.put(R.id.include3, 8);
        sViewsWithIds.put(R.id.include4, 9);
        sViewsWithIds.put(R.id.uploadPic, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.ztpj, 12);
        sViewsWithIds.put(R.id.ztpj_title, 13);
        sViewsWithIds.put(R.id.ztpj_bar, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.ll_nmpj, 16);
        sViewsWithIds.put(R.id.quanxuan_img, 17);
        sViewsWithIds.put(R.id.wlpj, 18);
        sViewsWithIds.put(R.id.spbz_cl, 19);
        sViewsWithIds.put(R.id.spbz_title, 20);
        sViewsWithIds.put(R.id.spbz_bar, 21);
        sViewsWithIds.put(R.id.shsd_cl, 22);
        sViewsWithIds.put(R.id.shsd_title, 23);
        sViewsWithIds.put(R.id.shsd_bar, 24);
        sViewsWithIds.put(R.id.fwtd_cl, 25);
        sViewsWithIds.put(R.id.fwtd_title, 26);
        sViewsWithIds.put(R.id.fwtd_bar, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editText once the watcher is installed, copying the current
        // text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.brinovan.view.gooddetail.PingJiaViewModel vm = mVm;


            // mVm is read at change time, not captured, so edits go to whichever view model is
            // current. With no view model, or a null content field, the text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                // set() fires a change that sets 0x4 and schedules a pass writing the same text
                // back. TextViewBindingAdapter.setText returns early when the text is unchanged,
                // so typing and the cursor are left alone.
                if (vmContent != null) {
                    // vm.content.set(callbackArg_0)
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityPingjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27, the highest being 27 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPingjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match registration ids 0 to 3. The casts follow ActivityPingjiaBinding's
        // constructor order; for example, slot 5 goes to editText and slot 1 to header. A mismatch
        // binds the wrong view or throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (io.techery.properratingbar.ProperRatingBar) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (io.techery.properratingbar.ProperRatingBar) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (io.techery.properratingbar.ProperRatingBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (io.techery.properratingbar.ProperRatingBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The views in slots 0 to 5 have their binding tags cleared once mapped.
        this.editText.setTag(null);
        this.goodsPic.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag that installs the text watcher, and it also lies in masks
                // 0x31, 0x34 and 0x3a, so a full refresh re-reads every value.
                mDirtyFlags = 0x20L;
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
        // Only id 11 is accepted and it goes to setVm; any other id returns false.
        if (11 == variableId) {
            setVm((com.brinovan.view.gooddetail.PingJiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.gooddetail.PingJiaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x34 and 0x3a but fails the bare 0x20 test, so a new view
            // model rebinds the values without adding the text watcher again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the ids passed to updateRegistration: 0 for title, 1 for the object
        // held in goodsInfo, 2 for content, 3 for the goodsInfo field itself.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsInfoGet((com.brinovan.bean.JifenGoodsInfo) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodsInfo((androidx.databinding.ObservableField<com.brinovan.bean.JifenGoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the JifenGoodsInfo object reports a change of its own; 0x2 feeds only the 0x3a
     * group.
     */
    private boolean onChangeVmGoodsInfoGet(com.brinovan.bean.JifenGoodsInfo VmGoodsInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when goodsInfo holds a new value. The next pass reads it and moves registration 1 onto
     * the new object.
     */
    private boolean onChangeVmGoodsInfo(androidx.databinding.ObservableField<com.brinovan.bean.JifenGoodsInfo> VmGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared in one locked step so a change during the pass sets a
        // fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brinovan.view.gooddetail.PingJiaViewModel vm = mVm;
        // These stay null when vm or a nested value is null, and are then passed on to the views
        // as null.
        java.lang.String vmGoodsInfoGetImage = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmGoodsInfoGetTitle = null;
        java.lang.String vmTitleGet = null;
        android.view.View.OnClickListener vmTitleClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.brinovan.bean.JifenGoodsInfo vmGoodsInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<com.brinovan.bean.JifenGoodsInfo> vmGoodsInfo = null;

        // 0x3f covers flags 0 to 5. Each inner test joins one property's bits with vm (0x10) and
        // full refresh (0x20). Example: a content change alone gives 0x4, which matches 0x34 but
        // neither 0x31 nor 0x3a, so only the EditText text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.titleClick
                    vmTitleClick = vm.getTitleClick();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering a null field still removes the listener from any earlier title
                // field.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(2, vmContent);
                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (vm != null) {
                    // read vm.goodsInfo
                    vmGoodsInfo = vm.getGoodsInfo();
                }
                // Registrations nest here: id 3 watches the field and id 1 the object it holds.
                // Replacing the object and changing it in place both land in mask 0x3a; for
                // example, 0x2 & 0x3a = 0x2.
                updateRegistration(3, vmGoodsInfo);
                if (vmGoodsInfo != null) {
                    // read vm.goodsInfo.get()
                    vmGoodsInfoGet = vmGoodsInfo.get();
                }

                    // Runs even when get() returned null, which drops the listener on the object
                    // held before.
                    updateRegistration(1, vmGoodsInfoGet);
                if (vmGoodsInfoGet != null) {
                    // read vm.goodsInfo.get().image
                    vmGoodsInfoGetImage = vmGoodsInfoGet.getImage();
                    // read vm.goodsInfo.get().title
                    vmGoodsInfoGetTitle = vmGoodsInfoGet.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on the 0x20 pass. The three nulls leave the before, on and after text
            // callbacks unset, so the inverse listener is the only watcher added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (null), (null), (null), editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // setUrl receives the image string unchanged, null included.
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.goodsPic, vmGoodsInfoGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGoodsInfoGetTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Title text and click listener go to setTitleClick together, so a change to either
            // re-sends both.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmTitleGet, vmTitleClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.goodsInfo.get()
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.goodsInfo
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
