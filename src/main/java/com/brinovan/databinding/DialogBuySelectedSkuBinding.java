/*
 * Declares the spec-choosing dialog's binding: final references to the close icon, picture, title,
 * price, spec list, count views and submit button, plus the bound DialogBuySelectedSkuViewModel.
 * Every inflate and bind method passes R.layout.dialog_buy_selected_sku to the ViewDataBinding
 * base, which creates the concrete subclass that implements setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.dialog.DialogBuySelectedSkuViewModel;

/**
 * Base type for the spec-choosing dialog: goods picture, title, price, the spec groups and the count stepper.
 */
public abstract class DialogBuySelectedSkuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout guigeBlock;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView jia;

  @NonNull
  public final TextView jian;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * The view model being displayed. Null clears the texts and the click listeners.
   */
  @Bindable
  protected DialogBuySelectedSkuViewModel mVm;

  /**
   * _localFieldCount is the number of observer slots the base allocates. Each view argument is
   * stored exactly as the subclass's tag lookup cast it.
   */
  protected DialogBuySelectedSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View divider, LinearLayout guigeBlock, ImageView image, TextView jia,
      TextView jian, EditText number, TextView price, RecyclerView recycler, TextView submit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.divider = divider;
    this.guigeBlock = guigeBlock;
    this.image = image;
    this.jia = jia;
    this.jian = jian;
    this.number = number;
    this.price = price;
    this.recycler = recycler;
    this.submit = submit;
    this.title = title;
  }

  /**
   * The concrete subclass implements this; getVm returns whatever is in mVm, null before any set.
   */
  public abstract void setVm(@Nullable DialogBuySelectedSkuViewModel vm);

  @Nullable
  public DialogBuySelectedSkuViewModel getVm() {
    return mVm;
  }

  /**
   * Passes on the component from DataBindingUtil.getDefaultComponent, which may be null.
   */
  @NonNull
  public static DialogBuySelectedSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySelectedSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuySelectedSkuBinding>inflateInternal(inflater, R.layout.dialog_buy_selected_sku, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the dialog's root gets no layout params from a container until
   * one is added.
   */
  @NonNull
  public static DialogBuySelectedSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySelectedSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuySelectedSkuBinding>inflateInternal(inflater, R.layout.dialog_buy_selected_sku, null, false, component);
  }

  /**
   * bind wraps a view already inflated from dialog_buy_selected_sku and does not inflate again.
   */
  public static DialogBuySelectedSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuySelectedSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_buy_selected_sku for this cast to hold.
    return (DialogBuySelectedSkuBinding)bind(component, view, R.layout.dialog_buy_selected_sku);
  }
}
