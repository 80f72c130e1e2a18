/*
 * Binds the home_recycler_banner layout by passing the banner list of a HomeBannerBean to
 * onBindAdapter and an OnBannerListener to setOnBannerListener, both on the Banner view. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings then clears the
 * bits and calls only the helper whose input changed, with bit 0x4 standing for a full refresh.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.HomeBannerBean;
import com.mirkowu.banner.listener.OnBannerListener;

public class HomeRecyclerBannerBindingImpl extends HomeRecyclerBannerBinding  {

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
    // dirty flag
    private  long mDirtyFlags = -1L;
    public HomeRecyclerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: the root at index 0 and the Banner at index 1, which goes
        // straight to the superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeRecyclerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mirkowu.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind, which applies both the banner list and the listener because 0x4
        // matches both masks.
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
        // An unknown id returns false instead of throwing.
        if (9 == variableId) {
            setBannerListener((OnBannerListener) variable);
        }
        else if (14 == variableId) {
            setItems((HomeBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerListener(@Nullable OnBannerListener BannerListener) {
        this.mBannerListener = BannerListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable HomeBannerBean Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the setters' lock, so a change made during this
        // pass sets its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mirkowu.banner.listener.OnBannerListener bannerListener = mBannerListener;
        java.util.List<com.brinovan.bean.Banner> itemsBanners = null;
        com.brinovan.bean.HomeBannerBean items = mItems;
        // A null items object leaves the banner list null, and that null is still handed to
        // onBindAdapter.
        boolean itemsNull = (items)==(null);

        if ((dirtyFlags & 0x6L) != 0) {
                if (!itemsNull) {
                    itemsBanners = items.getBanners();
                }
        }

        // 0x6 matches a changed items or a full refresh; a lone setBannerListener (0x1) leaves the
        // adapter call out.
        if ((dirtyFlags & 0x6L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.onBindAdapter(this.banner, itemsBanners);
        }
        // 0x5 matches a changed listener or a full refresh; a lone setItems (0x2) does not reapply
        // the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setOnBannerListener(this.banner, bannerListener);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): bannerListener
//   flag 1 (0x2L): items
//   flag 2 (0x4L): null
// flag mapping end
