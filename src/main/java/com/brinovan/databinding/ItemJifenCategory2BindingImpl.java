/*
 * Fills the item_jifen_category2 row from a JifenListJiluItem and forwards taps on the jian view
 * to a SearchResultListener. Setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It writes
 * item values into four text views and the image when the item bit or the initial bit is set, and
 * attaches the click listener only for the initial bit. Taps arrive through mCallback2 at
 * _internalCallbackOnClick, which reads the listener and item at tap time.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemJifenCategory2BindingImpl extends ItemJifenCategory2Binding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots in the bindings array: line
        // goes to slot 7 and item_block to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.item_block, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemJifenCategory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array, slots 0 to 8, which the
        // private constructor unpacks: the root at 0, bound views at 1 to 6, and the two id-only
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJifenCategory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.guige.setTag(null);
        this.image.setTag(null);
        this.jian.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.price2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Invalidate all dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests both the 0x5 mask and the 0x4
                // mask. This one bit therefore reruns the item pass and the click listener
                // attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 bit left by invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 5 to setListener. Any other id changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setItem((com.brinovan.bean.JifenListJiluItem) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.jifen.SearchResultListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.bean.JifenListJiluItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites every item view. It is
            // outside 0x4, so the click listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.jifen.SearchResultListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 test, so the pass it requests changes no
            // view. New listeners are picked up because the click path reads mListener on each
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.JifenListJiluItem item = mItem;
        java.lang.String itemGetGoodsImage = null;
        com.brinovan.view.jifen.SearchResultListener listener = mListener;
        java.lang.String itemExpiryTimeFomart = null;
        java.lang.String itemNumFormat = null;
        java.lang.String itemGetNum = null;
        java.lang.String itemGetGoodsTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null and are still written to the views.
                if (item != null) {
                    // read item.goodsTitle
                    itemGetGoodsTitle = item.getGoodsTitle();
                    // read item.numFormat()
                    itemNumFormat = item.numFormat();
                    // read item.goodsImage
                    itemGetGoodsImage = item.getGoodsImage();
                    // read item.num
                    itemGetNum = item.getNum();
                    // read item.expiryTimeFomart()
                    itemExpiryTimeFomart = item.expiryTimeFomart();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guige, itemExpiryTimeFomart);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemGetGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, itemNumFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetGoodsTitle);
        }
        // mCallback2 is a final field that never changes, so attaching it once on the initial pass
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.jian.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.brinovan.view.jifen.SearchResultListener listener = mListener;
        // item
        com.brinovan.bean.JifenListJiluItem item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A tap with no listener set does nothing. Otherwise the current item, possibly null, is
        // handed to ljsy; sourceId is not consulted because this layout has one click source.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.ljsy(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever needs a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
