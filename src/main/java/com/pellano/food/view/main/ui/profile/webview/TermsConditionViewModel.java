package com.pellano.food.view.main.ui.profile.webview;

import androidx.lifecycle.ViewModel;

/**
 * View Model for Terms and Conditions
 */
public final class TermsConditionViewModel extends ViewModel {

    /**
     * Takes no arguments and holds no state, so a default factory can build it.
     */
    public TermsConditionViewModel() {
    }

}
