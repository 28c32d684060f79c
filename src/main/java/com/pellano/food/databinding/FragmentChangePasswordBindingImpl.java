/*
 * Binds the change-password screen's three password inputs, two error labels and submit button to
 * a ChangePasswordViewModel. Each ObservableField the view model exposes is registered under a
 * local field id n, and a change on it sets bit 1<<n in mDirtyFlags. Setting the view model sets
 * bit 256, and a full invalidation sets bit 1024. executeBindings takes and clears those bits,
 * re-reads only the fields whose own, model or full-rebind bit is set, and pushes the values into
 * the views. A click on the button goes through mCallback40 to _internalCallbackOnClick, which
 * calls the model's onChangePassword.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // One bit per observed field and variable; 0x400 requests a full rebind.
    private long mDirtyFlags = -1L;
    /**
     * Click listener for the submit button, built once in the constructor with callback id 1 and
     * attached only during a full rebind.
     */
    private final View.OnClickListener mCallback40;
    // Watchers attached by the last model bind, kept so they can be detached on the next one.
    private TextWatcherAdapter mBoundConfirmWatcher;
    private TextWatcherAdapter mBoundNewWatcher;
    private TextWatcherAdapter mBoundOriginalWatcher;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the new-password error text read from getEdtNewPasswordError.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the confirm-password error text read from getEdtConfirmNewPasswordError.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Submit button, enabled from isStatusButtonClick and clicked through mCallback40.
     */
    @NonNull
    private final Button mboundView6;

    static {
        // Sixteen binding slots; the root in slot 0 includes the toolbar_showtext_title layout,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_showtext_title"},
                new int[]{7},
                new int[]{R.layout.toolbar_showtext_title});
        // Views that carry ids but no binding expressions, mapped to slots 8 to 15 so the base
        // constructor can receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 8);
        sViewsWithIds.put(R.id.show_pass_btn, 9);
        sViewsWithIds.put(R.id.click_visibility_error_original_password, 10);
        sViewsWithIds.put(R.id.show_newpass_btn, 11);
        sViewsWithIds.put(R.id.click_visibility_error_new_password, 12);
        sViewsWithIds.put(R.id.show_Confirmpass_btn, 13);
        sViewsWithIds.put(R.id.click_visibility_error_confirm_new_password, 14);
        sViewsWithIds.put(R.id.click_visibility_error_password, 15);
    }

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // mapBindings fills a 16-entry array indexed by the slot numbers above, which the private
        // constructor then unpacks by position.
        this(bindings, root, mapBindings(bindings, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches registration ids 0 to 6 used by onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 7,
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[15],
                (EditText) bindings[4],
                (EditText) bindings[2],
                (EditText) bindings[1],
                (ToolbarShowtextTitleBinding) bindings[7],
                (RelativeLayout) bindings[8],
                (ImageView) bindings[13],
                (ImageView) bindings[11],
                (ImageView) bindings[9]);
        // Once mapBindings has found the bound views, their tags are cleared.
        this.edtConfirmPassword.setTag(null);
        this.edtNewPassword.setTag(null);
        this.edtOriginalPassword.setTag(null);
        // Links the included toolbar binding to this parent; invalidateAll, setLifecycleOwner and
        // executeBindings below forward to it.
        this.setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.setRootTag(root);
        this.mCallback40 = new ClickCallback(this, 1);
        // Leaves only the full-rebind bit 1024 set, so the first executeBindings reads every
        // field, attaches the watchers and sets the click listener.
        this.invalidateAll();
    }

    /**
     * Bindings are pending if any local dirty bit remains or the included toolbar has pending work
     * of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.icCustomToolbarView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 1024 alone matches every mask tested in executeBindings,
            // since each of them contains 1024.
            this.mDirtyFlags = 1024L;
        }

        this.icCustomToolbarView.invalidateAll();
        this.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration, and each handler sets bit 1<<id. For
     * example, id 6 (the new-password error) sets 64. Unknown ids return false, so no rebind is
     * scheduled.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeDataViewModelEdtOriginalPassword((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeDataViewModelEdtNewPassword((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeDataViewModelEdtConfirmNewPasswordError((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeIcCustomToolbarView((ToolbarShowtextTitleBinding) object, fieldId);
            case 4:
                return this.onChangeDataViewModelEdtConfirmNewPassword((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeDataViewModelIsStatusButtonClick((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeDataViewModelEdtNewPasswordError((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 marks the bit; any other id leaves the flags alone and returns false. The
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeDataViewModelEdtConfirmNewPassword(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataViewModelEdtConfirmNewPasswordError(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataViewModelEdtNewPassword(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataViewModelEdtNewPasswordError(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataViewModelEdtOriginalPassword(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataViewModelIsStatusButtonClick(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 8 lies outside the 1399 mask, so a toolbar change alone updates none of this layout's
     * own views; executeBindingsOn still runs the toolbar's bindings.
     */
    private boolean onChangeIcCustomToolbarView(ToolbarShowtextTitleBinding adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 256 makes every field block in executeBindings fetch from the new model and re-register,
     * so observation moves off the previous model's fields. Property id 1 is the same id
     * setVariable uses for this variable.
     */
    public void setDataViewModel(@Nullable ChangePasswordViewModel model) {
        this.mDataViewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The value is only stored: no dirty bit is set and executeBindings never reads it, so
     * assigning it schedules no rebind.
     */
    public void setLoadResource(@Nullable Resource resource) {
        this.mLoadResource = resource;
    }

    /**
     * Like setLoadResource, this is stored only and is never read in executeBindings.
     */
    public void setSettingResource(@Nullable Language language) {
        this.mSettingResource = language;
    }

    /**
     * Dispatches variable ids 5, 1 and 7 to the typed setters. Any other id returns false, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (5 == variableId) {
            this.setLoadResource((Resource) value);
        } else if (1 == variableId) {
            this.setDataViewModel((ChangePasswordViewModel) value);
        } else if (7 == variableId) {
            this.setSettingResource((Language) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Passes the owner down so the included toolbar observes with the same lifecycle.
        super.setLifecycleOwner(owner);
        this.icCustomToolbarView.setLifecycleOwner(owner);
    }

    public void executeBindings() {
        long flags = 0L;
        String error;
        String error1;
        String error2;
        String item;
        boolean value;
        Boolean item1;
        TextWatcherAdapter listener;
        TextWatcherAdapter listener1;
        TextWatcherAdapter listener2;
        String item2;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // With a null model, every value keeps its default: null texts, false for the button and
        // null watchers.
        ChangePasswordViewModel model = this.mDataViewModel;
        error = null;
        error1 = null;
        error2 = null;
        item = null;
        value = false;
        item1 = null;
        item2 = null;
        listener = null;
        listener1 = null;
        listener2 = null;

        // 1399 is the union of bits 1, 2, 4, 16, 32, 64, 256 and 1024, leaving out the toolbar bit
        // 8.
        long changedFields = flags & 1399;
        if (changedFields != 0L) {
            ObservableField field = null;
            // Each block runs when its own field bit, the model bit or the full-rebind bit is set,
            // for example 1281 = 1024 + 256 + 1.
            if ((flags & 1281) != 0L) {
                if (model != null) {
                    field = model.getEdtOriginalPassword();
                }
                // updateRegistration binds id 0 to whichever field is current, null included, so
                // observation follows a swap of the model.
                this.updateRegistration(0, field);
                if (field != null) {
                    // error carries the original-password text that is later set on
                    // edtOriginalPassword.
                    error = (String) field.get();
                }
            }

            field = null;
            if ((flags & 1282) != 0L) {
                if (model != null) {
                    field = model.getEdtNewPassword();
                }
                this.updateRegistration(1, field);
                if (field != null) {
                    error1 = (String) field.get();
                }
            }

            field = null;
            if ((flags & 1284) != 0L) {
                if (model != null) {
                    field = model.getEdtConfirmNewPasswordError();
                }
                this.updateRegistration(2, field);
                if (field != null) {
                    // error2 carries the confirm-password error text shown in mboundView5, while
                    // error1 above holds the new-password text for edtNewPassword.
                    error2 = (String) field.get();
                }
            }

            field = null;
            if ((flags & 1296) != 0L) {
                if (model != null) {
                    field = model.getEdtConfirmNewPassword();
                }
                this.updateRegistration(4, field);
                if (field != null) {
                    item = (String) field.get();
                }
            }

            field = null;
            if ((flags & 1312) != 0L) {
                if (model != null) {
                    field = model.isStatusButtonClick();
                }
                this.updateRegistration(5, field);

                if (field != null) {
                    item1 = (Boolean) field.get();
                }
                // safeUnbox turns a null Boolean into false, so the button is disabled whenever
                // the field or its value is null.
                value = ViewDataBinding.safeUnbox(item1);
            }

            // Watchers are not registered fields, so they are re-read only when the model bit 256
            // or the full-rebind bit 1024 is set.
            if ((flags & 1280) != 0L) {
                if (model != null) {
                    listener1 = model.getOnConfirmNewPasswordTextChanged();
                    listener = model.getOnNewPasswordTextChanged();
                    listener2 = model.getOnOriginalPasswordTextChanged();
                }
            }

            field = null;
            if ((flags & 1344) != 0L) {
                if (model != null) {
                    field = model.getEdtNewPasswordError();
                }

                this.updateRegistration(6, field);
                if (field != null) {
                    item2 = (String) field.get();
                }
            }
        }

        // The previous watchers are removed before the new ones are added; otherwise a replaced
        // model's watchers would stay on the EditTexts and receive text changes along with the new
        // ones. A null listener leaves its EditText without a watcher from this binding.
        if ((flags & 1280L) != 0L) {
            if (this.mBoundConfirmWatcher != null) {
                this.edtConfirmPassword.removeTextChangedListener(this.mBoundConfirmWatcher);
            }
            if (this.mBoundNewWatcher != null) {
                this.edtNewPassword.removeTextChangedListener(this.mBoundNewWatcher);
            }
            if (this.mBoundOriginalWatcher != null) {
                this.edtOriginalPassword.removeTextChangedListener(this.mBoundOriginalWatcher);
            }
            if (listener1 != null) {
                this.edtConfirmPassword.addTextChangedListener(listener1);
            }
            if (listener != null) {
                this.edtNewPassword.addTextChangedListener(listener);
            }
            if (listener2 != null) {
                this.edtOriginalPassword.addTextChangedListener(listener2);
            }
            // Kept so the next model bind can detach exactly these instances.
            this.mBoundConfirmWatcher = listener1;
            this.mBoundNewWatcher = listener;
            this.mBoundOriginalWatcher = listener2;
        }

        // For example, a change on the confirm-password field alone sets flags 16, and among the
        // view updates only this block matches (16 & 1296 is non-zero).
        if ((flags & 1296L) != 0L) {
            TextViewBindingAdapter.setText(this.edtConfirmPassword, item);
        }

        if ((flags & 1282L) != 0L) {
            TextViewBindingAdapter.setText(this.edtNewPassword, error1);
        }

        if ((flags & 1281L) != 0L) {
            TextViewBindingAdapter.setText(this.edtOriginalPassword, error);
        }

        if ((flags & 1344L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, item2);
        }

        if ((flags & 1284L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, error2);
        }

        if ((flags & 1312L) != 0L) {
            this.mboundView6.setEnabled(value);
        }

        // mCallback40 never changes, so it is set only on a full rebind.
        if ((flags & 1024L) != 0L) {
            this.mboundView6.setOnClickListener(mCallback40);
        }

        // The included toolbar's bindings run after this layout's own.
        ViewDataBinding.executeBindingsOn(this.icCustomToolbarView);
    }

    /**
     * mCallback40 is the only callback created here, so viewId is not checked. A click that
     * arrives before a model is set does nothing.
     */
    public final void _internalCallbackOnClick(int viewId, View view) {
        ChangePasswordViewModel model = this.mDataViewModel;
        boolean hasModel = false;
        if (model != null) {
            hasModel = true;
        }

        if (hasModel) {
            model.onChangePassword();
        }

    }
}
