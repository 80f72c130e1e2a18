/*
 * Declares the typed holder for R.layout.item_jingxuan_banner. It exposes no view fields and one
 * bindable JIngxuanBanner variable whose setter the generated subclass implements. Static inflate
 * and bind factories hand the layout id to the ViewDataBinding runtime; callers then set the item,
 * and the subclass binds it on the next pass.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.JIngxuanBanner;

public abstract class ItemJingxuanBannerBinding extends ViewDataBinding {
  @Bindable
  protected JIngxuanBanner mItem;

  /**
   * No view references are passed up, because the subclass keeps private references to the
   * layout's views.
   */
  protected ItemJingxuanBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable JIngxuanBanner item);

  @Nullable
  public JIngxuanBanner getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJingxuanBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingxuanBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJingxuanBannerBinding>inflateInternal(inflater, R.layout.item_jingxuan_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJingxuanBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates with no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ItemJingxuanBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJingxuanBannerBinding>inflateInternal(inflater, R.layout.item_jingxuan_banner, null, false, component);
  }

  @NonNull
  public static ItemJingxuanBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingxuanBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_jingxuan_banner.
    return (ItemJingxuanBannerBinding)bind(component, view, R.layout.item_jingxuan_banner);
  }
}
