/*
 * Binds a list screen layout to a RemenVIewModel: a title text, a back-click row, a
 * SmartRefreshLayout wired to refresh and load-more listeners and flags, a RecyclerView fed from
 * an observable item list, and two views whose visibility follows an empty flag. Setting the view
 * model, or a change in any of its five registered observables, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose bits are set. Bits 0x1 to 0x10 track title, finsh, loadMore, items and empty, 0x20
 * the view model itself and 0x40 a full invalidation.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.base.GoodSRecord;
import com.brinovan.utils.DatabindingUtilsKt;
import com.brinovan.view.remenshangxin.RemenVIewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRemenBindingImpl extends ActivityRemenBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the header and divider ids to binding slots 7 and 8 so mapBindings stores those views
	 * even though no expression binds them; they are handed to the base constructor.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put( R.id.header, 7 );
		sViewsWithIds.put( R.id.divider, 8 );
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40, which
	 * every mask in executeBindings includes, so the first pass binds everything. Every write and
	 * the snapshot in executeBindings happen under synchronized(this).
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout mboundView0;
	private final RelativeLayout mboundView1;
	private final TextView mboundView2;
	private final SmartRefreshLayout mboundView3;
	private final ProgressBar mboundView5;
	private final RelativeLayout mboundView6;

	public ActivityRemenBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Nine slots: 0 to 6 are the tagged views bound below, and 7 and 8 are the header and
		// divider from sViewsWithIds.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 9, sIncludes, sViewsWithIds ) );
	}

	private ActivityRemenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the number of local observable slots, one per updateRegistration index 0 to 4
		// used in executeBindings; bindings[4] is the RecyclerView stored as rechcler.
		super( bindingComponent, root, 5
				, (View) bindings[8]
				, (RelativeLayout) bindings[7]
				, (RecyclerView) bindings[4]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the layout tags mapBindings used to find each bound view, here and for the other
		// views below.
		this.mboundView0.setTag( null );
		this.mboundView1 = (RelativeLayout) bindings[1];
		this.mboundView1.setTag( null );
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag( null );
		this.mboundView3 = (SmartRefreshLayout) bindings[3];
		this.mboundView3.setTag( null );
		this.mboundView5 = (ProgressBar) bindings[5];
		this.mboundView5.setTag( null );
		this.mboundView6 = (RelativeLayout) bindings[6];
		this.mboundView6.setTag( null );
		this.rechcler.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized ( this ) {
			// Sets only the 0x40 bit, which every mask tested in executeBindings contains, so the
			// next pass rereads every observable and rewrites every view.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized ( this ) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 11 is the id of the "vm" variable
		if ( 11 == variableId ) {
			setVm( (RemenVIewModel) variable );
		} else {
			// Unknown variable ids are reported as not set, so the caller learns this layout has
			// no such variable.
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(RemenVIewModel Vm) {
		// Bit 0x20 is in every mask, so replacing the view model rebinds every view and
		// re-registers all five observables against the new model's fields;
		// notifyPropertyChanged(11) tells listeners on this binding that vm changed.
		this.mVm = Vm;
		synchronized ( this ) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged( 11 );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the index passed to updateRegistration: 0 title, 1 finsh, 2 loadMore, 3
		// items, 4 empty; any other index returns false and schedules no rebind.
		switch ( localFieldId ) {
			case 0:
				return onChangeVmTitle( (ObservableField<String>) object, fieldId );
			case 1:
				return onChangeVmFinsh( (ObservableField<Boolean>) object, fieldId );
			case 2:
				return onChangeVmLoadMore( (ObservableField<Boolean>) object, fieldId );
			case 3:
				return onChangeVmItems( (ObservableList<GoodSRecord>) object, fieldId );
			case 4:
				return onChangeVmEmpty( (ObservableField<Boolean>) object, fieldId );
		}
		return false;
	}

	/**
	 * Only a whole-object change (fieldId 0) of the observable marks its bit; other field ids
	 * return false. The four handlers below follow the same rule with their own bits.
	 */
	private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmFinsh(ObservableField<Boolean> VmFinsh, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmLoadMore(ObservableField<Boolean> VmLoadMore, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmItems(ObservableList<GoodSRecord> VmItems, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmEmpty(ObservableField<Boolean> VmEmpty, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized ( this ) {
			// Taking the flags and zeroing them under the lock means any change reported while
			// views are being updated sets fresh bits and causes another pass instead of being
			// lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String vmTitleGet = null;
		ObservableField<String> vmTitle = null;
		OnLoadMoreListener vmOnloadmoreListener = null;
		View.OnClickListener vmBackClick = null;
		ObservableField<Boolean> vmFinsh = null;
		Boolean vmFinshGet = null;
		String vmTitleGetString = null;
		RemenVIewModel vm = mVm;
		int vmEmptyViewGONEViewVISIBLE = 0;
		ObservableList<GoodSRecord> vmItems = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVmFinshGet = false;
		ObservableField<Boolean> vmEmpty = null;
		Boolean vmEmptyGet = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVmEmptyGet = false;
		OnRefreshListener vmOnRefreshListener = null;
		Boolean vmLoadMoreGet = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVmLoadMoreGet = false;
		ItemBinding vmItemBinding = null;
		ObservableField<Boolean> vmLoadMore = null;

		// 0x7f covers the five observable bits plus 0x20 and 0x40, and each inner mask pairs one
		// observable bit with those two. Example: only the title changed, so dirtyFlags is 0x1;
		// the 0x61 block reads vm.title, the later setText runs, and every other block is skipped.
		if ( ( dirtyFlags & 0x7fL ) != 0 ) {

			if ( ( dirtyFlags & 0x61L ) != 0 ) {

					if ( vm != null ) {
						vmTitle = vm.getTitle();
					}
					// Registers the current title field under slot 0, replacing any earlier one;
					// with no view model the field is null, the registration is dropped and the
					// text binds to null.
					updateRegistration( 0, vmTitle );


					if ( vmTitle != null ) {
						vmTitleGet = vmTitle.get();
					}

					if ( vmTitleGet != null ) {
						// read vm.title.get()
						vmTitleGetString = vmTitleGet.toString();
					}

			}
			// The three listeners are plain getters, not observables, so they refresh only when
			// the view model is set or everything is invalidated.
			if ( ( dirtyFlags & 0x60L ) != 0 ) {

					if ( vm != null ) {
						vmOnloadmoreListener = vm.getOnloadmoreListener();
						vmOnRefreshListener = vm.getOnRefreshListener();
						vmBackClick = vm.getBackClick();
					}
			}
			if ( ( dirtyFlags & 0x62L ) != 0 ) {

					if ( vm != null ) {
						vmFinsh = vm.getFinsh();
					}
					updateRegistration( 1, vmFinsh );


					if ( vmFinsh != null ) {
						vmFinshGet = vmFinsh.get();
					}

					// safeUnbox turns a missing field or a null value into false.
					androidxDatabindingViewDataBindingSafeUnboxBooleanVmFinshGet = ViewDataBinding.safeUnbox( vmFinshGet );
			}
			if ( ( dirtyFlags & 0x64L ) != 0 ) {

					if ( vm != null ) {
						vmLoadMore = vm.getLoadMore();
					}
					updateRegistration( 2, vmLoadMore );


					if ( vmLoadMore != null ) {
						vmLoadMoreGet = vmLoadMore.get();
					}

					androidxDatabindingViewDataBindingSafeUnboxBooleanVmLoadMoreGet = ViewDataBinding.safeUnbox( vmLoadMoreGet );
			}
			if ( ( dirtyFlags & 0x68L ) != 0 ) {

					if ( vm != null ) {
						vmItemBinding = vm.getItemBinding();
						vmItems = vm.getItems();
					}
				// The item binding is read but not registered; only the list itself is observed,
				// so list changes mark bit 0x8 and reattach the adapter with the current list.
				updateRegistration( 3, vmItems );
			}
			if ( ( dirtyFlags & 0x70L ) != 0 ) {

					if ( vm != null ) {
						vmEmpty = vm.getEmpty();
					}
					updateRegistration( 4, vmEmpty );


					if ( vmEmpty != null ) {
						vmEmptyGet = vmEmpty.get();
					}

					androidxDatabindingViewDataBindingSafeUnboxBooleanVmEmptyGet = ViewDataBinding.safeUnbox( vmEmptyGet );
					if ( ( dirtyFlags & 0x70L ) != 0 ) {
						if ( androidxDatabindingViewDataBindingSafeUnboxBooleanVmEmptyGet ) {
								dirtyFlags |= 0x100L;
						}
						else {
								dirtyFlags |= 0x80L;
						}
					}


					// Empty true shows both the ProgressBar and the RelativeLayout, and false
					// hides them with GONE; the two views always share the same visibility.
					vmEmptyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxBooleanVmEmptyGet ? View.VISIBLE : View.GONE;
			}
		}
		if ( ( dirtyFlags & 0x60L ) != 0 ) {

			this.mboundView1.setOnClickListener( vmBackClick );
			SmartRefreshLayout refreshLayout = this.mboundView3;
			// Both listeners go to the same SmartRefreshLayout through DatabindingUtilsKt; with no
			// view model they are passed as null.
			DatabindingUtilsKt.onLoadMoreCommand( refreshLayout, vmOnloadmoreListener);
			SmartRefreshLayout refreshLayout1 = this.mboundView3;
			DatabindingUtilsKt.onRefreshCommand( refreshLayout1, vmOnRefreshListener);
		}
		if ( ( dirtyFlags & 0x61L ) != 0 ) {

			TextViewBindingAdapter.setText(this.mboundView2, vmTitleGetString);
		}
		if ( ( dirtyFlags & 0x64L ) != 0 ) {

			SmartRefreshLayout refresh = this.mboundView3;
			// The unboxed loadMore value is applied on its own bit, independent of the finsh value
			// below.
			DatabindingUtilsKt.loadMore( refresh, androidxDatabindingViewDataBindingSafeUnboxBooleanVmLoadMoreGet);
		}
		if ( ( dirtyFlags & 0x62L ) != 0 ) {

			SmartRefreshLayout refresh1 = this.mboundView3;
			DatabindingUtilsKt.finshiLoadMore( refresh1, androidxDatabindingViewDataBindingSafeUnboxBooleanVmFinshGet);
		}
		if ( ( dirtyFlags & 0x70L ) != 0 ) {

			this.mboundView5.setVisibility( vmEmptyViewGONEViewVISIBLE );
			this.mboundView6.setVisibility( vmEmptyViewGONEViewVISIBLE );
		}
		if ( ( dirtyFlags & 0x68L ) != 0 ) {

			BindingRecyclerViewAdapter recyclerViewAdapter = null;
			BindingRecyclerViewAdapter.ItemIds itemIds = null;
			BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory = null;
			AsyncDifferConfig differConfig = null;
			RecyclerView recyclerView = this.rechcler;

			// The adapter, item ids, view-holder factory and differ config are passed as null, so
			// BindingRecyclerViewAdapters.setAdapter chooses them; vmItemBinding and vmItems are
			// both null when there is no view model.
			BindingRecyclerViewAdapters.setAdapter(recyclerView, vmItemBinding, vmItems, recyclerViewAdapter, itemIds, viewHolderFactory, differConfig);
		}
	}
}
