/*
 * Zero-argument Kotlin callback used as the retry action of the brands error dialog: when invoked,
 * it logs the message of the captured resource, asks the captured fragment to retry loading
 * brands, and returns Unit.
 */
package app.home;

import android.util.Log;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseMainList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrandsErrorLambda extends Lambda implements Function0 {
    public final Resource<ResponseMainList> resource;
    public final HomeFragment2 fragment;

    public BrandsErrorLambda(Resource<ResponseMainList> resource2, HomeFragment2 homeFragment) {
        super(0);
        this.resource = resource2;
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke() {
        Log.d("HomeBinders", "mResponseBrands1: " + this.resource.getMessage());
        this.fragment.retryBrands();
        return Unit.INSTANCE;
    }
}
