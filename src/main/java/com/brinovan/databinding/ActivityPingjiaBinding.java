/*
 * Declares the abstract binding type for the activity_pingjia layout. It holds final references to
 * the layout's views and keeps the current PingJiaViewModel in mVm for a subclass to bind. Static
 * inflate and bind factories create it. The inflate overloads build the view tree from
 * R.layout.activity_pingjia and bind it, while bind wraps a view already inflated from that
 * layout. The concrete subclass supplies setVm and decides how mVm reaches the views.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.gooddetail.PingJiaViewModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class ActivityPingjiaBinding extends ViewDataBinding {

  @Bindable
  protected PingJiaViewModel mVm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProperRatingBar fwtdBar;

  @NonNull
  public final ConstraintLayout fwtdCl;

  @NonNull
  public final TextView fwtdTitle;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final CommonTitleView header;

  /**
   * include to include4 are typed as plain View, so callers must cast them to use anything beyond
   * View methods.
   */
  @NonNull
  public final View include;

  @NonNull
  public final View include2;

  @NonNull
  public final View include3;

  @NonNull
  public final View include4;

  @NonNull
  public final LinearLayout llNmpj;

  @NonNull
  public final ImageView quanxuanImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rv;

  @NonNull
  public final ProperRatingBar shsdBar;

  @NonNull
  public final ConstraintLayout shsdCl;

  @NonNull
  public final TextView shsdTitle;

  @NonNull
  public final ProperRatingBar spbzBar;

  @NonNull
  public final ConstraintLayout spbzCl;

  @NonNull
  public final TextView spbzTitle;

  @NonNull
  public final TextView uploadPic;

  @NonNull
  public final TextView wlpj;

  @NonNull
  public final ConstraintLayout ztpj;

  @NonNull
  public final ProperRatingBar ztpjBar;

  @NonNull
  public final TextView ztpjTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observables the subclass may register. Each field is assigned once here and never
   * reassigned.
   */
  protected ActivityPingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ProperRatingBar fwtdBar, ConstraintLayout fwtdCl, TextView fwtdTitle,
      ImageView goodsPic, CommonTitleView header, View include, View include2, View include3,
      View include4, LinearLayout llNmpj, ImageView quanxuanImg, RecyclerView recycler,
      RelativeLayout rv, ProperRatingBar shsdBar, ConstraintLayout shsdCl, TextView shsdTitle,
      ProperRatingBar spbzBar, ConstraintLayout spbzCl, TextView spbzTitle, TextView uploadPic,
      TextView wlpj, ConstraintLayout ztpj, ProperRatingBar ztpjBar, TextView ztpjTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.fwtdBar = fwtdBar;
    this.fwtdCl = fwtdCl;
    this.fwtdTitle = fwtdTitle;
    this.goodsPic = goodsPic;
    this.header = header;
    this.include = include;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.llNmpj = llNmpj;
    this.quanxuanImg = quanxuanImg;
    this.recycler = recycler;
    this.rv = rv;
    this.shsdBar = shsdBar;
    this.shsdCl = shsdCl;
    this.shsdTitle = shsdTitle;
    this.spbzBar = spbzBar;
    this.spbzCl = spbzCl;
    this.spbzTitle = spbzTitle;
    this.uploadPic = uploadPic;
    this.wlpj = wlpj;
    this.ztpj = ztpj;
    this.ztpjBar = ztpjBar;
    this.ztpjTitle = ztpjTitle;
  }

  /**
   * ActivityPingjiaBindingImpl stores the value, marks it dirty and requests a rebind; null is
   * allowed.
   */
  public abstract void setVm(@Nullable PingJiaViewModel Vm);

  @Nullable
  public PingJiaViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is true, the new views
   * are added to root.
   */
  @NonNull
  public static ActivityPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The non-deprecated overloads with a root forward here.
   */
  @Deprecated
  @NonNull
  public static ActivityPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast through inflateInternal relies on the layout id resolving to this binding type.
    return ViewDataBinding.<ActivityPingjiaBinding>inflateInternal(inflater, R.layout.activity_pingjia, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so nothing is attached to a parent and no parent layout params apply.
   */
  @NonNull
  public static ActivityPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPingjiaBinding>inflateInternal(inflater, R.layout.activity_pingjia, null, false, bindingComponent);
  }

  /**
   * view must be the root of a tree inflated from activity_pingjia, since the binding is created
   * against that layout id.
   */
  public static ActivityPingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingjiaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the lookup for R.layout.activity_pingjia yields an ActivityPingjiaBinding.
    return (ActivityPingjiaBinding)bind(bindingComponent, view, R.layout.activity_pingjia);
  }
}
