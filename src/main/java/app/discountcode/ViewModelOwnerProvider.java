/*
 * Returns the activity it was constructed with on every call, so the view model that
 * DiscountCodeViewModelProvider resolves lives in that activity's ViewModelStore.
 */
package app.discountcode;

import androidx.activity.ComponentActivity;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the view model store owner (the activity) for DiscountCodeViewModelProvider.
 */
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
        @Override
        public Object   invoke() {
            ComponentActivity activity = this.activity;
            return activity;
        }

        public ViewModelOwnerProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }


    public final ComponentActivity activity;


}
