/*
 * Binds one detail screen's views to a JIngpainDetailVIewModel. It keeps references to the views,
 * watches the model's 23 observables, and copies their values into text, visibility, click
 * listeners and helper effects such as countdowns, banners and backgrounds. A change arrives
 * through onFieldChange or setVm, which only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers just
 * the affected model values, and writes only to the views tied to those bits. Two views, number
 * and zidongchujiaInfo, also send data the other way: their text listeners store user input in
 * shuruTime and xuanzechujia on the model.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Keeps direct references to the expression views plus one long, mDirtyFlags, whose low 23 bits
 * mirror the registered observables (bit n for local field id n), so a change to one model field
 * repeats only the work tied to that bit.
 */
public class ActivityJingpainDetailBindingImpl extends ActivityJingpainDetailBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expression to fixed slots in the bindings array, so mapBindings
     * can place them after the expression views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 45 to 54 follow slots 0 to 44, which hold the views found through their binding
        // tags; the total of 55 must match the count passed to mapBindings in the public
        // constructor.
        sViewsWithIds.put(R.id.temp_dangqian1, 45);
        sViewsWithIds.put(R.id.content, 46);
        sViewsWithIds.put(R.id.appbar, 47);
        sViewsWithIds.put(R.id.rl_banner, 48);
        sViewsWithIds.put(R.id.temp_dangqian, 49);
        sViewsWithIds.put(R.id.rv_jingpai, 50);
        sViewsWithIds.put(R.id.tablayout, 51);
        sViewsWithIds.put(R.id.viewpager, 52);
        sViewsWithIds.put(R.id.bottom_layout, 53);
        sViewsWithIds.put(R.id.tv_cjgm, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the same listener as back, so tapping either view runs vm.getBackClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Driven by two separate expressions: setRLbgRed styles its background from vm.setRLbgRed, and
     * vm.isOver hides it when true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows the original price, struck through once on the full pass; mboundView21 and mboundView4
     * get the same text and the same treatment.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Gets its background from setBGColor with vm.isZhongpaiBGColor and its visibility from
     * vm.isQwxq.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows vm.joinRecords and also runs vm.getCjjlClick() when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Tappable area wired to vm.getKefu(); it has no other expression.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows vm.isZjgm and a tap runs vm.getLjgm().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    /**
     * Visibility follows vm.isCjgm and a tap runs vm.getCjgm().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Visibility follows vm.isQwxq and a tap runs vm.getQwxq().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse binding: writes the text typed into "number" back to vm.shuruTime
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of number once the full pass has attached the watcher. It reads
        // the current text and stores it in vm.shuruTime, reading mVm at that moment, so a model
        // swapped in later receives later input.
        @Override
        public void onChange() {
            java.lang.String numberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            com.brinovan.view.jingpai.JIngpainDetailVIewModel vm = mVm;

            boolean vmNotNull = (vm != null);
            if (vmNotNull) {
                androidx.databinding.ObservableField<java.lang.String> vmShuruTime = vm.getShuruTime();

                // Both null checks keep a typing event from failing while no model or field is
                // bound; the input then stays only in the view.
                boolean vmShuruTimeNotNull = (vmShuruTime != null);
                if (vmShuruTimeNotNull) {
                    // Setting the field fires onChangeVmShuruTime, which marks bit 0x200, so the
                    // next executeBindings writes the same text back into number;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which ends
                    // the round trip.
                    vmShuruTime.set(numberText);
                }
            }
        }
    };
    // Inverse binding: writes the text of "zidongchujiaInfo" back to vm.xuanzechujia
    private androidx.databinding.InverseBindingListener zidongchujiaInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Makes the same round trip as the listener above, for zidongchujiaInfo and
        // vm.xuanzechujia; that field's change marks bit 0x20000 and rewrites zidongchujiaInfo on
        // the next pass.
        @Override
        public void onChange() {
            java.lang.String zidongchujiaInfoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zidongchujiaInfo);
            com.brinovan.view.jingpai.JIngpainDetailVIewModel vm = mVm;

            boolean vmNotNull = (vm != null);
            if (vmNotNull) {
                androidx.databinding.ObservableField<java.lang.String> vmXuanzechujia = vm.getXuanzechujia();

                boolean vmXuanzechujiaNotNull = (vmXuanzechujia != null);
                if (vmXuanzechujiaNotNull) {
                    vmXuanzechujia.set(zidongchujiaInfoText);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400000 stand for local fields 0 to 22, 0x800000 for a new view model from
     * setVm, and 0x2000000 for a full invalidation. The starting value of -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds all 55 views of the inflated root in one pass, expression views by their tags and the
     * rest through sViewsWithIds, then hands the filled array to the private constructor.
     */
    public ActivityJingpainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityJingpainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable slots the base keeps for updateRegistration, matching
        // cases 0 to 22 of onFieldChange; the casts take the views the base class exposes out of
        // their slots.
        super(bindingComponent, root, 23
            , (com.google.android.material.appbar.AppBarLayout) bindings[47]
            , (android.widget.ImageView) bindings[1]
            , (com.mirkowu.banner.Banner) bindings[7]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[40]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.google.android.material.tabs.TabLayout) bindings[51]
            , (cn.iwgang.countdownview.CountdownView) bindings[15]
            , (cn.iwgang.countdownview.CountdownView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[54]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[52]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            );
        // Each setTag(null) clears the tag mapBindings used to locate the view, now that the
        // reference is stored in a field.
        this.back.setTag(null);
        this.banner.setTag(null);
        this.cjjf.setTag(null);
        this.jia.setTag(null);
        this.jian.setTag(null);
        this.llChujia.setTag(null);
        // Slot 0 is the root ConstraintLayout; the mboundView fields below are expression views
        // the base class does not expose, each kept here under its slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.number.setTag(null);
        this.progressBar.setTag(null);
        this.rlChujia.setTag(null);
        this.temp3.setTag(null);
        this.temp31.setTag(null);
        this.temp4.setTag(null);
        this.temp41.setTag(null);
        this.tvCj.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice1.setTag(null);
        this.xuanfu.setTag(null);
        this.zidongchujiaInfo.setTag(null);
        // Tags the root with this binding so the binding can later be reached from the view.
        setRootTag(root);
        // Schedules the first full pass, which sets every view from the model and attaches the two
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x2000000 alone appears in every mask
        // executeBindings tests, so any finer bits still pending would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The actual view updates happen later in executeBindings; bits set by further calls
        // before that pass accumulate in mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. It returns true from construction until the
        // first executeBindings clears the flags, and again after any change marks a bit.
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
        // Variable id 11 selects the view model and id 3 the detail bean. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails in the cast.
        if (11 == variableId) {
            setVm((com.brinovan.view.jingpai.JIngpainDetailVIewModel) variable);
        }
        else if (3 == variableId) {
            setAlldata((com.brinovan.bean.RecoreDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.jingpai.JIngpainDetailVIewModel Vm) {
        // Stored before the bit is set, so executeBindings, which copies mVm, sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800000 is in every mask, so the next pass re-reads all model fields,
            // re-registers each observable from the new model, and resets every view and listener.
            mDirtyFlags |= 0x800000L;
        }
        // Announces the change under variable id 11 to anyone observing this binding.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAlldata(@Nullable com.brinovan.bean.RecoreDetailBean Alldata) {
        // Only stores the bean: no bit is set, no rebind is requested, and executeBindings never
        // reads mAlldata, so views change only through vm.items.
        this.mAlldata = Alldata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local field id given
        // to updateRegistration; each handler sets bit 1 << id. An id outside 0 to 22 falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsZhongpaiContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDaojishi((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmJoinRecords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsZjgm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsCjgm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmProgressGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsZhongpaiBGColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCurrentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCjcs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShuruTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsOver((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSetRLbgRed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmChujiaBottomTextVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsBottomPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmChujiaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCjjf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDjswz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmXuanzechujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                // Id 18 is the only list registration; the cast matches the ObservableList passed
                // to updateRegistration(18, ...).
                return onChangeVmBanner((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmItems((androidx.databinding.ObservableField<com.brinovan.bean.RecoreDetailBean>) object, fieldId);
            case 20 :
                return onChangeVmActualTimesInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsQwxq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmWgrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false reports no change, so nothing is marked for an unknown id.
        return false;
    }
    /**
     * Only a whole-value change, field id 0, counts; ObservableField.set reports its change with
     * that id. It marks bit 0x1, which makes the next pass re-read isZhongpaiContent into
     * mboundView17.
     */
    private boolean onChangeVmIsZhongpaiContent(androidx.databinding.ObservableField<java.lang.String> VmIsZhongpaiContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for vm.daojishi, which restarts the countdowns on temp3 and temp31 on the next
     * pass.
     */
    private boolean onChangeVmDaojishi(androidx.databinding.ObservableInt VmDaojishi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for vm.joinRecords, shown in mboundView24.
     */
    private boolean onChangeVmJoinRecords(androidx.databinding.ObservableField<java.lang.String> VmJoinRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for vm.isZjgm, which shows or hides mboundView41.
     */
    private boolean onChangeVmIsZjgm(androidx.databinding.ObservableField<java.lang.Boolean> VmIsZjgm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for vm.isCjgm, which shows or hides mboundView42.
     */
    private boolean onChangeVmIsCjgm(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCjgm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for vm.progressGone, which toggles llChujia, mboundView32, progressBar and
     * zidongchujiaInfo together.
     */
    private boolean onChangeVmProgressGone(androidx.databinding.ObservableField<java.lang.Boolean> VmProgressGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for vm.isZhongpaiBGColor, which sets the background of mboundView16.
     */
    private boolean onChangeVmIsZhongpaiBGColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsZhongpaiBGColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for vm.currentPrice, shown in both mboundView20 and tvPrice1.
     */
    private boolean onChangeVmCurrentPrice(androidx.databinding.ObservableField<java.lang.String> VmCurrentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for vm.cjcs, shown in mboundView23.
     */
    private boolean onChangeVmCjcs(androidx.databinding.ObservableField<java.lang.String> VmCjcs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for vm.shuruTime; this also fires when the number watcher writes user input
     * into the field.
     */
    private boolean onChangeVmShuruTime(androidx.databinding.ObservableField<java.lang.String> VmShuruTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for vm.isOver, which drives six visibilities at once.
     */
    private boolean onChangeVmIsOver(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for vm.setRLbgRed, which sets the background of mboundView11 and xuanfu.
     */
    private boolean onChangeVmSetRLbgRed(androidx.databinding.ObservableField<java.lang.Boolean> VmSetRLbgRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for vm.chujiaBottomTextVisiable, which sets the visibility of cjjf.
     */
    private boolean onChangeVmChujiaBottomTextVisiable(androidx.databinding.ObservableField<java.lang.Boolean> VmChujiaBottomTextVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for vm.isBottomPrice, which sets the visibility of xuanfu.
     */
    private boolean onChangeVmIsBottomPrice(androidx.databinding.ObservableField<java.lang.Boolean> VmIsBottomPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for vm.chujiaText, shown in tvCj.
     */
    private boolean onChangeVmChujiaText(androidx.databinding.ObservableField<java.lang.String> VmChujiaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for vm.cjjf, the text of cjjf.
     */
    private boolean onChangeVmCjjf(androidx.databinding.ObservableField<java.lang.String> VmCjjf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for vm.djswz, shown in both temp4 and temp41.
     */
    private boolean onChangeVmDjswz(androidx.databinding.ObservableField<java.lang.String> VmDjswz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for vm.xuanzechujia; it also fires when the zidongchujiaInfo watcher
     * writes input back.
     */
    private boolean onChangeVmXuanzechujia(androidx.databinding.ObservableField<java.lang.String> VmXuanzechujia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for vm.banner; the whole list is handed to the banner helper again, so any
     * reported change rebinds it.
     */
    private boolean onChangeVmBanner(androidx.databinding.ObservableList<java.lang.String> VmBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for vm.items, and the next pass refreshes all nine text views fed from the
     * bean. Only the field is registered, not the bean, so a new value set on the field is what
     * triggers this.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableField<com.brinovan.bean.RecoreDetailBean> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for vm.actualTimesInfo, shown in mboundView32.
     */
    private boolean onChangeVmActualTimesInfo(androidx.databinding.ObservableField<java.lang.String> VmActualTimesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for vm.isQwxq, which sets the visibility of mboundView16, mboundView19
     * and mboundView44.
     */
    private boolean onChangeVmIsQwxq(androidx.databinding.ObservableField<java.lang.Boolean> VmIsQwxq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for vm.wgrs, shown in mboundView22.
     */
    private boolean onChangeVmWgrs(androidx.databinding.ObservableField<java.lang.String> VmWgrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change arriving during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works from one model even if mVm is replaced meanwhile.
        com.brinovan.view.jingpai.JIngpainDetailVIewModel Vm = mVm;
        // Locals keep these defaults when the model or its field is null, and that default is what
        // reaches the view: null text, a countdown of 0, or a null listener.
        java.lang.String vmIsZhongpaiContentGet = null;
        int vmDaojishiGet = 0;
        java.lang.String vmJoinRecordsGet = null;
        int vmIsZjgmViewVISIBLEViewGONE = 0;
        int vmIsCjgmViewVISIBLEViewGONE = 0;
        int vmProgressGoneViewGONEViewVISIBLE = 0;
        int vmProgressGoneViewVISIBLEViewGONE = 0;
        int vmProgressGoneViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener vmJian = null;
        android.view.View.OnClickListener vmLjgm = null;
        android.view.View.OnClickListener vmCjjlClick = null;
        android.view.View.OnClickListener vmBackClick = null;
        android.view.View.OnClickListener vmCjgm = null;
        android.view.View.OnClickListener vmQwxq = null;
        android.view.View.OnClickListener vmChujia = null;
        android.view.View.OnClickListener vmKefu = null;
        android.view.View.OnClickListener vmJia = null;
        boolean vmIsZhongpaiBGColorGet = false;
        java.lang.String vmCurrentPriceGet = null;
        java.lang.String vmCjcsGet = null;
        java.lang.String vmShuruTimeGet = null;
        int vmIsOverViewGONEViewVISIBLE = 0;
        int vmIsOverViewVISIBLEViewGONE = 0;
        boolean vmSetRLbgRedGet = false;
        int vmChujiaBottomTextVisiableViewVISIBLEViewGONE = 0;
        int vmIsBottomPriceViewVISIBLEViewGONE = 0;
        java.lang.String vmChujiaTextGet = null;
        java.lang.String vmCjjfGet = null;
        java.lang.String vmDjswzGet = null;
        java.lang.String vmXuanzechujiaGet = null;
        androidx.databinding.ObservableList<java.lang.String> vmBanner = null;
        java.lang.String vmItemsTitle = null;
        java.lang.String vmItemsXHInfo = null;
        java.lang.String vmItemsQPJ = null;
        java.lang.String vmItemsJJFD = null;
        java.lang.String vmItemsCJG = null;
        java.lang.String vmItemsCJGM = null;
        java.lang.String vmItemsOriPriceString = null;
        java.lang.String vmActualTimesInfoGet = null;
        int vmIsQwxqViewVISIBLEViewGONE = 0;
        java.lang.String vmWgrsGet = null;

        // The mask 0x2ffffff covers bits 0x1 through 0x800000 plus 0x2000000, so the read phase is
        // skipped only when nothing relevant is pending.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each block fetches the observable from the model again and re-registers it before
            // reading, so after setVm the old model's fields stop driving this binding and the new
            // model's fields start.
            if ((dirtyFlags & 0x2800001L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmIsZhongpaiContent = null;
                if (Vm != null) {
                    // read vm.isZhongpaiContent
                    vmIsZhongpaiContent = Vm.isZhongpaiContent();
                }
                // Registration runs even for a null field; passing null to updateRegistration
                // drops any earlier listener held for id 0.
                updateRegistration(0, vmIsZhongpaiContent);


                if (vmIsZhongpaiContent != null) {
                    // read vm.isZhongpaiContent.get()
                    vmIsZhongpaiContentGet = vmIsZhongpaiContent.get();
                }
            }
            if ((dirtyFlags & 0x2800002L) != 0) {

                androidx.databinding.ObservableInt vmDaojishi = null;
                if (Vm != null) {
                    // read vm.daojishi
                    vmDaojishi = Vm.getDaojishi();
                }
                updateRegistration(1, vmDaojishi);


                // An ObservableInt that is null leaves the countdown value at 0.
                if (vmDaojishi != null) {
                    // read vm.daojishi.get()
                    vmDaojishiGet = vmDaojishi.get();
                }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmJoinRecords = null;
                if (Vm != null) {
                    // read vm.joinRecords
                    vmJoinRecords = Vm.getJoinRecords();
                }
                updateRegistration(2, vmJoinRecords);


                if (vmJoinRecords != null) {
                    // read vm.joinRecords.get()
                    vmJoinRecordsGet = vmJoinRecords.get();
                }
            }
            if ((dirtyFlags & 0x2800008L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsZjgm = null;
                if (Vm != null) {
                    // read vm.isZjgm
                    vmIsZjgm = Vm.isZjgm();
                }
                updateRegistration(3, vmIsZjgm);


                // safeUnbox turns a null field or a null stored Boolean into false, so a missing
                // isZjgm hides mboundView41.
                boolean vmIsZjgmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsZjgm != null ? vmIsZjgm.get() : null);


                if((dirtyFlags & 0x2800008L) != 0) {
                    if(vmIsZjgmGet) {
                        // These higher bits go only into the local copy and record which side of
                        // the condition was taken; mDirtyFlags never receives them.
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }


                    // read vm.isZjgm.get() ? View.VISIBLE : View.GONE
                    vmIsZjgmViewVISIBLEViewGONE = ((vmIsZjgmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2800010L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsCjgm = null;
                if (Vm != null) {
                    // read vm.isCjgm
                    vmIsCjgm = Vm.isCjgm();
                }
                updateRegistration(4, vmIsCjgm);


                boolean vmIsCjgmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCjgm != null ? vmIsCjgm.get() : null);


                if((dirtyFlags & 0x2800010L) != 0) {
                    if(vmIsCjgmGet) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read vm.isCjgm.get() ? View.VISIBLE : View.GONE
                    vmIsCjgmViewVISIBLEViewGONE = ((vmIsCjgmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2800020L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmProgressGone = null;
                if (Vm != null) {
                    // read vm.progressGone
                    vmProgressGone = Vm.getProgressGone();
                }
                updateRegistration(5, vmProgressGone);


                // One flag feeds three visibilities. When progressGone is true, llChujia and
                // zidongchujiaInfo are VISIBLE while mboundView32 and progressBar are GONE. When
                // it is false the states reverse, except that zidongchujiaInfo becomes INVISIBLE
                // and keeps its layout space.
                boolean vmProgressGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGone != null ? vmProgressGone.get() : null);


                if((dirtyFlags & 0x2800020L) != 0) {
                    if(vmProgressGoneGet) {
                        dirtyFlags |= 0x800000000L | 0x20000000000L | 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L | 0x10000000000L | 0x100000000000L;
                    }
                }


                    // read vm.progressGone.get() ? View.GONE : View.VISIBLE
                    vmProgressGoneViewGONEViewVISIBLE = ((vmProgressGoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.progressGone.get() ? View.VISIBLE : View.GONE
                    vmProgressGoneViewVISIBLEViewGONE = ((vmProgressGoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.progressGone.get() ? View.VISIBLE : View.INVISIBLE
                    vmProgressGoneViewVISIBLEViewINVISIBLE = ((vmProgressGoneGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Listeners have no observable of their own and are read only when a new model arrives
            // or on a full pass, so a listener object replaced inside the model takes effect only
            // after setVm or invalidateAll.
            if ((dirtyFlags & 0x2800000L) != 0) {

                if (Vm != null) {
                    // click listeners of the view model
                    vmJian = Vm.getJian();
                    vmLjgm = Vm.getLjgm();
                    vmCjjlClick = Vm.getCjjlClick();
                    vmBackClick = Vm.getBackClick();
                    vmCjgm = Vm.getCjgm();
                    vmQwxq = Vm.getQwxq();
                    vmChujia = Vm.getChujia();
                    vmKefu = Vm.getKefu();
                    vmJia = Vm.getJia();
                }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsZhongpaiBGColor = null;
                if (Vm != null) {
                    // read vm.isZhongpaiBGColor
                    vmIsZhongpaiBGColor = Vm.isZhongpaiBGColor();
                }
                updateRegistration(6, vmIsZhongpaiBGColor);


                // A null field gives false, which setBGColor receives unchanged.
                vmIsZhongpaiBGColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsZhongpaiBGColor != null ? vmIsZhongpaiBGColor.get() : null);
            }
            if ((dirtyFlags & 0x2800080L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmCurrentPrice = null;
                if (Vm != null) {
                    // read vm.currentPrice
                    vmCurrentPrice = Vm.getCurrentPrice();
                }
                updateRegistration(7, vmCurrentPrice);


                if (vmCurrentPrice != null) {
                    // read vm.currentPrice.get()
                    vmCurrentPriceGet = vmCurrentPrice.get();
                }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmCjcs = null;
                if (Vm != null) {
                    // read vm.cjcs
                    vmCjcs = Vm.getCjcs();
                }
                updateRegistration(8, vmCjcs);


                if (vmCjcs != null) {
                    // read vm.cjcs.get()
                    vmCjcsGet = vmCjcs.get();
                }
            }
            if ((dirtyFlags & 0x2800200L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmShuruTime = null;
                if (Vm != null) {
                    // read vm.shuruTime
                    vmShuruTime = Vm.getShuruTime();
                }
                updateRegistration(9, vmShuruTime);


                if (vmShuruTime != null) {
                    // read vm.shuruTime.get()
                    vmShuruTimeGet = vmShuruTime.get();
                }
            }
            if ((dirtyFlags & 0x2800400L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsOver = null;
                if (Vm != null) {
                    // read vm.isOver
                    vmIsOver = Vm.isOver();
                }
                updateRegistration(10, vmIsOver);


                // When isOver is true, mboundView11, mboundView30, rlChujia and tvPrice are hidden
                // and mboundView8 and mboundView9 are shown; false or null does the opposite.
                boolean vmIsOverGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOver != null ? vmIsOver.get() : null);


                if((dirtyFlags & 0x2800400L) != 0) {
                    if(vmIsOverGet) {
                        dirtyFlags |= 0x8000000L | 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L | 0x1000000000L;
                    }
                }


                    // read vm.isOver.get() ? View.GONE : View.VISIBLE
                    vmIsOverViewGONEViewVISIBLE = ((vmIsOverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isOver.get() ? View.VISIBLE : View.GONE
                    vmIsOverViewVISIBLEViewGONE = ((vmIsOverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2800800L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmSetRLbgRed = null;
                if (Vm != null) {
                    // read vm.setRLbgRed
                    vmSetRLbgRed = Vm.getSetRLbgRed();
                }
                updateRegistration(11, vmSetRLbgRed);


                // Passed straight to setRLbgRed for two views; null counts as false.
                vmSetRLbgRedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRLbgRed != null ? vmSetRLbgRed.get() : null);
            }
            if ((dirtyFlags & 0x2801000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmChujiaBottomTextVisiable = null;
                if (Vm != null) {
                    // read vm.chujiaBottomTextVisiable
                    vmChujiaBottomTextVisiable = Vm.getChujiaBottomTextVisiable();
                }
                updateRegistration(12, vmChujiaBottomTextVisiable);


                // Null counts as false and hides cjjf.
                boolean vmChujiaBottomTextVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmChujiaBottomTextVisiable != null ? vmChujiaBottomTextVisiable.get() : null);


                if((dirtyFlags & 0x2801000L) != 0) {
                    if(vmChujiaBottomTextVisiableGet) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }


                    // read vm.chujiaBottomTextVisiable.get() ? View.VISIBLE : View.GONE
                    vmChujiaBottomTextVisiableViewVISIBLEViewGONE = ((vmChujiaBottomTextVisiableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2802000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsBottomPrice = null;
                if (Vm != null) {
                    // read vm.isBottomPrice
                    vmIsBottomPrice = Vm.isBottomPrice();
                }
                updateRegistration(13, vmIsBottomPrice);


                // Null counts as false and hides xuanfu.
                boolean vmIsBottomPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomPrice != null ? vmIsBottomPrice.get() : null);


                if((dirtyFlags & 0x2802000L) != 0) {
                    if(vmIsBottomPriceGet) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }


                    // read vm.isBottomPrice.get() ? View.VISIBLE : View.GONE
                    vmIsBottomPriceViewVISIBLEViewGONE = ((vmIsBottomPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2804000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmChujiaText = null;
                if (Vm != null) {
                    // read vm.chujiaText
                    vmChujiaText = Vm.getChujiaText();
                }
                updateRegistration(14, vmChujiaText);


                if (vmChujiaText != null) {
                    // read vm.chujiaText.get()
                    vmChujiaTextGet = vmChujiaText.get();
                }
            }
            if ((dirtyFlags & 0x2808000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmCjjf = null;
                if (Vm != null) {
                    // read vm.cjjf
                    vmCjjf = Vm.getCjjf();
                }
                updateRegistration(15, vmCjjf);


                if (vmCjjf != null) {
                    // read vm.cjjf.get()
                    vmCjjfGet = vmCjjf.get();
                }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmDjswz = null;
                if (Vm != null) {
                    // read vm.djswz
                    vmDjswz = Vm.getDjswz();
                }
                updateRegistration(16, vmDjswz);


                if (vmDjswz != null) {
                    // read vm.djswz.get()
                    vmDjswzGet = vmDjswz.get();
                }
            }
            if ((dirtyFlags & 0x2820000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmXuanzechujia = null;
                if (Vm != null) {
                    // read vm.xuanzechujia
                    vmXuanzechujia = Vm.getXuanzechujia();
                }
                updateRegistration(17, vmXuanzechujia);


                if (vmXuanzechujia != null) {
                    // read vm.xuanzechujia.get()
                    vmXuanzechujiaGet = vmXuanzechujia.get();
                }
            }
            if ((dirtyFlags & 0x2840000L) != 0) {

                if (Vm != null) {
                    // read vm.banner
                    vmBanner = Vm.getBanner();
                }
                // Id 18 registers an ObservableList, so changes to the list, not a set on a field,
                // mark bit 0x40000.
                updateRegistration(18, vmBanner);
            }
            if ((dirtyFlags & 0x2880000L) != 0) {

                androidx.databinding.ObservableField<com.brinovan.bean.RecoreDetailBean> vmItems = null;
                if (Vm != null) {
                    // read vm.items
                    vmItems = Vm.getItems();
                }
                updateRegistration(19, vmItems);


                // A null items field or a null bean leaves all six text values null and the price
                // at 0.0.
                com.brinovan.bean.RecoreDetailBean vmItemsGet = null;
                if (vmItems != null) {
                    // read vm.items.get()
                    vmItemsGet = vmItems.get();
                }


                // Kept as a double so the text comes from String.valueOf: 199.5 shows as 199.5, 20
                // as 20.0, a missing bean as 0.0, and values of ten million or more switch to
                // forms such as 1.0E7.
                double vmItemsOriPrice = 0.0;
                if (vmItemsGet != null) {
                    vmItemsTitle = vmItemsGet.getTitle();
                    vmItemsXHInfo = vmItemsGet.getXHInfo();
                    vmItemsQPJ = vmItemsGet.getQPJ();
                    vmItemsOriPrice = vmItemsGet.getOriPrice();
                    vmItemsJJFD = vmItemsGet.getJJFD();
                    vmItemsCJG = vmItemsGet.getCJG();
                    vmItemsCJGM = vmItemsGet.getCJGM();
                }


                    // read String.valueOf(vm.items.get().oriPrice)
                    vmItemsOriPriceString = java.lang.String.valueOf(vmItemsOriPrice);
            }
            if ((dirtyFlags & 0x2900000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmActualTimesInfo = null;
                if (Vm != null) {
                    // read vm.actualTimesInfo
                    vmActualTimesInfo = Vm.getActualTimesInfo();
                }
                updateRegistration(20, vmActualTimesInfo);


                if (vmActualTimesInfo != null) {
                    // read vm.actualTimesInfo.get()
                    vmActualTimesInfoGet = vmActualTimesInfo.get();
                }
            }
            if ((dirtyFlags & 0x2a00000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> vmIsQwxq = null;
                if (Vm != null) {
                    // read vm.isQwxq
                    vmIsQwxq = Vm.isQwxq();
                }
                updateRegistration(21, vmIsQwxq);


                // Null counts as false and hides all three views tied to isQwxq.
                boolean vmIsQwxqGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsQwxq != null ? vmIsQwxq.get() : null);


                if((dirtyFlags & 0x2a00000L) != 0) {
                    if(vmIsQwxqGet) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read vm.isQwxq.get() ? View.VISIBLE : View.GONE
                    vmIsQwxqViewVISIBLEViewGONE = ((vmIsQwxqGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2c00000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmWgrs = null;
                if (Vm != null) {
                    // read vm.wgrs
                    vmWgrs = Vm.getWgrs();
                }
                updateRegistration(22, vmWgrs);


                if (vmWgrs != null) {
                    // read vm.wgrs.get()
                    vmWgrsGet = vmWgrs.get();
                }
            }
        }
    // batch finished

        if ((dirtyFlags & 0x2800000L) != 0) {

                // Listeners are replaced only on setVm or a full pass; with a null model each of
                // these views receives null and loses its click handler.
                this.back.setOnClickListener(vmBackClick);
                this.jia.setOnClickListener(vmJia);
                this.jian.setOnClickListener(vmJian);
                // A second view shares the back action, so both reach vm.getBackClick().
                this.mboundView10.setOnClickListener(vmBackClick);
                this.mboundView24.setOnClickListener(vmCjjlClick);
                this.mboundView29.setOnClickListener(vmKefu);
                this.mboundView41.setOnClickListener(vmLjgm);
                this.mboundView42.setOnClickListener(vmCjgm);
                this.mboundView44.setOnClickListener(vmQwxq);
                this.rlChujia.setOnClickListener(vmChujia);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {

                // Receives null when there is no model or the model has no banner list.
                com.brinovan.utils.DatabindingUtilsKt.onGoodDetailBindAdapter(this.banner, vmBanner);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {

                // The text and visibility of cjjf come from different fields and bits, so each can
                // change without the other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjjf, vmCjjfGet);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

                this.cjjf.setVisibility(vmChujiaBottomTextVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

                // Groups all four views tied to progressGone, following the cases worked out in
                // the read phase.
                this.llChujia.setVisibility(vmProgressGoneViewVISIBLEViewGONE);
                this.mboundView32.setVisibility(vmProgressGoneViewGONEViewVISIBLE);
                this.progressBar.setVisibility(vmProgressGoneViewGONEViewVISIBLE);
                this.zidongchujiaInfo.setVisibility(vmProgressGoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {

                // Both views share one flag. mboundView11 also has its visibility set just below
                // from isOver, and the two updates are independent.
                com.brinovan.utils.DatabindingUtilsKt.setRLbgRed(this.mboundView11, vmSetRLbgRedGet);
                com.brinovan.utils.DatabindingUtilsKt.setRLbgRed(this.xuanfu, vmSetRLbgRedGet);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {

                // rlChujia, which carries vm.getChujia(), is hidden with the other bidding views
                // once isOver is true.
                this.mboundView11.setVisibility(vmIsOverViewGONEViewVISIBLE);
                this.mboundView30.setVisibility(vmIsOverViewGONEViewVISIBLE);
                this.mboundView8.setVisibility(vmIsOverViewVISIBLEViewGONE);
                this.mboundView9.setVisibility(vmIsOverViewVISIBLEViewGONE);
                this.rlChujia.setVisibility(vmIsOverViewGONEViewVISIBLE);
                this.tvPrice.setVisibility(vmIsOverViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Runs only for bit 0x2000000, on the first pass after construction or any later
                // invalidateAll; a new model through setVm does not repeat it, since the
                // strike-through flag is the constant true.
                com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.mboundView13, true);
                com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.mboundView21, true);
                com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.mboundView4, true);
                // Attached on full passes only; a new model through setVm keeps the listener
                // already attached, which reads mVm at the moment of each change. The three null
                // callbacks leave only the inverse listener active.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zidongchujiaInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zidongchujiaInfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {

                // The same price string goes to mboundView13, mboundView21 and mboundView4, all
                // struck through by the full-pass block above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmItemsOriPriceString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmItemsTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmItemsOriPriceString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmItemsXHInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmItemsQPJ);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmItemsJJFD);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmItemsCJG);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmItemsOriPriceString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmItemsCJGM);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

                // mboundView16 gets its background here and its visibility from isQwxq just below.
                com.brinovan.utils.DatabindingUtilsKt.setBGColor(this.mboundView16, vmIsZhongpaiBGColorGet);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {

                this.mboundView16.setVisibility(vmIsQwxqViewVISIBLEViewGONE);
                this.mboundView19.setVisibility(vmIsQwxqViewVISIBLEViewGONE);
                this.mboundView44.setVisibility(vmIsQwxqViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

                // Null content, from a missing model or field, clears the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIsZhongpaiContentGet);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {

                // Both views show the same text and are updated together on bit 0x80.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCurrentPriceGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, vmCurrentPriceGet);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmWgrsGet);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCjcsGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

                // mboundView24 gets this text here and its records click action in the listener
                // block above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmJoinRecordsGet);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

                // mboundView32 shows the times text, while its visibility follows progressGone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmActualTimesInfoGet);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

                // Only mboundView41 depends on isZjgm, and only mboundView42 on isCjgm below.
                this.mboundView41.setVisibility(vmIsZjgmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {

                this.mboundView42.setVisibility(vmIsCjgmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

                // Writes vm.shuruTime into number; after the watcher has stored user input this is
                // the same text, so the adapter leaves the view alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, vmShuruTimeGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

                // The int countdown is widened to long for both helpers; with no model or field,
                // both receive 0.
                com.brinovan.utils.DatabindingUtilsKt.countDownJingpai(this.temp3, (long) vmDaojishiGet);
                com.brinovan.utils.DatabindingUtilsKt.startCouDown(this.temp31, (long) vmDaojishiGet);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {

                // temp4 and temp41 mirror each other, as temp3 and temp31 do for the countdown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp4, vmDjswzGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp41, vmDjswzGet);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {

                // A null model or field clears tvCj.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCj, vmChujiaTextGet);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

                // xuanfu takes its visibility from isBottomPrice and its background from
                // setRLbgRed above.
                this.xuanfu.setVisibility(vmIsBottomPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {

                // Closes the loop for zidongchujiaInfo, whose watcher feeds vm.xuanzechujia;
                // identical text is skipped, as with number.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zidongchujiaInfo, vmXuanzechujiaGet);
        }
    }
}
