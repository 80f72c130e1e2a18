/*
 * Copies fields of a GoodSRecord into the item_goods_remen views and sends clicks on the root
 * layout to a ReMenClickListener together with the current item. Setters set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits under lock and redraws only the
 * sections they select. Nothing observable is watched, so a changed value inside the same
 * GoodSRecord object appears only after setItem or invalidateAll.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsRemenBindingImpl extends ItemGoodsRemenBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all six views, the root included, through their
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemGoodsRemenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, and 1 to 5 are the public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that were used to locate the views.
        this.image.setTag(null);
        this.jifen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.vip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone suffices: the item section tests mask 0x5 and the click section
                // tests 0x4, so both run.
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
        // Any id other than 2 or 5 returns false, meaning this layout has no such variable.
        if (2 == variableId) {
            setItem((com.brinovan.base.GoodSRecord) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.remenshangxin.ReMenClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.base.GoodSRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 selects the text and image section but not the click section: with flags 0x1,
            // 0x1 & 0x5 is 1 and 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.remenshangxin.ReMenClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No section tests 0x2, since the click callback reads mListener itself; the requested
            // pass redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observable fields, having a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps changes that arrive during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.base.GoodSRecord item = mItem;
        java.lang.String itemVip = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.lang.String itemSongjifen = null;
        java.lang.String itemPrice = null;
        com.brinovan.view.remenshangxin.ReMenClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five values null, so the texts are set to null and setUrl
                // receives null.
                if (item != null) {
                    // read item.vip
                    itemVip = item.getVip();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.songjifen
                    itemSongjifen = item.getSongjifen();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifen, itemSongjifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vip, itemVip);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set on each full invalidation. The same mCallback21 object serves every later click.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.brinovan.base.GoodSRecord item = mItem;
        // listener
        com.brinovan.view.remenshangxin.ReMenClickListener listener = mListener;



        // mItem is read at click time too, so when no item has been set, onClick receives null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(item);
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
