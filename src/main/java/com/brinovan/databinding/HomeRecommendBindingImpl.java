/*
 * Binds the home_recommend layout so that two image views show the images of the first two entries
 * in RecommendBean's recommends list, and clicks on them hand the matching entry to the listener.
 * Each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Click handling goes
 * through two OnClickListener objects that call back into _internalCallbackOnClick with source id
 * 1 or 2, which reads the listener and items at click time.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.RecommendBean;
import com.brinovan.view.shouye.Listeners;

public class HomeRecommendBindingImpl extends HomeRecommendBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listener
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public HomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views, root first, into the array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find the views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the images and click listeners are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x4 alone matches both the 0x6 and 0x4
                // checks in executeBindings, which already covers a full refresh.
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
        if (5 == variableId) {
            setListener((Listeners) variable);
        }
        else if (14 == variableId) {
            setItems((RecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable Listeners Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view reads the listener during binding, so bit 0x1 on its own causes no view
            // changes in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before the views are refreshed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable RecommendBean Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets its bit again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsRecommendsImageString1 = null;
        java.lang.String itemsRecommendsImageString = null;
        RecommendBean items = mItems;
        java.util.List<com.brinovan.bean.Recommend> itemsRecommends = null;
        com.brinovan.bean.Recommend itemsRecommendsValue1 = null;
        com.brinovan.bean.Recommend itemsRecommendsValue0 = null;

        // Mask 0x6 matches a changed items or a full invalidation. For example, a lone setItems
        // gives dirtyFlags 0x2, which matches, while a lone setListener gives 0x1 and skips all of
        // this work.
        if ((dirtyFlags & 0x6L) != 0) {
            if (items != null) {
                itemsRecommends = items.getRecommends();
            }
            if (itemsRecommends != null) {
                // getFromList returns null when the index lies outside the list, so with a
                // one-entry list the second image gets a null string; a null items or list leaves
                // both strings null.
                itemsRecommendsValue1 = getFromList(itemsRecommends, 1);
                itemsRecommendsValue0 = getFromList(itemsRecommends, 0);
            }
            if (itemsRecommendsValue1 != null) {
                itemsRecommendsImageString1 = itemsRecommendsValue1.getImage();
            }
            if (itemsRecommendsValue0 != null) {
                itemsRecommendsImageString = itemsRecommendsValue0.getImage();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemsRecommendsImageString);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView2, itemsRecommendsImageString1);
        }
        // The click listeners are attached only on a full invalidation because they never change;
        // they read mListener and mItems at the moment of the click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView2.setOnClickListener(mCallback39);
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
        // items.recommends != null
        boolean itemsRecommendsJavaLangObjectNull = false;
        // items != null
        boolean itemsJavaLangObjectNull = false;
        // items.recommends
        java.util.List<com.brinovan.bean.Recommend> itemsRecommends = null;
        // items
        RecommendBean items = mItems;
        // clicked entry of items.recommends
        com.brinovan.bean.Recommend itemsRecommendsItem = null;

        // The fields are re-read here, so the entry handed over comes from the current items, not
        // from what was last drawn.
        switch (sourceId) {
            case 1: {
                // listener != null && items != null
                listenerJavaLangObjectNull = (listener) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                listenerJavaLangObjectNull = listenerJavaLangObjectNull && itemsJavaLangObjectNull;
                // Nothing is called unless the listener and items are both present and the
                // recommends list is non-null.
                if (listenerJavaLangObjectNull) {
                    itemsRecommends = items.getRecommends();

                    // items.recommends != null
                    itemsRecommendsJavaLangObjectNull = (itemsRecommends) != (null);
                    if (itemsRecommendsJavaLangObjectNull) {
                        // With an empty list this yields null, and remen still receives that null.
                        itemsRecommendsItem = getFromList(itemsRecommends, 0);

                        listener.remen(itemsRecommendsItem);
                    }
                }
                break;
            }
            case 2: {
                // listener != null && items != null
                listenerJavaLangObjectNull = (listener) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                listenerJavaLangObjectNull = listenerJavaLangObjectNull && itemsJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {
                    itemsRecommends = items.getRecommends();

                    // items.recommends != null
                    itemsRecommendsJavaLangObjectNull = (itemsRecommends) != (null);
                    if (itemsRecommendsJavaLangObjectNull) {
                        // The same holds for index 1: a list with one entry passes null to
                        // shangxin.
                        itemsRecommendsItem = getFromList(itemsRecommends, 1);

                        listener.shangxin(itemsRecommendsItem);
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): listener
//   flag 1 (0x2L): items
//   flag 2 (0x4L): null
// flag mapping end
