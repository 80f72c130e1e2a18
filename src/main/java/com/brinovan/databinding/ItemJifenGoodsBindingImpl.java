/*
 * Evaluates the item_jifen_goods layout expressions against a JifenGoodsInfo and routes two clicks
 * to a JifenGoodsListener. Setters and observer callbacks only set bits in mDirtyFlags and request
 * a rebind: 0x1 for vm, 0x2 for listener and 0x4 for a full rebind. executeBindings later
 * snapshots and clears those bits, reads every vm value once, and pushes the values into the views
 * through framework setters and DatabindingUtilsKt adapters. Click listeners are attached only on
 * the full-rebind bit. They look up the current listener and vm when a click arrives, so changing
 * the listener needs no view update.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Implements the click callback interface so both click wrappers can report back here with their
 * source id.
 */
public class ItemJifenGoodsBindingImpl extends ItemJifenGoodsBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression go to binding slots 16 to 19, after slots
        // 0 to 15, which mapBindings fills from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.header, 18);
        sViewsWithIds.put(R.id.content, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJifenGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, matching the highest slot index, 19, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemJifenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setVm uses for vm.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (cn.iwgang.countdownview.CountdownView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags the layout processing placed on the bound views, now that direct
        // references are held.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.temp3.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvDjs.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to attach the click listeners and to bind vm, even if vm is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: 0x4 alone makes executeBindings run both
                // the value block (mask 0x5) and the click-listener block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a listener-only 0x2, even though
            // executeBindings updates nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for binding by variable id: 11 goes to setVm and 5 to setListener, and any
     * other id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.brinovan.bean.JifenGoodsInfo) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.buyorder.JifenGoodsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.bean.JifenGoodsInfo Vm) {
        // Moves observation slot 0 onto the new vm, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 11 changed; the views themselves change
        // only on the scheduled rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.buyorder.JifenGoodsListener Listener) {
        // No observer is registered, because the listener is read only at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brinovan.bean.JifenGoodsInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id sent when the whole object reports a change, marks vm dirty. A change
     * to any single property id returns false and schedules no rebind.
     */
    private boolean onChangeVm(com.brinovan.bean.JifenGoodsInfo Vm, int fieldId) {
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
            // Snapshots and clears the bits under the lock, so a setter called while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmLine1ThreeVisiable = 0;
        java.lang.String vmLine11 = null;
        int vmCkwlVisiable = 0;
        java.lang.String vmTitle = null;
        java.lang.String vmStateBtn = null;
        java.lang.String vmImage = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmLine22 = null;
        java.lang.String vmLine13 = null;
        int vmLine1jifenColorType = 0;
        boolean vmJifenColor = false;
        int vmLine2jifenColorType = 0;
        java.lang.String vmLine23 = null;
        int vmLine2ThreeVisiable = 0;
        int vmYCJBtn = 0;
        java.lang.String vmStateBtnValue = null;
        java.lang.String vmLine12 = null;
        int vmDjslVisiable = 0;
        java.lang.String vmLine21 = null;
        float vmAplaValue = 0.0f;
        long vmDjs = 0;
        // Copies the fields to locals once, so the whole pass works from one consistent vm and
        // listener.
        com.brinovan.bean.JifenGoodsInfo vm = mVm;
        com.brinovan.view.buyorder.JifenGoodsListener listener = mListener;

        // Mask 0x5 covers a vm change (0x1) and a full rebind (0x4). For example, after
        // setListener alone dirtyFlags is 0x2; both 0x2 & 0x5 and 0x2 & 0x4 are 0, so the pass
        // changes no view.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm the defaults above are kept: null texts, 0 for the int results
                // (View.VISIBLE when passed to setVisibility), false for the colour flag, alpha
                // 0.0f and a countdown of 0.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read Vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read Vm.line11
                    vmLine11 = vm.line11();
                    // read Vm.line23
                    vmLine23 = vm.line23();
                    // read Vm.ckwlVisiable()
                    vmCkwlVisiable = vm.ckwlVisiable();
                    // read Vm.stateBtn()
                    vmStateBtn = vm.stateBtn();
                    // read Vm.line22
                    vmLine22 = vm.line22();
                    // read Vm.Line1ThreeVisiable()
                    vmLine1ThreeVisiable = vm.Line1ThreeVisiable();
                    // read Vm.line21
                    vmLine21 = vm.line21();
                    // read Vm.Line2jifenColorType()
                    vmLine2jifenColorType = vm.Line2jifenColorType();
                    // read Vm.line13
                    vmLine13 = vm.line13();
                    // read vm.image
                    vmImage = vm.getImage();
                    // read Vm.YCJBtn()
                    vmYCJBtn = vm.YCJBtn();
                    // read Vm.stateBtnValue()
                    vmStateBtnValue = vm.stateBtnValue();
                    // read Vm.line12
                    vmLine12 = vm.line12();
                    // read vm.Djs
                    vmDjs = vm.getDjs();
                    // read Vm.jifenColor
                    vmJifenColor = vm.getJifenColor();
                    // read Vm.Line2ThreeVisiable()
                    vmLine2ThreeVisiable = vm.Line2ThreeVisiable();
                    // read Vm.aplaValue
                    vmAplaValue = vm.getAplaValue();
                    // read Vm.Line1jifenColorType()
                    vmLine1jifenColorType = vm.Line1jifenColorType();
                    // read Vm.djslVisiable()
                    vmDjslVisiable = vm.djslVisiable();
                }
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just read. temp3 and tvDjs share vmDjslVisiable, so they always show or hide together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setApla(this.image, vmAplaValue);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, vmImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCreateTime);
            this.mboundView13.setVisibility(vmCkwlVisiable);
            // The same boolean sets the text colour here and the background colour of textView2
            // below; the colour call comes before the text on each view.
            com.brinovan.utils.DatabindingUtilsKt.setjifenTextColor(this.mboundView2, vmJifenColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStateBtn);
            this.mboundView4.setVisibility(vmYCJBtn);
            com.brinovan.utils.DatabindingUtilsKt.startCouDown(this.temp3, vmDjs);
            this.temp3.setVisibility(vmDjslVisiable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, vmLine23);
            this.textView10.setVisibility(vmLine2ThreeVisiable);
            com.brinovan.utils.DatabindingUtilsKt.setjifenTextBgColor(this.textView2, vmJifenColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmStateBtnValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmTitle);
            com.brinovan.utils.DatabindingUtilsKt.setjifenTextBgColor(this.textView5, vmLine1jifenColorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmLine12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmLine11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, vmLine13);
            this.textView7.setVisibility(vmLine1ThreeVisiable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, vmLine21);
            com.brinovan.utils.DatabindingUtilsKt.setjifenTextBgColor(this.textView9, vmLine2jifenColorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmLine22);
            this.tvDjs.setVisibility(vmDjslVisiable);
        }
        // Attached only on the full-rebind bit, so the click wrappers are set after construction
        // or an invalidateAll and are never swapped by vm or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
            this.mboundView13.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.brinovan.bean.JifenGoodsInfo vm = mVm;
        // listener
        com.brinovan.view.buyorder.JifenGoodsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper: 1 comes from the root view and 2 from
        // mboundView13. A click with no listener is dropped, and a null vm is passed on as null.
        switch(sourceId) {
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.zhifuClick(vm);
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.ckwlClick(vm);
                }
                break;
            }
        }
    }
}
