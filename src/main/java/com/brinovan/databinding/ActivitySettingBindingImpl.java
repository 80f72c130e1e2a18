/*
 * Pushes the user's profile from SettingViewModel into the settings screen. Five ObservableFields,
 * each in its own observer slot, feed the avatar image and four texts, and two listeners drive the
 * title's back action and the log-out label. Setters and field callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings takes and clears the bits, re-reads only the
 * fields whose masks match and updates only their views. Data flows one way, and nothing here
 * writes to the model.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

/**
 * Binds SettingViewModel: avatar, nickname, id, sex and birthday texts, the back click and log
 * out. Observable slots 0 to 4 are userName, userId, avatar, sex and birthday; vm is bit 5 (0x20)
 * and rebind-all bit 6 (0x40). The six rows are id views whose clicks the activity sets.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six rows found by id take slots 8 to 13, after the eight tagged views at 0 to 7.
        sViewsWithIds.put(R.id.photo, 8);
        sViewsWithIds.put(R.id.nickname, 9);
        sViewsWithIds.put(R.id.sex, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.zhyaq, 12);
        sViewsWithIds.put(R.id.about, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots in all: eight tagged views and six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots are used, one per profile field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The title view is both a superclass field and a tagged view, so its tag is cleared here
        // too.
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x40L;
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
        // Id 11 is the only variable routed to this binding; any other id returns false.
        if (11 == variableId) {
            setVm((com.brinovan.view.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every mask, so a new model re-reads all five fields, re-registers
            // all five observers and resets both listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number equals the first argument of the matching updateRegistration call. Each
        // handler then sets one bit, from 0x1 for userName up to 0x10 for birthday.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change to the whole field; any other id is ignored and returns false.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserId(androidx.databinding.ObservableField<java.lang.String> VmUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.String> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthday(androidx.databinding.ObservableField<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.setting.SettingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserId = null;
        java.lang.String vmUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSex = null;
        java.lang.String vmSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBirthday = null;
        java.lang.String vmBirthdayGet = null;
        android.view.View.OnClickListener vmBackClick = null;
        android.view.View.OnClickListener vmLoginOutClick = null;

        // Example: if only sex changes, the flags are 0x8. The 0x7f test passes and only 0x68
        // matches among the inner masks, so just vm.sex is re-read and only mboundView5 gets new
        // text.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                    if (vm != null) {
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                        // read vm.loginOutClick
                        vmLoginOutClick = vm.getLoginOutClick();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    // Moves observer slot 0 to the current userName field. With no vm it
                    // unregisters, so a dropped model no longer triggers passes.
                    updateRegistration(0, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.userId
                        vmUserId = vm.getUserId();
                    }
                    updateRegistration(1, vmUserId);


                    if (vmUserId != null) {
                        // read vm.userId.get()
                        vmUserIdGet = vmUserId.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(2, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateRegistration(3, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.birthday
                        vmBirthday = vm.getBirthday();
                    }
                    updateRegistration(4, vmBirthday);


                    if (vmBirthday != null) {
                        // read vm.birthday.get()
                        vmBirthdayGet = vmBirthday.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The project adapter takes the title view, a fixed title string and the back
            // listener. This runs only on model or full changes, since the string never varies.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "个人资料", vmBackClick);
            // mboundView7 is the log-out label; with no vm its handler is cleared.
            this.mboundView7.setOnClickListener(vmLoginOutClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The avatar URL is handed to the project adapter setCircleUrl for the ImageView, and
            // a null URL is passed on as it is.
            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.mboundView2, vmAvatarGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView3 to 6 show userName, userId, sex and birthday, in that order, each behind
            // its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSexGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: setVm(null) sets 0x20, so this and the three texts above receive null and
            // both listeners are cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBirthdayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userName
        flag 1 (0x2L): vm.userId
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.sex
        flag 4 (0x10L): vm.birthday
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
