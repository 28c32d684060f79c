package app.discountcode;

import androidx.activity.ComponentActivity;

import viewmodel.ViewModelOwner;

import collections.Lambda;

import functions.Function0;

/**
 * Supplies the ViewModelOwner for DiscountCodeViewModelProvider.
 */
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
        @Override
        public Object   invoke() {
            ViewModelOwner.Companion companion = ViewModelOwner.Companion;
            ComponentActivity activity = this.activity;
            // The activity fills both arguments, so the owner is built from this one activity.
            return companion.from(activity, activity);
        }

        public ViewModelOwnerProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }


    public final ComponentActivity activity;


}
