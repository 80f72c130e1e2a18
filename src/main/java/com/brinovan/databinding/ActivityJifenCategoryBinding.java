/*
 * Provides the abstract binding for the jifen category layout, holding final references to
 * thirteen of its views and the bindable view model mVm. Static inflate and bind factories create
 * or attach an instance, and the non-deprecated overloads fall back to DataBindingUtil's default
 * component. Storing the view model is left to a subclass through setVm, while getVm only reads
 * mVm.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public abstract class ActivityJifenCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.brinovan.customview.CommonTitleView header;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView jiage;
    @NonNull
    public final android.widget.LinearLayout jifenCount;
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.ImageView paixue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rechcler;
    @NonNull
    public final android.widget.LinearLayout sortBlock;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView title2;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView xiaoliang;
    @NonNull
    public final android.widget.ImageView xiaoliangpaixue;
    @Bindable
    protected com.brinovan.view.jifen.JifenCategoryViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
     * onFieldChange registrations.
     */
    protected ActivityJifenCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brinovan.customview.CommonTitleView header
        , android.widget.ImageView imageView2
        , android.widget.TextView jiage
        , android.widget.LinearLayout jifenCount
        , android.widget.TextView line
        , android.widget.ImageView paixue
        , androidx.recyclerview.widget.RecyclerView rechcler
        , android.widget.LinearLayout sortBlock
        , android.widget.TextView textView3
        , android.widget.TextView title2
        , android.widget.TextView tv1
        , android.widget.TextView xiaoliang
        , android.widget.ImageView xiaoliangpaixue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.imageView2 = imageView2;
        this.jiage = jiage;
        this.jifenCount = jifenCount;
        this.line = line;
        this.paixue = paixue;
        this.rechcler = rechcler;
        this.sortBlock = sortBlock;
        this.textView3 = textView3;
        this.title2 = title2;
        this.tv1 = tv1;
        this.xiaoliang = xiaoliang;
        this.xiaoliangpaixue = xiaoliangpaixue;
    }
    /**
     * Implementations store the view model in mVm and are expected to schedule a rebind of the
     * views.
     */
    public abstract void setVm(@Nullable com.brinovan.view.jifen.JifenCategoryViewModel Vm);
    @Nullable
    public com.brinovan.view.jifen.JifenCategoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityJifenCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJifenCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_jifen_category into root (attached only if
        // attachToRoot is true) and returns the binding made for that layout, so the cast holds
        // only when the layout maps to this class.
        return (ActivityJifenCategoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJifenCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root views receive no parent-based layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJifenCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as the parent and false for attachment leaves the inflated root detached
        // for the caller to add.
        return (ActivityJifenCategoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_category, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityJifenCategoryBinding bind(@NonNull android.view.View view) {
        // Meant for a view that is already inflated, such as an activity's content view, rather
        // than for creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJifenCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the view to be the root of activity_jifen_category; the cast fails if the
        // binding found for the view is of another type.
        return (ActivityJifenCategoryBinding)bind(bindingComponent, view, R.layout.activity_jifen_category);
    }
}
