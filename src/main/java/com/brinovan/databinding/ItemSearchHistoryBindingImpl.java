/*
 * Keeps the single TextView of item_search_history in step with a history string and a listener.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only what they mark. Clicks travel
 * from mCallback17 into _internalCallbackOnClick, which reads mListener at click time, so
 * replacing the listener needs no rebind.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds the one TextView by
     * its tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click relay with source id 1, created once and attached to itemHistory in the first binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemSearchHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view.
        this.itemHistory.setTag(null);
        setRootTag(root);
        mCallback17 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone also passes the 0x5 test in executeBindings,
                // so the text is rewritten along with attaching the click relay.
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
        // Ids 2 and 5 match those the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.search.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.search.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings, so a listener change alters no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter that runs during this pass sets a
            // bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.brinovan.view.search.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x4L) != 0) {
            this.itemHistory.setOnClickListener(mCallback17);
        }
        // Example: after construction and setItem the flags are 0x5, so the relay is attached and
        // the text set; a later setItem leaves 0x1, which rewrites only the text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHistory, item);
        }
    }

    /**
     * Passes the item current at click time; with a null listener the click does nothing, and a
     * null item is passed as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // listener
        com.brinovan.view.search.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
