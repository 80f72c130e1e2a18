/*
 * Maps a GoodSRecord onto the item_search_result row and forwards row clicks to a
 * SearchResultListener. setItem and setListener store their value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock. When the item bit or
 * the initial 0x4 bit is set, it reads every record field once, with null as the default, and
 * writes all five views. The root ConstraintLayout gets the click relay once, and
 * _internalCallbackOnClick reads mListener and mItem at click time.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id; all six views are found by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout, held only in this class; it carries the click relay.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemSearchResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 title, 3 jifen, 4 vip, 5 price; the casts below depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view.
        this.image.setTag(null);
        this.jifen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.vip.setTag(null);
        setRootTag(root);
        mCallback8 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass attaches
        // the relay and fills every view.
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
        // Ids 2 and 5 match those the setters pass to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (2 == variableId) {
            setItem((com.brinovan.base.GoodSRecord) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.search.SearchResultListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.base.GoodSRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.search.SearchResultListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither view-writing test, so a listener change redraws nothing;
            // clicks pick up the new listener directly.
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
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.base.GoodSRecord item = mItem;
        com.brinovan.view.search.SearchResultListener listener = mListener;
        java.lang.String vmGetVip = null;
        boolean itemEmpty = false;
        java.lang.String vmGetImage = null;
        java.lang.String vmGetSongjifen = null;
        int jifenAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetPrice = null;

        // Example: flags of 0x4 after construction still match 0x5 here; a later setItem leaves
        // 0x1, which refreshes all five views but does not reattach the relay.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record every string stays null and itemEmpty stays false, so jifen
                // is shown with null text.
                if (item != null) {
                    // read item.vip
                    vmGetVip = item.getVip();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.image
                    vmGetImage = item.getImage();
                    // read item.songjifen
                    vmGetSongjifen = item.getSongjifen();
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.empty
                    itemEmpty = item.getEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.empty ? View.INVISIBLE : View.VISIBLE
                jifenAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((itemEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per 0x4 pass; the relay object itself never changes.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Called on every record change, including a change to null.
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, vmGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, vmGetSongjifen);
            // INVISIBLE, not GONE, keeps jifen's space in the layout when the record is empty.
            this.jifen.setVisibility(jifenAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vip, vmGetVip);
        }
    }

    /**
     * Hands the current record, possibly null, to onItemClick; with no listener set the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.base.GoodSRecord item = mItem;
        // listener
        com.brinovan.view.search.SearchResultListener listener = mListener;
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
        flag 3 (0x8L): item.empty ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): item.empty ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
