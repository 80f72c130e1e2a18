/*
 * Binds one VipListBean to a row with an image and a title, and forwards clicks on the image to an
 * OpenVipListener. setItem and setListener store their value, set a dirty bit and request a
 * rebind. executeBindings pushes the image URL and title when the item changes, and attaches the
 * single click handler only on a full refresh. The click handler reads the current item and
 * listener at click time, so a listener change alone needs no view update.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.VipListBean;
import com.brinovan.generated.callback.OnClickListener;
import com.brinovan.view.vipcenter.OpenVipListener;

public class ItemOpenVipBindingImpl extends ItemOpenVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click handler, built with source id 1 and attached to the image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    private long mDirtyFlags = -1L;

    public ItemOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, 1 the image and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOpenVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets the full-refresh bit 0x4, so the first bind both fills the views and wires the
        // image click.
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
        // Id 2 is the item and id 5 the listener. Other ids return false, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        // 2: item, 5: listener
        if (2 == variableId) {
            setItem((VipListBean) variable);
        }
        else if (5 == variableId) {
            setListener((OpenVipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VipListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable OpenVipListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is never tested by executeBindings; the new listener is used on the next click
        // because the callback reads mListener then.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.VipListBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        com.brinovan.view.vipcenter.OpenVipListener listener = mListener;

        // Mask 0x5 means the item changed or a full refresh is pending. A null item leaves both
        // title and image null, and null is what gets passed to setUrl and setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }


                com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // Only the full-refresh bit attaches the click handler, so later item changes reuse it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    /**
     * Ignores sourceId because only one callback exists. It calls listener.click with the current
     * item, which may be null, and does nothing when no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.bean.VipListBean item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.brinovan.view.vipcenter.OpenVipListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.click(item);
        }
    }

    /**
     * No observable fields are registered, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
