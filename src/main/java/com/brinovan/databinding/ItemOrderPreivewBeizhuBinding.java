/*
 * Declares the views and bindable variables of the item_order_preivew_beizhu layout: an EditText
 * skutitle, a TextView title, and BeizhuBean, OrderPreViewModel and AddressAdd variables. It also
 * provides static methods that inflate the layout or bind an existing view. The views are final
 * and fixed at construction, and the variables are written only through the abstract setters.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to those that take
 * one.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.BeizhuBean;
import com.brinovan.view.gooddetail.AddressAdd;
import com.brinovan.view.gooddetail.OrderPreViewModel;

public abstract class ItemOrderPreivewBeizhuBinding extends ViewDataBinding {
  @NonNull
  public final EditText skutitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected BeizhuBean mItem;

  @Bindable
  protected OrderPreViewModel mVm;

  @Bindable
  protected AddressAdd mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemOrderPreivewBeizhuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText skutitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skutitle = skutitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable BeizhuBean Item);

  @Nullable
  public BeizhuBean getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable OrderPreViewModel Vm);

  @Nullable
  public OrderPreViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable AddressAdd Listener);

  @Nullable
  public AddressAdd getListener() {
    return mListener;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemOrderPreivewBeizhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewBeizhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewBeizhuBinding>inflateInternal(inflater, R.layout.item_order_preivew_beizhu, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static ItemOrderPreivewBeizhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewBeizhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewBeizhuBinding>inflateInternal(inflater, R.layout.item_order_preivew_beizhu, null, false, component);
  }

  public static ItemOrderPreivewBeizhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
   * item_order_preivew_beizhu.
   */
  @Deprecated
  public static ItemOrderPreivewBeizhuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewBeizhuBinding)bind(component, view, R.layout.item_order_preivew_beizhu);
  }
}
