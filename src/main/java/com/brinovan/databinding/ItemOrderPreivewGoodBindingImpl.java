/*
 * Binds one goods row to six views: it fills an image and four texts from either of two goods
 * classes and passes row clicks on to a listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views the bits cover. The click callback built in the constructor
 * reads the current item and listener only when a click happens, so a new listener needs no view
 * update.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the goods image, title, SKU title, price and count of an OrderDetailGoods or an
 * OrderPreviewGoods: both carry goodsImage, goodsTitle, skuTitle, price and countStr, read after an
 * instanceof test. A click on the row calls goodslistener.itemClick with the item when it is an
 * OrderDetailGoods.
 */
public class ItemOrderPreivewGoodBindingImpl extends ItemOrderPreivewGoodBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, which tells mapBindings there are no included layouts and no
     * extra id-only views to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns an array of 6 slots, one per bound view, which the
     * private constructor casts in slot order.
     */
    public ItemOrderPreivewGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it has been mapped, and setRootTag marks the root so a
        // later bind on that view can find this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback1 exists: invalidateAll replaces the all-ones initial flags
        // with 0x4, and the first executeBindings uses that bit to attach mCallback1 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone covers everything:
                // executeBindings treats it as both an item refresh (mask 0x5) and a listener
                // attach.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from the listener setter, even though
            // executeBindings updates no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 12 are the only variables accepted; any other id stores nothing and returns
        // false. Any object passes the cast for id 2, but a value of the wrong class for id 12
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (12 == variableId) {
            setGoodslistener((com.brinovan.view.gooddetail.OrderDetailGoodsItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read the item again and refresh the image and
            // the four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setGoodslistener(@Nullable com.brinovan.view.gooddetail.OrderDetailGoodsItemClick Goodslistener) {
        this.mGoodslistener = Goodslistener;
        synchronized(this) {
            // Bit 0x2 alone passes neither the 0x5 nor the 0x4 test in executeBindings, so no view
            // changes; the click callback picks up the new listener by reading mGoodslistener at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor gets a local field count of 0),
        // so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsImage = null;
        java.lang.String itemGoodsTitle = null;
        java.lang.String itemSkuTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemCountStr = null;
        java.lang.Object item = mItem;

        // Mask 0x5 is item (0x1) or full rebind (0x4). Example: after setItem alone the flags are
        // 0x1; 0x1 & 0x5 = 0x1, so the strings are read, and 0x1 & 0x4 = 0, so the listener is not
        // set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item, or one of another class, leaves every string null.
                if (item instanceof com.brinovan.bean.OrderDetailGoods) {
                    com.brinovan.bean.OrderDetailGoods itemOrderDetailGoods = (com.brinovan.bean.OrderDetailGoods) item;
                    // read item.goodsImage
                    itemGoodsImage = itemOrderDetailGoods.getGoodsImage();
                    // read item.goodsTitle
                    itemGoodsTitle = itemOrderDetailGoods.getGoodsTitle();
                    // read item.skuTitle
                    itemSkuTitle = itemOrderDetailGoods.getSkuTitle();
                    // read item.price
                    itemPrice = itemOrderDetailGoods.getPrice();
                    // read item.countStr
                    itemCountStr = itemOrderDetailGoods.getCountStr();
                }
                else if (item instanceof com.brinovan.bean.OrderPreviewGoods) {
                    com.brinovan.bean.OrderPreviewGoods itemOrderPreviewGoods = (com.brinovan.bean.OrderPreviewGoods) item;
                    // read item.goodsImage
                    itemGoodsImage = itemOrderPreviewGoods.getGoodsImage();
                    // read item.goodsTitle
                    itemGoodsTitle = itemOrderPreviewGoods.getGoodsTitle();
                    // read item.skuTitle
                    itemSkuTitle = itemOrderPreviewGoods.getSkuTitle();
                    // read item.price
                    itemPrice = itemOrderPreviewGoods.getPrice();
                    // read item.countStr
                    itemCountStr = itemOrderPreviewGoods.getCountStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so attaching it once per full rebind is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets the image string, or null when the item is neither goods class.
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemGoodsImage);
            // TextViewBindingAdapter.setText skips the update when the text has not changed, and a
            // null string leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSkuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCountStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.Object item = mItem;
        // goodslistener
        com.brinovan.view.gooddetail.OrderDetailGoodsItemClick goodslistener = mGoodslistener;
        // goodslistener != null
        boolean goodslistenerJavaLangObjectNull = false;



        // Only the order preview sets goodslistener, and its items are OrderDetailGoods.
        goodslistenerJavaLangObjectNull = (goodslistener) != (null);
        // sourceId is ignored because 1 is the only callback id ever created. A click with no
        // listener, or with an item that is null or an OrderPreviewGoods, does nothing.
        if (goodslistenerJavaLangObjectNull && item instanceof com.brinovan.bean.OrderDetailGoods) {


            goodslistener.itemClick((com.brinovan.bean.OrderDetailGoods) item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): goodslistener
        flag 2 (0x4L): null
    flag mapping end*/
}
