/*
 * Keeps the rating-review screen's comment box and next button in step with a
 * RatingReviewViewModel. Setting the view model, or a change in its note or isStatusButtonClick
 * observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose mask overlaps them. The
 * constructor resolves views by slot from mapBindings and ends with invalidateAll, so the first
 * pass refreshes everything.
 */
package com.pellano.food.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class RatingReviewFragmentBindingImpl extends RatingReviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 11 of the bindings array; slots 0 to 2 hold the root,
        // edtComment and btnNext, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_Satisfaction, 3);
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.Layout, 5);
        sViewsWithIds.put(R.id.text_title_tab, 6);
        sViewsWithIds.put(R.id.recycle_tabs, 7);
        sViewsWithIds.put(R.id.text_title_note, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.text_rating_success, 10);
        sViewsWithIds.put(R.id.image_rating_review, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RatingReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is the size of the bindings array, one slot per view, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RatingReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observables this binding can watch, matching registration ids 0
        // (note) and 1 (isStatusButtonClick) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so the views' tags are free
        // again.
        this.btnNext.setTag(null);
        this.edtComment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the rebind-everything bit so the first pass writes every bound view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies in every mask checked in executeBindings, so
                // other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three handled here leave variableSet false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.rating.RatingReviewViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.rating.RatingReviewViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x29, 0x2a and 0x28, so a new view model refreshes the note
            // text, the button state and the text watcher on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Property 1 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 for note, 1 for
        // isStatusButtonClick; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelNote(androidx.databinding.ObservableField<java.lang.String> DataViewModelNote, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends when set, so only
        // that marks the note dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so bits set by a setter while this pass runs survive
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelNoteGet = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelOnCommetTextChanged = null;
        com.pellano.food.view.main.ui.rating.RatingReviewViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelIsStatusButtonClickGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNote = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;

        // 0x2f covers every bit that selects work below; when none is set the view model is not
        // read at all.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is note (0x1), view model (0x8) or rebind-all (0x20). A note change alone gives
            // 0x1 & 0x29 = 0x1, so the text is refreshed, while 0x1 & 0x2a and 0x1 & 0x28 are 0,
            // leaving the button and watcher untouched.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.note
                        dataViewModelNote = dataViewModel.getNote();
                    }
                    // Called even with null, so a listener on a previous view model's note is
                    // dropped and the new field, if any, is watched.
                    updateRegistration(0, dataViewModelNote);


                    if (dataViewModelNote != null) {
                        // read dataViewModel.note.get()
                        dataViewModelNoteGet = dataViewModelNote.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    updateRegistration(1, dataViewModelIsStatusButtonClick);


                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClick.get());
                    }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onCommetTextChanged
                        dataViewModelOnCommetTextChanged = dataViewModel.getOnCommetTextChanged();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnNext.setEnabled(dataViewModelIsStatusButtonClickGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Removing the previous watcher before adding the new one keeps at most one view-model
            // watcher on the field at a time.
            this.edtComment.removeTextChangedListener(mOldDataViewModelOnCommetTextChanged);
            if (dataViewModelOnCommetTextChanged != null) {
                this.edtComment.addTextChangedListener(dataViewModelOnCommetTextChanged);
            }
            // Remembered so the next pass can remove exactly this instance.
            mOldDataViewModelOnCommetTextChanged = dataViewModelOnCommetTextChanged;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The library's setText adapter compares against the current text and skips an equal
            // value, so the cursor is not reset while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, dataViewModelNoteGet);
        }
    }
    // dirty flag
    // 0x1L: dataViewModel.note, 0x2L: dataViewModel.isStatusButtonClick,
    // 0x8L: dataViewModel, 0x20L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Watcher attached on the last pass; null until one has been added.
     */
    private com.pellano.food.utils.watcher.TextWatcherAdapter mOldDataViewModelOnCommetTextChanged;
}
