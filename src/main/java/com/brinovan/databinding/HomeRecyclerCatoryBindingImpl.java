/*
 * Binds the four catalog icons of a home-list row to a HomeCatalogBean and routes their clicks to
 * a Listeners. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reloads the four picture urls when items
 * changed, and attaches the four click callbacks only on a full invalidation. A click runs back
 * through _internalCallbackOnClick, which reads the current listener and items at that moment
 * rather than anything cached by the binding pass.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.HomeCatalogBean;
import com.brinovan.view.shouye.Listeners;

/**
 * Four catalog icons. Each click arrives in _internalCallbackOnClick with source id 1 to 4 and
 * passes the catalog at that position to listener.cataogy.
 */
public class HomeRecyclerCatoryBindingImpl extends HomeRecyclerCatoryBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.catalogs, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icons 1 to 4 each show one picture url and own one click callback, in layout order.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listener
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * This public entry is used when the layout is inflated or bound; it maps the view tree first
     * and hands the resulting array to the private constructor.
     */
    public HomeRecyclerCatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 the icons and 5 the catalogs row, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares, so a mismatched layout fails here with
     * ClassCastException. The catalogs row goes to the base class, not to a field here.
     */
    private HomeRecyclerCatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on bound views are only needed by mapBindings to find them, so each is cleared
        // once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback42 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Each callback carries its icon's source id, 1 to 4; _internalCallbackOnClick turns id n
        // into catalog index n - 1, so id 3 reads catalogs[2].
        mCallback43 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.brinovan.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.brinovan.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes executeBindings redo both the
                // urls (mask 0x6) and the click listeners (mask 0x4), so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending, including 0x1 from
            // setListener, which redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A wrong value type for a known id fails with ClassCastException in the cast; an unknown
        // id changes nothing and reports false.
        boolean variableSet = true;
        // Variable ids 5 and 14 are listener and items.
        if (5 == variableId) {
            setListener((Listeners) variable);
        }
        else if (14 == variableId) {
            setItems((HomeCatalogBean) variable);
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
            // No branch reads 0x1: the clicks read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable listener property, then schedules a pass. requestRebind
        // defers executeBindings, so several setters in a row share one pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable HomeCatalogBean Items) {
        this.mItems = Items;
        synchronized(this) {
            // Example: setItems after the first pass leaves 0x2, so the next pass reloads all four
            // urls but does not reattach the click callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observed fields, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the same lock the setters use, so a setter running
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsPicUrl0 = null;
        java.lang.String itemsPicUrl1 = null;
        java.lang.String itemsPicUrl2 = null;
        java.lang.String itemsPicUrl3 = null;
        // Read once, so every url below comes from the same items object.
        HomeCatalogBean items = mItems;

        // 0x6 means items changed (0x2) or a full invalidation happened (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // With items null, the four urls stay null and each icon gets setUrl with null.
                if (items != null) {
                    // read items.picUrl0
                    itemsPicUrl0 = items.getPicUrl0();
                    // read items.picUrl1
                    itemsPicUrl1 = items.getPicUrl1();
                    // read items.picUrl2
                    itemsPicUrl2 = items.getPicUrl2();
                    // read items.picUrl3
                    itemsPicUrl3 = items.getPicUrl3();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks never change, so they are attached only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
        }
        // Example: setListener alone leaves 0x1, so neither this block nor the listener block runs
        // and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView1, itemsPicUrl0);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView2, itemsPicUrl1);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView3, itemsPicUrl2);
            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.mboundView4, itemsPicUrl3);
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
        // items.catalogs != null
        boolean itemsCatalogsJavaLangObjectNull = false;
        // items != null
        boolean itemsJavaLangObjectNull = false;
        // items.catalogs
        java.util.List<com.brinovan.bean.Catalog> itemsCatalogs = null;
        // items
        HomeCatalogBean items = mItems;
        // clicked entry of items.catalogs
        com.brinovan.bean.Catalog itemsCatalogsItem = null;

        // Ids outside 1 to 4 match no case, and the click does nothing.
        switch (sourceId) {
            case 1: {
                // listener != null && items != null
                listenerJavaLangObjectNull = (listener) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                // If either listener or items is missing when the icon is tapped, the click is
                // dropped without notice.
                listenerJavaLangObjectNull = listenerJavaLangObjectNull && itemsJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {
                    itemsCatalogs = items.getCatalogs();

                    // items.catalogs != null
                    itemsCatalogsJavaLangObjectNull = (itemsCatalogs) != (null);
                    if (itemsCatalogsJavaLangObjectNull) {
                        // ViewDataBinding.getFromList returns null when the list is shorter than
                        // the index, so an empty catalogs list passes null to cataogy here.
                        itemsCatalogsItem = getFromList(itemsCatalogs, 0);

                        listener.cataogy(itemsCatalogsItem);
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
                    itemsCatalogs = items.getCatalogs();

                    // items.catalogs != null
                    itemsCatalogsJavaLangObjectNull = (itemsCatalogs) != (null);
                    if (itemsCatalogsJavaLangObjectNull) {
                        // Index 1: with a one-element list, getFromList yields null, which is
                        // passed to cataogy as is.
                        itemsCatalogsItem = getFromList(itemsCatalogs, 1);

                        listener.cataogy(itemsCatalogsItem);
                    }
                }
                break;
            }
            case 3: {
                // listener != null && items != null
                listenerJavaLangObjectNull = (listener) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                listenerJavaLangObjectNull = listenerJavaLangObjectNull && itemsJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {
                    itemsCatalogs = items.getCatalogs();

                    // items.catalogs != null
                    itemsCatalogsJavaLangObjectNull = (itemsCatalogs) != (null);
                    if (itemsCatalogsJavaLangObjectNull) {
                        itemsCatalogsItem = getFromList(itemsCatalogs, 2);

                        listener.cataogy(itemsCatalogsItem);
                    }
                }
                break;
            }
            case 4: {
                // listener != null && items != null
                listenerJavaLangObjectNull = (listener) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                listenerJavaLangObjectNull = listenerJavaLangObjectNull && itemsJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {
                    itemsCatalogs = items.getCatalogs();

                    // items.catalogs != null
                    itemsCatalogsJavaLangObjectNull = (itemsCatalogs) != (null);
                    if (itemsCatalogsJavaLangObjectNull) {
                        // Index 3 is the last icon; the list needs at least four entries for this
                        // icon to pass a catalog rather than null.
                        itemsCatalogsItem = getFromList(itemsCatalogs, 3);

                        listener.cataogy(itemsCatalogsItem);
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
