/*
 * Fills the item_sub_jifen_news row from a SubJienfenNewsRecord and forwards clicks on the content
 * layout to a NewsLJJP listener. setVm and setListener store their value, OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock. When
 * the record bit or the initial 0x4 bit is set, it reads seven record fields once, with null as
 * the default, and writes one image and six texts. Only a 0x4 pass attaches the click relay and
 * applies settvDelLine. _internalCallbackOnClick reads mVm and mListener at click time.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemSubJifenNewsBindingImpl extends ItemSubJifenNewsBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id: divider, header, textView6, textView8
        // and textView31 land in slots 9 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.textView31, 13);
    }
    /**
     * Root layout and two TextViews that are bound here but not exposed by the base class;
     * mboundView1 shows getCreateTime() and mboundView2 shows getsavePercentStr().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click relay with source id 1, attached to content in the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemSubJifenNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 8 come from tagged views, and 9 to 13 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSubJifenNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives these slots in its own parameter order, for example
        // content from 3, textView31 from 13 and textView9 from 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Only the nine tagged views have their tags cleared; the id-found views in slots 9 to 13
        // are left alone.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView32.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        mCallback40 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 11 and 5 match those the setters pass to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (11 == variableId) {
            setVm((com.brinovan.bean.SubJienfenNewsRecord) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.shouye.jifenview.NewsLJJP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.bean.SubJienfenNewsRecord Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.shouye.jifenview.NewsLJJP Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither view-writing test, so a listener change redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock hands a bit set by a concurrent setter to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.SubJienfenNewsRecord vm = mVm;
        com.brinovan.view.shouye.jifenview.NewsLJJP listener = mListener;
        java.lang.String vmGetNickName = null;
        java.lang.String vmGetsavePercentStr = null;
        java.lang.String vmGetImage = null;
        java.lang.String vmGetTitle = null;
        java.lang.String vmGetCreateTime = null;
        java.lang.String vmGetoriPriceStr = null;
        java.lang.String vmGetdealPriceStr = null;

        // Example: after construction and setVm the flags are 0x5, so both blocks below run; a
        // later setVm gives 0x1, which rewrites the seven views but skips the relay and
        // settvDelLine.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null record leaves all seven strings null, so every bound text and the image
                // value become null.
                if (vm != null) {
                    // read vm.nickName
                    vmGetNickName = vm.getNickName();
                    // read vm.savePercentStr
                    vmGetsavePercentStr = vm.getsavePercentStr();
                    // read vm.image
                    vmGetImage = vm.getImage();
                    // read vm.title
                    vmGetTitle = vm.getTitle();
                    // read vm.createTime
                    vmGetCreateTime = vm.getCreateTime();
                    // read vm.oriPriceStr
                    vmGetoriPriceStr = vm.getoriPriceStr();
                    // read vm.dealPriceStr
                    vmGetdealPriceStr = vm.getdealPriceStr();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.content.setOnClickListener(mCallback40);
            // The argument is the constant true, so this runs only on a 0x4 pass rather than on
            // each record change.
            com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.textView5, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, vmGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetsavePercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, vmGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmGetoriPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmGetdealPriceStr);
        }
    }

    /**
     * Hands the current record, possibly null, to ljjp; with no listener set the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brinovan.bean.SubJienfenNewsRecord vm = mVm;
        // listener
        com.brinovan.view.shouye.jifenview.NewsLJJP listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.ljjp(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
