/*
 * Binds the insert-address screen. Three EditTexts show and report text for the view model's
 * address fields, a frame hosting the item_progress include shows loading state from a Resource,
 * and a button calls the view model's onClickInsertAddress. Setters and observable-field callbacks
 * OR bits into mDirtyFlags; executeBindings takes and clears the flags under the lock, then
 * updates only the views whose bits are set. Invalidation, pending checks, lifecycle owner and
 * execution are forwarded to the two included bindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.utils.binding.BindingAdapters;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.pellano.food.vo.enumClass.Status;
import com.google.android.gms.maps.MapView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

public class InsertAddressFragmentBindingImpl extends InsertAddressFragmentBinding implements ClickCallback.ClickListener {
   /**
    * Twelve slots in the bindings array: 0 and 1 are the root and the progress frame, 2 to 5 the
    * tagged EditTexts and button, 6 and 7 the included toolbar and progress bindings, and 8 to 11
    * the views found by id.
    */
   private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   /**
    * Watchers attached on the last run, kept so the next run can remove exactly them before
    * attaching new ones.
    */
   private TextWatcherAdapter mOldTeaDataViewModelEdtTitleAddress;
   private TextWatcherAdapter mOldTeaDataViewModelOnDetailNote;
   private TextWatcherAdapter mOldTeaDataViewModelOnDetailAddress;
   private final LinearLayout mboundView0;
   private final FrameLayout mboundView1;
   private final ItemProgressBinding mboundView11;
   private final View.OnClickListener mCallback;
   private final EditText mboundView4;
   private final Button mboundView5;

   static {
      // The toolbar layout is included inside view 0 and lands in slot 6; item_progress is
      // included inside view 1 and lands in slot 7.
      sIncludes.setIncludes(0, new String[]{"toolbar_showtext_title"}, new int[]{6}, new int[]{com.pellano.food.R.layout.toolbar_showtext_title});
      sIncludes.setIncludes(1, new String[]{"item_progress"}, new int[]{7}, new int[]{com.pellano.food.R.layout.item_progress});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.pellano.food.R.id.map_view, 8);
      sViewsWithIds.put(com.pellano.food.R.id.scroll, 9);
      sViewsWithIds.put(com.pellano.food.R.id.click_visibility_error_title_address, 10);
      sViewsWithIds.put(com.pellano.food.R.id.click_visibility_address, 11);
   }

   public InsertAddressFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }

   private InsertAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // A local field count of 4 matches the observable slots 0 to 3 handled in onFieldChange.
      super(bindingComponent, root, 4, (EditText)bindings[2], (LinearLayout)bindings[11], (LinearLayout)bindings[10], (EditText)bindings[3], (ToolbarShowtextTitleBinding)bindings[6], (MapView)bindings[8], (NestedScrollView)bindings[9]);
      this.mDirtyFlags = -1L;
      this.TiTleaddress.setTag(null);
      this.edtAddress.setTag(null);
      // Registers the included binding as a child of this one.
      this.setContainedBinding(this.icCustomToolbarView);
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (FrameLayout)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (ItemProgressBinding)bindings[7];
      this.setContainedBinding(this.mboundView11);
      this.mboundView4 = (EditText)bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (Button)bindings[5];
      this.mboundView5.setTag(null);
      this.setRootTag(root);
      // Wraps this binding as the click listener with source id 1; it is attached to the button in
      // executeBindings.
      this.mCallback = new ClickCallback(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 128 means everything; every mask used in executeBindings includes it, so the first
         // run after construction updates all views.
         this.mDirtyFlags = 128L;
      }

      // The included bindings are invalidated too, or their views would keep stale values.
      this.icCustomToolbarView.invalidateAll();
      this.mboundView11.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in either included binding counts as pending for this one.
      if (this.icCustomToolbarView.hasPendingBindings()) {
         return true;
      }

      if (this.mboundView11.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Ids 5, 1 and 7 select the load resource, view model and language; any other id returns
      // false without storing. A value of the wrong type makes the cast throw ClassCastException.
      if (5 == variableId) {
         this.setLoadResource((Resource)variable);
      } else if (1 == variableId) {
         this.setDataViewModel((InsertAddressViewModel)variable);
      } else {
         if (7 != variableId) {
            variableSet = false;
            return variableSet;
         }

         this.setSettingResource((Language)variable);
      }

      return variableSet;
   }

   @Override
   public void setLoadResource(Resource LoadResource) {
      this.mLoadResource = LoadResource;
      synchronized(this) {
         // Bit 16 falls inside mask 0xb0, so the next executeBindings recomputes the loading
         // state.
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(5);
      super.requestRebind();
   }

   @Override
   public void setDataViewModel(InsertAddressViewModel DataViewModel) {
      this.mDataViewModel = DataViewModel;
      synchronized(this) {
         // Bit 32 is in every data mask, so a new view model refreshes all three texts, the
         // watchers and the loading state, and re-registers the observable fields.
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(1);
      super.requestRebind();
   }

   @Override
   public void setSettingResource(Language SettingResource) {
      // Only stores the value: no dirty bit, no rebind, and executeBindings never reads it.
      this.mSettingResource = SettingResource;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field id is the slot given to updateRegistration; an unlisted slot returns
      // false, meaning nothing was marked.
      switch(localFieldId) {
      case 0:
         return this.onChangeDataViewModelTitleAddress((ObservableField)object, fieldId);
      case 1:
         return this.onChangeDataViewModelAddressdetail((ObservableField)object, fieldId);
      case 2:
         return this.onChangeIcCustomToolbarView((ToolbarShowtextTitleBinding)object, fieldId);
      case 3:
         return this.onChangeDataViewModelAddressFromGoogleApi((ObservableField)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeDataViewModelTitleAddress(ObservableField dataViewModelTitleAddress,
      int fieldId) {
      // Only fieldId 0, sent when the whole observable changes, marks bit 1; other field ids are
      // ignored.
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      }
   }

   private boolean onChangeDataViewModelAddressdetail(ObservableField dataViewModelAddressdetail,
      int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      }
   }

   private boolean onChangeIcCustomToolbarView(ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      }
   }

   private boolean onChangeDataViewModelAddressFromGoogleApi(ObservableField dataViewModelAddressFromGoogleApi,
      int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      }
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Forwarded so the included bindings observe under the same lifecycle owner as this one.
      super.setLifecycleOwner(lifecycleOwner);
      this.icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
      this.mboundView11.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Reading and clearing under the lock means a change arriving during this run sets fresh
         // bits for the next run rather than being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Resource loadResource = this.mLoadResource;
      InsertAddressViewModel dataViewModel = this.mDataViewModel;
      boolean dataViewModelMLayoutLoadMore = false;
      // Bits 128, 32 and 16. Example: after only setLoadResource the flags are 16, so 16 & 0xb0 =
      // 16 and the loading state is recomputed, while 16 & 0xa1 = 0 leaves the title text
      // untouched.
      long loadingDirtyFlags = dirtyFlags & 0xb0L;
      boolean androidDatabindingViewDataBindingSafeUnboxLoadResourceStatusLOADING = loadingDirtyFlags != 0L
            && (loadResource != null ? loadResource.getStatus() : null) == Status.LOADING;
      String dataViewModeladdressDetail;
      TextWatcherAdapter teaDataViewModelOnDetailNote;
      String dataViewModelTitleAddress;
      TextWatcherAdapter teaDataViewModelOnDetailAddress;
      TextWatcherAdapter teaDataViewModelEdtTitleAddress;
      String dataViewModelAddressFromGoogleApi;
      // 0xbb covers every bit read in this block (1, 2, 8, 16, 32, 128); when none is set, all
      // values stay null and none is applied, because the later masks also fail.
      if ((dirtyFlags & 0xbbL) != 0L) {
         if ((dirtyFlags & 0xa1L) != 0L) {
            ObservableField titleAddressField;
            if (dataViewModel != null) {
               titleAddressField = dataViewModel.getTitleAddress();
            } else {
               titleAddressField = null;
            }

            // Moves observer slot 0 onto the current field, or clears it when the view model or
            // field is null, so later changes to that field reach
            // onChangeDataViewModelTitleAddress.
            this.updateRegistration(0, titleAddressField);
            if (titleAddressField != null) {
               dataViewModelTitleAddress = (String)titleAddressField.get();
            } else {
               dataViewModelTitleAddress = null;
            }
         } else {
            dataViewModelTitleAddress = null;
         }

         if (loadingDirtyFlags != 0L && dataViewModel != null) {
            // Always reached when loadingDirtyFlags is nonzero, since 0xb0 lies inside 0xbb; with
            // no view model the flag stays false.
            dataViewModelMLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
         }

         if ((dirtyFlags & 0xa2L) != 0L) {
            ObservableField addressdetailField;
            if (dataViewModel != null) {
               addressdetailField = dataViewModel.getAddressdetail();
            } else {
               addressdetailField = null;
            }

            this.updateRegistration(1, addressdetailField);
            if (addressdetailField != null) {
               dataViewModeladdressDetail = (String)addressdetailField.get();
            } else {
               dataViewModeladdressDetail = null;
            }
         } else {
            dataViewModeladdressDetail = null;
         }

         // A null view model yields null watchers, so the old ones are removed below and none are
         // added.
         if ((dirtyFlags & 0xa0L) != 0L && dataViewModel != null) {
            teaDataViewModelEdtTitleAddress = dataViewModel.getEdtTitleAddress();
            teaDataViewModelOnDetailAddress = dataViewModel.getOnDetailAddress();
            teaDataViewModelOnDetailNote = dataViewModel.getOnDetailNote();
         } else {
            teaDataViewModelEdtTitleAddress = null;
            teaDataViewModelOnDetailAddress = null;
            teaDataViewModelOnDetailNote = null;
         }

         if ((dirtyFlags & 0xa8L) != 0L) {
            ObservableField addressFromGoogleApiField;
            if (dataViewModel != null) {
               addressFromGoogleApiField = dataViewModel.getAddressFromGoogleApi();
            } else {
               addressFromGoogleApiField = null;
            }

            this.updateRegistration(3, addressFromGoogleApiField);
            if (addressFromGoogleApiField != null) {
               dataViewModelAddressFromGoogleApi = (String)addressFromGoogleApiField.get();
            } else {
               dataViewModelAddressFromGoogleApi = null;
            }
         } else {
            dataViewModelAddressFromGoogleApi = null;
         }
      } else {
         teaDataViewModelOnDetailNote = null;
         teaDataViewModelOnDetailAddress = null;
         dataViewModelTitleAddress = null;
         dataViewModelAddressFromGoogleApi = null;
         teaDataViewModelEdtTitleAddress = null;
         dataViewModeladdressDetail = null;
      }

      if ((dirtyFlags & 0xa0L) != 0L) {
         // Removing before adding keeps a rebind with a new view model from leaving two watchers
         // on one field.
         this.TiTleaddress.removeTextChangedListener(mOldTeaDataViewModelEdtTitleAddress);
         if (teaDataViewModelEdtTitleAddress != null) {
            this.TiTleaddress.addTextChangedListener(teaDataViewModelEdtTitleAddress);
         }
         mOldTeaDataViewModelEdtTitleAddress = teaDataViewModelEdtTitleAddress;
         // This field receives the detail-note watcher, while its text comes from the
         // addressFromGoogleApi field.
         this.edtAddress.removeTextChangedListener(mOldTeaDataViewModelOnDetailNote);
         if (teaDataViewModelOnDetailNote != null) {
            this.edtAddress.addTextChangedListener(teaDataViewModelOnDetailNote);
         }
         mOldTeaDataViewModelOnDetailNote = teaDataViewModelOnDetailNote;
         // The EditText in slot 4 receives the detail-address watcher and takes its text from the
         // address-detail field.
         this.mboundView4.removeTextChangedListener(mOldTeaDataViewModelOnDetailAddress);
         if (teaDataViewModelOnDetailAddress != null) {
            this.mboundView4.addTextChangedListener(teaDataViewModelOnDetailAddress);
         }
         mOldTeaDataViewModelOnDetailAddress = teaDataViewModelOnDetailAddress;
      }

      if ((dirtyFlags & 0xa1L) != 0L) {
         TextViewBindingAdapter.setText(this.TiTleaddress, dataViewModelTitleAddress);
      }

      if ((dirtyFlags & 0xa8L) != 0L) {
         TextViewBindingAdapter.setText(this.edtAddress, dataViewModelAddressFromGoogleApi);
      }

      // The frame is updated from both the loading flag and the view model's load-more flag.
      if (loadingDirtyFlags != 0L) {
         BindingAdapters.showHide(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxLoadResourceStatusLOADING, dataViewModelMLayoutLoadMore);
      }

      if ((dirtyFlags & 0xa2L) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView4, dataViewModeladdressDetail);
      }

      // The click listener is set only on a full invalidation, which happens in the constructor
      // and on any later invalidateAll call.
      if ((dirtyFlags & 0x80L) != 0L) {
         this.mboundView5.setOnClickListener(this.mCallback);
      }

      // Runs the included layouts' pending bindings after this binding's own views are set.
      ViewDataBinding.executeBindingsOn(this.icCustomToolbarView);
      ViewDataBinding.executeBindingsOn(this.mboundView11);
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
      boolean dataViewModelNotNull = false;
      InsertAddressViewModel dataViewModel = this.mDataViewModel;
      if (dataViewModel != null) {
         dataViewModelNotNull = true;
      }

      if (dataViewModelNotNull) {
         dataViewModel.onClickInsertAddress();
      }

   }
}
