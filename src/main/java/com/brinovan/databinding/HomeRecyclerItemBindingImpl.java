/*
 * Binds one home-list topic row: the picture url and title of a Record go to an image and a text
 * view, and a click on the whole row passes that Record to the listener. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the bits, redraws
 * the image and title when itemsss changed or on a full invalidation, and attaches the row click
 * only on a full invalidation.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.Record;
import com.brinovan.view.shouye.Listeners;

/**
 * Implements the generated click Listener so that a click on the row (source id 1) hands itemsss
 * to listener.jingxuan.
 */
public class HomeRecyclerItemBindingImpl extends HomeRecyclerItemBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are found through their binding slots 0 to
        // 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listener
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public HomeRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with 0x4, which redraws both views and attaches the row click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone satisfies both masks in executeBindings (0x5 and
                // 0x4).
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
        // Variable ids 4 and 5 are itemsss and listener. Any other id, such as the bannerListener
        // extra, returns false.
        if (4 == variableId) {
            setItemsss((Record) variable);
        }
        else if (5 == variableId) {
            setListener((Listeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsss(@Nullable Record Itemsss) {
        // Example: a new Record after the first pass sets 0x1; 0x1 & 0x5 is non-zero, so the image
        // and title are redrawn while the click stays attached.
        this.mItemsss = Itemsss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable Listeners Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click reads mListener when it fires, so nothing is redrawn for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so setters running during the pass mark bits for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String itemsssBanner = null;
        java.lang.String itemsssTitle = null;
        Record itemsss = mItemsss;

        // 0x5 means itemsss changed (0x1) or a full invalidation happened (0x4); the listener's
        // 0x2 is left out of both masks.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null Record leaves banner and title null, so the image gets setUrl with null
                // and the text is set from null.
                if (itemsss != null) {
                    // read itemsss.banner
                    itemsssBanner = itemsss.getBanner();
                    // read itemsss.title
                    itemsssTitle = itemsss.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // One callback, source id 1, serves the whole row; it never changes, so it is attached
            // only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemsssBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsssTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.brinovan.view.shouye.Listeners listener = mListener;
        // itemsss
        Record itemsss = mItemsss;



        // Only the listener is checked; itemsss may still be null and is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.jingxuan(itemsss);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): itemsss
//   flag 1 (0x2L): listener
//   flag 2 (0x4L): null
// flag mapping end
