/*
 * Holds the one-argument callback that the promotion screen's warning dialog receives. It finishes
 * the hosting activity, starts MainActivity and hides the loadmore view.
 */
package promotion.ui;

import android.content.Intent;
import android.view.View;

import com.pellano.food.view.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishAndOpenMainFunction extends Lambda implements Function1 {
    public final PromotionDetailFragment fragment;

    public FinishAndOpenMainFunction(PromotionDetailFragment promotionDetailFragment) {
        super(1);
        this.fragment = promotionDetailFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.fragment.requireActivity().finish();
        Intent intent = new Intent(this.fragment.getContext(), MainActivity.class);
        this.fragment.startActivity(intent);
        this.fragment.getBinding().loadmore.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
