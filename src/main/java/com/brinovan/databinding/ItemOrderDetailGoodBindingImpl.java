/*
 * Fills an order-detail goods row from an OrderDetailGoods item: image URL, title, SKU title,
 * price and count text. Clicks on the row root are forwarded to an OrderDetailGoodsItemClick
 * together with the current item. There are no observable fields, so only setItem,
 * setGoodslistener and invalidateAll set bits in mDirtyFlags. executeBindings takes those bits,
 * reads the item once and writes all five views together. The click path reads both variables when
 * the click happens, not when binding runs.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class  ItemOrderDetailGoodBindingImpl extends com.brinovan.databinding.ItemOrderDetailGoodBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    private final android.view.View.OnClickListener mCallback32;

    public ItemOrderDetailGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the image at 1, the title, SKU title and price views at 2 to
        // 4, and the count text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.skutitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so a full pass refreshes the item views. On its own
                // it also attaches the click listener.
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
        // Unknown ids return false so the caller can tell this binding has no such variable. A
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setItem((com.brinovan.bean.OrderDetailGoods) variable);
        }
        else if (12 == variableId) {
            setGoodslistener((com.brinovan.view.gooddetail.OrderDetailGoodsItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.bean.OrderDetailGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setGoodslistener(@Nullable com.brinovan.view.gooddetail.OrderDetailGoodsItemClick Goodslistener) {
        // Bit 0x2 triggers a pass that changes no view, because the click callback reads
        // mGoodslistener when the click happens.
        this.mGoodslistener = Goodslistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsImage = null;
        java.lang.String itemDetailCountStr = null;
        java.lang.String itemPrice = null;
        com.brinovan.bean.OrderDetailGoods item = mItem;
        java.lang.String itemGoodsTitle = null;
        com.brinovan.view.gooddetail.OrderDetailGoodsItemClick goodslistener = mGoodslistener;
        java.lang.String itemSkuTitle = null;

        // Example: setItem(x) leaves flags at 0x1, which matches 0x5. All five getters run and all
        // five views update, while the 0x4 step is skipped and the click listener stays as
        // attached. With a null item every string stays null, so setUrl and each setText receive
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.goodsImage
                    itemGoodsImage = item.getGoodsImage();
                    // read item.detailCountStr
                    itemDetailCountStr = item.getDetailCountStr();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.goodsTitle
                    itemGoodsTitle = item.getGoodsTitle();
                    // read item.skuTitle
                    itemSkuTitle = item.getSkuTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDetailCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skutitle, itemSkuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGoodsTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.bean.OrderDetailGoods item = mItem;
        // goodslistener != null
        boolean goodslistenerJavaLangObjectNull = false;
        // goodslistener
        com.brinovan.view.gooddetail.OrderDetailGoodsItemClick goodslistener = mGoodslistener;



        // A click with no listener does nothing. With a listener but no item, itemClick receives
        // null.
        goodslistenerJavaLangObjectNull = (goodslistener) != (null);
        if (goodslistenerJavaLangObjectNull) {


            goodslistener.itemClick(item);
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
