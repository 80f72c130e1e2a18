/*
 * Binds the SMS login layout to a LoginSmsViewModel. Phone and code text move both ways between
 * two EditTexts and the view model's two ObservableField<String> values, and the view model's
 * click handlers are attached to the login button, the send-code view and the qq, wechat, weibo
 * and agreement views. Pending work is kept as bits in mDirtyFlags: 0x1 means the code field
 * changed, 0x2 the phone field changed, 0x4 the view model was replaced and 0x8 a full
 * invalidation. setVm, onFieldChange and invalidateAll set these bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and applies only the parts they select.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinovan.R;
import com.brinovan.utils.DatabindingUtilsKt;
import com.brinovan.view.login.fragment.LoginSmsViewModel;

public class FragmentLoginSmsBindingImpl extends FragmentLoginSmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * 用户操作时处理输入值
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies what the user typed into vm.phone; if the view model or its phone field is
            // null, the text stays only in the view.
            String phoneString = TextViewBindingAdapter.getTextString(phoneEdit);
            LoginSmsViewModel vmObject = mVm;
            boolean vmJavaLangObjectNull = false;
            if ((vmObject) != (null)) {
                ObservableField<String> vmPhoneGet = vmObject.getPhone();
                vmJavaLangObjectNull = (vmPhoneGet) != (null);
                if (vmJavaLangObjectNull) {
                    vmPhoneGet.set(phoneString);

                }
            }
        }
    };
    /**
     * 用户操作时处理输入值
     */
    private InverseBindingListener codeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the phone listener, but writes the code EditText's text into vm.code; a null
            // view model or field drops the input.
            String codeString = TextViewBindingAdapter.getTextString(codeEdit);
            LoginSmsViewModel vmObject = mVm;
            boolean vmJavaLangObjectNull = false;
            if ((vmObject) != (null)) {
                ObservableField<String> vmCodeGet = vmObject.getCode();
                vmJavaLangObjectNull = (vmCodeGet) != (null);
                if (vmJavaLangObjectNull) {
                    vmCodeGet.set(codeString);

                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final com.brinovan.customview.MessageCountView sendCodeView;
    @NonNull
    private final android.widget.LinearLayout qqView;
    @NonNull
    private final android.widget.LinearLayout wechatView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout weiboView;
    @NonNull
    private final android.widget.TextView agreementView;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get binding slots 9 to 18, after the tagged
        // views in slots 0 to 8, so 19 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint_phone, 9);
        sViewsWithIds.put(R.id.hint_86, 10);
        sViewsWithIds.put(R.id.hint_code, 11);
        sViewsWithIds.put(R.id.other_block_login, 12);
        sViewsWithIds.put(R.id.hint_scr_qq, 13);
        sViewsWithIds.put(R.id.hint_scr_wechat, 14);
        sViewsWithIds.put(R.id.hint_scr_webo, 15);
        sViewsWithIds.put(R.id.rl_cb, 16);
        sViewsWithIds.put(R.id.cb, 17);
        sViewsWithIds.put(R.id.tv1, 18);
    }

    public FragmentLoginSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must cover every slot used here, since bindings[18] is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentLoginSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable count: slot 0 for vm.code and slot 1 for vm.phone,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[18]
        );
        // Each bound view's tag is cleared once it has been located, so the view's tag no longer
        // holds the layout's binding marker.
        this.loginBtn.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.sendCodeView = (com.brinovan.customview.MessageCountView) bindings[3];
        this.sendCodeView.setTag(null);
        this.qqView = (android.widget.LinearLayout) bindings[5];
        this.qqView.setTag(null);
        this.wechatView = (android.widget.LinearLayout) bindings[6];
        this.wechatView.setTag(null);
        this.weiboView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.weiboView.setTag(null);
        this.agreementView = (android.widget.TextView) bindings[8];
        this.agreementView.setTag(null);
        setRootTag(root);
        // Queues a first full pass so every listener, text and click handler is applied before the
        // view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x8 alone passes every mask tested in
            // executeBindings (0xf, 0xc, 0xd, 0xe and 0x8), so earlier pending bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the 0x8 of a fresh instance, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the id of the vm variable; any other id returns false so the caller knows this
        // binding has no such variable.
        if (11 == variableId) {
            setVm((com.brinovan.view.login.fragment.LoginSmsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.login.fragment.LoginSmsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 makes the next pass reattach all click handlers and re-read and re-register both
            // text fields of the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.code and 1 for vm.phone.
        switch (localFieldId) {
            case 0:
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // ObservableField.set notifies with property id 0; returning true tells the base class to
        // schedule a rebind for the 0x1 bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Sets bit 0x2 only, so the next pass re-reads the phone text without touching the code
        // text or click handlers.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String VmCodeGet = null;
        java.lang.String VmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmPhone = null;
        com.brinovan.view.login.fragment.LoginSmsViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmCode = null;
        kotlin.jvm.functions.Function0<java.lang.Boolean> VmCodeClick = null;
        android.view.View.OnClickListener VmQqClick = null;
        android.view.View.OnClickListener VmWxClick = null;
        android.view.View.OnClickListener VmYhxyClick = null;
        android.view.View.OnClickListener VmLoginClick = null;
        android.view.View.OnClickListener VmWbClick = null;

        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets new bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, when only vm.code changes, the flags are 0x1: 0x1 & 0xc is 0, so the
        // handlers are kept; 0x1 & 0xd is nonzero, so the code is re-read; 0x1 & 0xe is 0, so the
        // phone is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // vm 对象不为null
                if (Vm != null) {
                    // vm.qqClick
                    VmQqClick = Vm.getQqClick();
                    // vm.wbClick
                    VmWbClick = Vm.getWbClick();
                    // vm.yhxyClick
                    VmYhxyClick = Vm.getYhxyClick();
                    // vm.wxClick
                    VmWxClick = Vm.getWxClick();
                    // vm.loginClick
                    VmLoginClick = Vm.getLoginClick();
                    // vm.codeClick
                    VmCodeClick = Vm.getCodeClick();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (Vm != null) {
                    // vm.code
                    VmCode = Vm.getCode();
                }
                // 绑定 code
                updateRegistration(0, VmCode);

                if (VmCode != null) {
                    // read vm.code
                    VmCodeGet = VmCode.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Vm != null) {
                    // vm.phone
                    VmPhone = Vm.getPhone();
                }
                // 绑定 phone
                updateRegistration(1, VmPhone);

                if (VmPhone != null) {
                    // read vm.phone
                    VmPhoneGet = VmPhone.get();
                }
            }
        }
        // With a null view model all handlers are null here, so this clears any handlers from a
        // previous view model.
        if ((dirtyFlags & 0xcL) != 0) {
            // 事件绑定
            // loginBtn.setOnClickListener(listener)
            this.loginBtn.setOnClickListener(VmLoginClick);
            // sendCodeView.setSendSmsClick(action)
            DatabindingUtilsKt.setSendSmsClick(this.sendCodeView, VmCodeClick);
            // qqView.setOnClickListener(listener)
            this.qqView.setOnClickListener(VmQqClick);
            // wechatView.setOnClickListener(listener)
            this.wechatView.setOnClickListener(VmWxClick);
            // weiboView.setOnClickListener(listener)
            this.weiboView.setOnClickListener(VmWbClick);
            // agreementView.setOnClickListener(listener)
            this.agreementView.setOnClickListener(VmYhxyClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 数据绑定
            // phoneEdit.setText(str)
            TextViewBindingAdapter.setText(this.phoneEdit, VmPhoneGet);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The text watchers are attached only on a full-invalidation pass, because the two
            // listener objects never change and need no reattaching when the view model is
            // swapped.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneAttrChanged);
            // 双向绑定
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, codeAttrChanged);
        }


        // Runs after the watchers are attached, so on the first pass the code text is set with
        // codeAttrChanged already in place.
        if ((dirtyFlags & 0xdL) != 0) {
            // 数据绑定
            // codeEdit.setText(str)
            TextViewBindingAdapter.setText(this.codeEdit, VmCodeGet);
        }
    }
}
