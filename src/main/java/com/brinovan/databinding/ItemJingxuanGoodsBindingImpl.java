/*
 * Binds a JingxuanTwoGoods to a row of two images and routes clicks on them to a
 * JIngxuanGoodListener. setItem and setListener each set their own dirty bit and request a rebind.
 * executeBindings loads the image URLs of entries 0 and 1 of the item's list, hides the second
 * image when entry 1 is missing, and attaches the click callbacks only on a full refresh. Clicks
 * come back through _internalCallbackOnClick with source id 1 or 2, which reads the current item
 * and listener at click time.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.JingxuanTwoGoods;
import com.brinovan.view.jingxuan.JIngxuanGoodListener;

public class ItemJingxuanGoodsBindingImpl extends ItemJingxuanGoodsBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The two image click handlers; each carries the source id (1 or 2) that
     * _internalCallbackOnClick later receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    private long mDirtyFlags = -1L;

    public ItemJingxuanGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by index: 0 is the root LinearLayout, and 1 and 2 are the two
        // images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJingxuanGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are built, so the full-refresh pass that attaches them finds
        // them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a listener-only change that
            // executeBindings will not turn into view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the item and id 5 the listener. Any other id returns false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        // 2: item, 5: listener
        if (2 == variableId) {
            setItem((JingxuanTwoGoods) variable);
        }
        else if (5 == variableId) {
            setListener((JIngxuanGoodListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable JingxuanTwoGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests on its own. The click callbacks read
     * mListener when a click happens, so a new listener takes effect without touching the views.
     */
    public void setListener(@Nullable JIngxuanGoodListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        com.brinovan.bean.JingxuanTwoGoods item = mItem;
        java.lang.String itemListGetFromListIndex0IndexZeroImage = null;
        com.brinovan.bean.JIngxuanGoods itemListGetFromList1 = null;
        java.lang.String itemListGetFromListIndex1IndexOneImage = null;
        com.brinovan.view.jingxuan.JIngxuanGoodListener listener = mListener;
        java.util.List<com.brinovan.bean.JIngxuanGoods> itemList = null;
        com.brinovan.bean.JIngxuanGoods itemListGetFromList0 = null;
        int intermediateItemListGetFromListVisible = 0;
        boolean itemListGetFromListNull = false;

        // Mask 0x5 means the item changed or a full refresh is pending. getFromList returns null
        // for a null list or an index past its end. With a one-element list, entry 0 is bound,
        // entry 1 is null, and the second image URL stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }


                // read getFromList(item.list, 0)
                itemListGetFromList0 = getFromList(itemList, 0);
                // read getFromList(item.list, 1)
                itemListGetFromList1 = getFromList(itemList, 1);


                if (itemListGetFromList0 != null) {
                    // read getFromList(item.list, 0).image
                    itemListGetFromListIndex0IndexZeroImage = itemListGetFromList0.getImage();
                }
                if (itemListGetFromList1 != null) {
                    // read getFromList(item.list, 1).image
                    itemListGetFromListIndex1IndexOneImage = itemListGetFromList1.getImage();
                }


                // read getFromList(item.list, 1) == null
                itemListGetFromListNull = (itemListGetFromList1) == (null);
            // Records in the local copy which visibility outcome was picked: 0x10 when the second
            // entry is missing, 0x8 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemListGetFromListNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read getFromList(item.list, 1) == null ? View.INVISIBLE : View.VISIBLE
                intermediateItemListGetFromListVisible = ((itemListGetFromListNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // When entry 1 is missing, the second image is made INVISIBLE rather than GONE, so the row
        // keeps its space. Both setUrl calls run even when a URL is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemListGetFromListIndex0IndexZeroImage);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView2, itemListGetFromListIndex1IndexOneImage);
            this.mboundView2.setVisibility(intermediateItemListGetFromListVisible);
        }
        // Click listeners are attached only on a full refresh; later item changes keep the same
        // callback objects.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
        }
    }
    /**
     * Copies mItem and mListener into locals once, so a setter running at the same moment cannot
     * change them partway through a dispatch. Nothing is called unless the listener, the item and
     * its list are all non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.bean.JingxuanTwoGoods item = mItem;
        // listener
        com.brinovan.view.jingxuan.JIngxuanGoodListener listener = mListener;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.list
        java.util.List<com.brinovan.bean.JIngxuanGoods> itemList = null;
        // getFromList(item.list, 0)
        com.brinovan.bean.JIngxuanGoods itemListGetFromList0 = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && item != null
        boolean listenerJavaLangObjectNullItemJavaLangObjectNull = false;
        // getFromList(item.list, 1)
        com.brinovan.bean.JIngxuanGoods itemListGetFromList1 = null;



        switch(sourceId) {
            // Source id 1 is the first image and maps to list entry 0; id 2 is the second image
            // and maps to entry 1.
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                itemJavaLangObjectNull = (item) != (null);



                listenerJavaLangObjectNullItemJavaLangObjectNull = (listenerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (listenerJavaLangObjectNullItemJavaLangObjectNull) {



                    if (item != null) {
                        // read item.list
                        itemList = item.getList();
                    }


                    if (itemList != null) {
                        // read getFromList(item.list, 0)
                        itemListGetFromList0 = getFromList(itemList, 0);

                        // getFromList can still return null here; for example, an empty list leads
                        // to onGoodClick(null).
                        listener.onGoodClick(itemListGetFromList0);
                    }
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                itemJavaLangObjectNull = (item) != (null);



                listenerJavaLangObjectNullItemJavaLangObjectNull = (listenerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (listenerJavaLangObjectNullItemJavaLangObjectNull) {



                    if (item != null) {
                        // read item.list
                        itemList = item.getList();
                    }


                    if (itemList != null) {
                        // read getFromList(item.list, 1)
                        itemListGetFromList1 = getFromList(itemList, 1);

                        // With a one-element list, index 1 is past the end, so onGoodClick
                        // receives null.
                        listener.onGoodClick(itemListGetFromList1);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor gets a field count of
        // 0, so field changes never request a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): getFromList(item.list, 1) == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): getFromList(item.list, 1) == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
