/*
 * Callback that receives a numeric news id, puts it into a Bundle as the string argument
 * "news_id", and has the owning PromotionFragment load a new PromotionDetailFragment with that
 * bundle. It always returns Unit.
 */
package app.order.ui;

import android.os.Bundle;

import com.pellano.food.view.base.BaseFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import promotion.ui.PromotionDetailFragment;

public final class PromotionOpenCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final PromotionFragment owner;

    @Override
    public Unit invoke(Object o) {
        // The argument must be a Number, or the cast throws ClassCastException; intValue
        // truncates, so 12.0 becomes 12 and is stored as "12".
        int newsId = ((Number) o).intValue();
        Bundle bundle = new Bundle();
        bundle.putString("news_id", String.valueOf(newsId));
        BaseFragment owner = this.owner;
        Objects.requireNonNull(PromotionDetailFragment.Companion);
        owner.loadFragmentWithBundle(new PromotionDetailFragment(), bundle);
        return Unit.INSTANCE;
    }

    public PromotionOpenCallback(PromotionFragment owner) {
        // The 1 passed to Lambda is the function's arity, matching the single argument of
        // Function1.
        super(1);
        this.owner = owner;
    }
}
