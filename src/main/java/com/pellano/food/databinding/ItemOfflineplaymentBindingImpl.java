/*
 * Connects an inflated offline-payment row layout to typed references for its views, with no bound
 * variables or expressions. The public constructor collects the views into an indexed array, and
 * the private constructor casts each slot and hands it to the superclass. After that, a dirty flag
 * tracks whether a rebind is pending. invalidateAll sets the flag and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it in between.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemOfflineplaymentBindingImpl extends ItemOfflineplaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these ids take slots 1 through 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectType, 1);
        sViewsWithIds.put(R.id.image_radio, 2);
        sViewsWithIds.put(R.id.text_name_playment_soffline, 3);
        sViewsWithIds.put(R.id.imgPayment, 4);
        sViewsWithIds.put(R.id.visible_true, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.list_layout, 7);
        sViewsWithIds.put(R.id.list_text, 8);
        sViewsWithIds.put(R.id.change_layout, 9);
        sViewsWithIds.put(R.id.change_text, 10);
        sViewsWithIds.put(R.id.visible_bate, 11);
        sViewsWithIds.put(R.id.clickBtn_100, 12);
        sViewsWithIds.put(R.id.click_100, 13);
        sViewsWithIds.put(R.id.radio_100, 14);
        sViewsWithIds.put(R.id.clickBtn_500, 15);
        sViewsWithIds.put(R.id.click_500, 16);
        sViewsWithIds.put(R.id.clickBtn_1000, 17);
        sViewsWithIds.put(R.id.click_1000, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOfflineplaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, the root plus the 18 ids above. For example, the view with id
        // clickBtn_100 lands in slot 12, which is cast to LinearLayout and passed as the sixth
        // view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOfflineplaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked. The view
        // arguments follow the superclass parameter order, not slot order, so each cast must match
        // the type of that parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, which mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so that every view field is already set when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; bit 0 is the only bit used.
                mDirtyFlags = 0x1L;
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
            // Accepts any variable id and reports it as set without storing anything, because no
            // variable feeds these views.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to react to, so no rebind is ever triggered
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
