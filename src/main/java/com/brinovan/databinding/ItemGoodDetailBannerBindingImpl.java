/*
 * Keeps the item_good_detail_banner views in step with a GoodDetailBanner and routes clicks on the
 * guige text view to a GuigeSelect. Setters and observable-field changes only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits in one
 * locked step and redraws only the views whose bits are set. The guige value is an ObservableField
 * watched through local field slot 0, so a change to it alone refreshes one text view without
 * re-reading the rest of the GoodDetailBanner.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemGoodDetailBannerBindingImpl extends ItemGoodDetailBannerBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 8 to 15 of the binding array;
        // the views with expressions sit in slots 0 to 7 and are located through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vip, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.fuwu_block, 10);
        sViewsWithIds.put(R.id.fuwu_head, 11);
        sViewsWithIds.put(R.id.temp_love, 12);
        sViewsWithIds.put(R.id.guige_temp, 13);
        sViewsWithIds.put(R.id.divide2, 14);
        sViewsWithIds.put(R.id.shangpin_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemGoodDetailBannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-element array, one slot for each view
        // index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGoodDetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for vm.guige. Each cast must match the view
        // type at that index in the layout.
        super(bindingComponent, root, 1
            , (com.mirkowu.banner.Banner) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that were used to locate the bound views.
        this.banner.setTag(null);
        this.guigeBlock.setTag(null);
        this.jifen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.xiaoliang.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to draw every section and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it is enough: each section of executeBindings tests a
                // mask that includes 0x8 (0xb, 0xa and 0x8), so all views are redrawn.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 11 or 5, telling the caller this layout has no such
        // variable.
        if (11 == variableId) {
            setVm((com.brinovan.bean.GoodDetailBanner) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.gooddetail.GuigeSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.bean.GoodDetailBanner Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reaches both the vm text section (mask 0xa) and the guige section (mask
            // 0xb), so a new vm re-reads every value and re-registers its guige field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.gooddetail.GuigeSelect Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No section of executeBindings tests 0x4, because the click callback reads mListener
            // at click time. With only 0x4 set, 0x4 & 0xb, 0x4 & 0xa and 0x4 & 0x8 are all 0, so
            // the requested pass redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuige((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGuige(androidx.databinding.ObservableField<java.lang.String> VmGuige, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, marking the binding dirty; any other id is
        // ignored.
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
        // Copying and zeroing the flags under the same lock means a change arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.util.List<java.lang.String> vmBanner = null;
        java.lang.String vmGuigeGet = null;
        com.brinovan.bean.GoodDetailBanner vm = mVm;
        java.lang.String vmPrice2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmGuige = null;
        com.brinovan.view.gooddetail.GuigeSelect listener = mListener;
        java.lang.String vmJifen = null;
        java.lang.String vmSalesStr = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // The plain getters are re-read only when vm or everything is dirty. A guige-only
                // change (flags 0x1) skips them, since 0x1 & 0xa is 0.
                if ((dirtyFlags & 0xaL) != 0 && vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.salePrice_2
                    vmPrice2 = vm.getSalePrice_2();
                    // read vm.banner
                    vmBanner = vm.getBanner();
                    // read vm.jifen
                    vmJifen = vm.getJifen();
                    // read vm.salesStr
                    vmSalesStr = vm.getSalesStr();
                }


                if (vm != null) {
                    // read vm.guige
                    vmGuige = vm.getGuige();
                }
                // Moves the watch in slot 0 onto the current guige field, dropping the previous
                // one when vm changed, or leaving none when vm or its guige is null.
                updateRegistration(0, vmGuige);


                if (vmGuige != null) {
                    // read vm.guige.get()
                    vmGuigeGet = vmGuige.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null vm every local stays null, so the banner adapter receives a null list
            // and the text views get null text.
            com.brinovan.utils.DatabindingUtilsKt.onGoodDetailBindAdapter(this.banner, vmBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, vmJifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoliang, vmSalesStr);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. The same callback object serves every later
            // click.
            this.mboundView7.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for vm.guige, vm or full changes. For example, a guige change to a new string
            // sets only 0x1, and only this text view is redrawn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGuigeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.brinovan.view.gooddetail.GuigeSelect listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reading mListener here rather than during binding means the latest listener is used
        // without a rebind. With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.guigeSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.guige
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
