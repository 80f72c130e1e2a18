/*
 * Declares the typed holder for R.layout.item_jingpai_top3. It holds references to the contact
 * text view and the tempLoaction image view, plus one bindable PaiMaiTop3 variable whose setter
 * the generated subclass implements. Static inflate and bind factories pass the layout id to the
 * ViewDataBinding runtime, which builds the subclass. Callers then assign the variable, and the
 * views update on the next binding pass.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.PaiMaiTop3;

public abstract class ItemJingpaiTop3Binding extends ViewDataBinding {
  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView tempLoaction;

  /**
   * Read back by getItemss and written only by the subclass setter; it may be null.
   */
  @Bindable
  protected PaiMaiTop3 mItemss;

  /**
   * Stores the two views the subclass located in the inflated layout.
   */
  protected ItemJingpaiTop3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contact, ImageView tempLoaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.tempLoaction = tempLoaction;
  }

  public abstract void setItemss(@Nullable PaiMaiTop3 itemss);

  @Nullable
  public PaiMaiTop3 getItemss() {
    return mItemss;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ItemJingpaiTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingpaiTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJingpaiTop3Binding>inflateInternal(inflater, R.layout.item_jingpai_top3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJingpaiTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; it inflates with no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ItemJingpaiTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJingpaiTop3Binding>inflateInternal(inflater, R.layout.item_jingpai_top3, null, false, component);
  }

  @NonNull
  public static ItemJingpaiTop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingpaiTop3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_jingpai_top3.
    return (ItemJingpaiTop3Binding)bind(component, view, R.layout.item_jingpai_top3);
  }
}
