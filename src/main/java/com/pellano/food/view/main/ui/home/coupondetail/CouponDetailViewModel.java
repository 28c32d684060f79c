/*
 * Holds the observable detail text for a coupon screen, starting as an empty string, together with
 * the Preferences instance supplied at construction.
 */
package com.pellano.food.view.main.ui.home.coupondetail;

import androidx.databinding.ObservableField;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.base.BaseViewModel;
import com.pellano.food.view.base.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailViewModel extends BaseViewModel<Object, ViewEffect> {
    private final ObservableField<String> textDetail;
    private final Preferences preferences;

    public CouponDetailViewModel(Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        // An empty string rather than null lets bound views render blank text before any detail is
        // set.
        this.textDetail = new ObservableField<>("");
    }

    public final ObservableField<String> getTextDetail() {
        return textDetail;
    }
}
