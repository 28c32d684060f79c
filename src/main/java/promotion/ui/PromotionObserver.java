/*
 * Observes view states for the promotion detail screen and applies them to its fragment. The type
 * given at construction selects the branch. Type 0 only logs the outcome of creating a popup. Any
 * other type renders the popup detail list into the fragment's binding and view model. In that
 * branch a payload that reports failure opens a warning dialog whose button closes the screen and
 * reopens the main activity, while Error and NoInternetState hide loadmore and log. States that
 * are not Success, Error or NoInternetState are ignored in both branches.
 */
package promotion.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.module.domain.model.home.CreatePromptionPopUP;
import com.module.domain.model.home.CustomPomotionPopUp;
import com.module.domain.model.home.PomotionPopUp;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionObserver implements Observer {
    public final PromotionDetailFragment owner;
    public final int type;

    public PromotionObserver(PromotionDetailFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        // The message starts as the NoInternetState text, so a path that never reassigns it logs
        // that case.
        String message = "NoInternetState";
        String errorMessage = "error";
        String tag = "LogPRomotionreview";
        PromotionDetailFragment promotionDetailFragment;
        ViewState viewState;
        // type 0 handles the popup-creation result, any other type the popup detail list
        if (type == 0) {
            promotionDetailFragment = this.owner;
            viewState = (ViewState) obj;
            if (viewState instanceof Success) {
                obj = ((Success) viewState).getData();
                CreatePromptionPopUP createPromptionPopUP = (CreatePromptionPopUP) obj;
                // The isSuccess result is not used, so the log says "successfile" whatever it
                // returns.
                createPromptionPopUP.isSuccess();
                message = "successfile";
            } else if (viewState instanceof com.pellano.food.view.base.Error) {
                message = errorMessage;
            } else if (!(viewState instanceof NoInternetState)) {
                return;
            }
            Log.d(tag, message);
        } else {
            promotionDetailFragment = this.owner;
            viewState = (ViewState) obj;
            if (viewState instanceof Success) {
                PomotionPopUp pomotionPopUp = (PomotionPopUp) ((Success) viewState).getData();
                // Every item in getPo is applied in turn. With several items, the last one's
                // title, brand, HTML and image stay on screen, while paramCreatePopUpPromo runs
                // once for each id.
                if (pomotionPopUp.isSuccess()) {
                    Iterator iterator = pomotionPopUp.getPo().iterator();
                    while (iterator.hasNext()) {
                        CustomPomotionPopUp customPomotionPopUp;
                        customPomotionPopUp = (CustomPomotionPopUp) iterator.next();
                        promotionDetailFragment.getBinding().loadmore.setVisibility(View.GONE);
                        Integer id = customPomotionPopUp.getId();
                        // A null id makes checkNotNull throw a NullPointerException, which stops
                        // the loop part-way.
                        Intrinsics.checkNotNull(id);
                        promotionDetailFragment.getViewModel().paramCreatePopUpPromo(id);
                        promotionDetailFragment.getViewModel().getTextTitel().set(customPomotionPopUp.getTitle());
                        String logBrandId = customPomotionPopUp.getBrand_id();
                        Intrinsics.checkNotNull(logBrandId);
                        Log.d("it_brand_id", logBrandId);
                        String brand_id = customPomotionPopUp.getBrand_id();
                        Intrinsics.checkNotNull(brand_id);
                        // An empty brand id hides btnNext and leaves the view model's brand id
                        // unchanged. A non-empty one shows the button and stores the id.
                        if (brand_id.length() == 0) {
                            promotionDetailFragment.getBinding().btnNext.setVisibility(View.GONE);
                        } else {
                            promotionDetailFragment.getBinding().btnNext.setVisibility(View.VISIBLE);
                            promotionDetailFragment.getViewModel().getBrandId().set(customPomotionPopUp.getBrand_id());
                        }
                        obj = customPomotionPopUp.getDetail();
                        WebView webView = promotionDetailFragment.getBinding().webView;
                        // The detail is loaded as inline HTML with no base URL. String.valueOf
                        // turns a null detail into the text "null".
                        webView.loadDataWithBaseURL(null, String.valueOf(obj), "text/html", "utf-8", null);
                        String imageDetail = customPomotionPopUp.getImage_detail();
                        Intrinsics.checkNotNull(imageDetail);
                        // The image path gets a fixed suffix before loading; for example
                        // "img/p.png" becomes "img/p.png?param=600x".
                        String imageUrl = Intrinsics.stringPlus(imageDetail, "?param=600x");
                        ImageViewUtils mImageViewUtils = promotionDetailFragment.getMImageViewUtils();
                        Context requireContext = promotionDetailFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        ImageView imageView = promotionDetailFragment.getBinding().imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageView");
                        mImageViewUtils.setImageViews(requireContext, imageUrl, imageView);
                    }
                } else {
                    // A payload that reports failure shows loadmore and a single-button warning
                    // dialog.
                    promotionDetailFragment.getBinding().loadmore.setVisibility(View.VISIBLE);
                    DialogPresenter mDialogPresenter = promotionDetailFragment.getMDialogPresenter();
                    String string = promotionDetailFragment.getString(R.string.warning);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.warning)");
                    mDialogPresenter.sinGleButtonred(string, promotionDetailFragment.getString(R.string.data_null_promotionpopuo), new FinishAndOpenMainFunction(promotionDetailFragment));
                }
                // Success returns here without logging.
                return;
            } else if (!(viewState instanceof com.pellano.food.view.base.Error)) {
                if (!(viewState instanceof NoInternetState)) {
                    return;
                } else {
                    promotionDetailFragment.getBinding().loadmore.setVisibility(View.GONE);
                }
            } else {
                promotionDetailFragment.getBinding().loadmore.setVisibility(View.GONE);
                message = errorMessage;
            }
            Log.d(tag, message);
        }
    }
}
