/*
 * Callback for one promotion popup dialog. A true argument opens the promotion detail page,
 * passing the popup id as news_id, and either argument reports the popup id through the promotion
 * view model.
 */
package app.home;

import android.os.Bundle;

import promotion.ui.PromotionDetailFragment;

import com.pellano.food.view.base.BaseFragment;
import com.module.domain.model.home.CustomPopUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromoPopUpLambda extends Lambda implements Function1 {
    public final CustomPopUp popup;
    public final HomeFragment2 fragment;

    public PromoPopUpLambda(CustomPopUp customPopUp, HomeFragment2 homeFragment) {
        super(1);
        this.popup = customPopUp;
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke(Object object) {
        boolean it = (Boolean)object;
        Integer popupId = this.popup.getId();
        // A null popup id is sent as 0.
        int id = popupId == null ? 0 : popupId;
        if (it) {
            Bundle bundle = new Bundle();
            bundle.putString("news_id", String.valueOf(id));
            BaseFragment baseFragment = this.fragment;
            PromotionDetailFragment promotionDetailFragment = new PromotionDetailFragment();
            baseFragment.loadFragmentWithBundle(promotionDetailFragment, bundle);
        }
        // This runs for both true and false, so the popup is reported whether the user opened it
        // or only closed it.
        this.fragment.getPromotionViewModel().paramCreatePopUpPromo(id);
        return Unit.INSTANCE;
    }
}
