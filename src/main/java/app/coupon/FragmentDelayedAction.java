/*
 * Runs the deferred steps of the giveaway details screen for the click listeners and the long-back
 * receiver, chosen by an action code. Action 0 loads the argument product list, shows its first
 * entry and wires the view listeners. Action 1 steps back one product or pops the screen, and
 * action 2 stores the current choice and either shows the next product or submits. Any other code
 * steps back like action 1 but also saves the new position. currentIndex is 1-based, so the
 * product being chosen is couponProducts at currentIndex - 1.
 */
package app.coupon;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.coupon.DataCouponProductMock;

import java.util.ArrayList;

public final class FragmentDelayedAction implements Runnable {
    public final int action;
    public final GiveawayDetailsFragment fragment;

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                GiveawayDetailsFragment fragment = this.fragment;
                fragment.getBinding().scrollView.smoothScrollTo(0, 0);
                fragment.clearAddons();
                // The "data" argument replaces couponProducts; an empty list skips the display
                // block, but the listeners below are still attached.
                ArrayList serializable = (ArrayList) fragment.requireArguments().getSerializable("data");
                fragment.couponProducts = serializable;
                if (!serializable.isEmpty()) {
                    ArrayList<DataCouponProductMock> products = fragment.couponProducts;
                    Integer pkId = products.get(0).getPkId();
                    // A null pk falls back to 0; FragmentStateObserver later uses this value to
                    // tag each add-on group and the adapter selection.
                    fragment.selectedProductPk = pkId != null ? pkId : 0;
                    TextView tvTitleProduct = fragment.getBinding().tvTitleProduct;
                    tvTitleProduct.setText(fragment.couponProducts.get(0).getPreTitle());
                    TextView tvPrice = fragment.getBinding().tvPrice;
                    tvPrice.setText(fragment.couponProducts.get(0).getPrice());
                    TextView tvDescription = fragment.getBinding().tvDescription;
                    tvDescription.setText(fragment.couponProducts.get(0).getDescription());
                    String imageUrl = fragment.couponProducts.get(0).getImage() + "?param=600x";
                    ImageViewUtils mImageViewUtils = fragment.getMImageViewUtils();
                    FragmentActivity activity = fragment.requireActivity();
                    ImageView imgProduct = fragment.getBinding().imgProduct;
                    mImageViewUtils.setImageView(activity, imageUrl, imgProduct);
                    TextView tvTitle = fragment.getBinding().tvTitle;
                    int currentIndex = fragment.currentIndex;
                    int size = fragment.couponProducts.size();
                    // The title shows the position over the total before the product title, for
                    // example "(2/3)  " when currentIndex is 2 of 3 products.
                    tvTitle.setText("(" + currentIndex + "/" + size + ")  " + fragment.couponProducts.get(0).getTitle());
                    Button btnNext;
                    String text;
                    // The next button gets one label on the last product, when currentIndex equals
                    // the list size, and a different label otherwise.
                    if (fragment.currentIndex == fragment.couponProducts.size()) {
                        btnNext = fragment.getBinding().btnNext;
                        text = "\u0e15\u0e01\u0e25\u0e07";
                    } else {
                        btnNext = fragment.getBinding().btnNext;
                        text = "\u0e16\u0e31\u0e14\u0e44\u0e1b";
                    }
                    btnNext.setText(text);
                    fragment.fetchProductDetail(fragment.couponProducts.get(0).getProductId());
                }
                // The listener codes map to FragmentClickListener cases: 0 logs add-ons, 1 clears
                // giveaway data, 2 is next and 3 is back.
                fragment.getBinding().imgProduct.setOnClickListener(new FragmentClickListener(fragment, 0));
                fragment.getBinding().tvTitle.setOnClickListener(new FragmentClickListener(fragment, 1));
                fragment.getBinding().btnNext.setOnClickListener(new FragmentClickListener(fragment, 2));
                fragment.getBinding().btnBack.setOnClickListener(new FragmentClickListener(fragment, 3));
                fragment.setupAddOnsList();
                return;
            }
            case 1: {
                GiveawayDetailsFragment fragment = this.fragment;
                // At the first product there is nothing to step back to, so the screen leaves the
                // back stack, but only while the fragment is still added to its activity.
                if (fragment.currentIndex == 1) {
                    if (fragment.isAdded()) {
                        fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    }
                } else {
                    // Add-on state is cleared before moving back one position; showProduct
                    // receives true for backward moves here and false for the forward move in
                    // action 2.
                    fragment.clearAddons();
                    fragment.currentIndex--;
                    fragment.showProduct(true);
                }
                return;
            }
            case 2: {
                GiveawayDetailsFragment fragment = this.fragment;
                // A single-product list at index 1 finishes right away with that product;
                // otherwise currentIndex decides between moving on and finishing.
                if (fragment.couponProducts.size() == 1) {
                    if (fragment.currentIndex == fragment.couponProducts.size()) {
                        fragment.addSelectedProduct(0);
                        fragment.getMPreferences().saveGiveawayData(fragment.getSelectedProducts());
                        // When an id for deleting earlier giveaway data is stored, deletion runs
                        // first and FragmentStateObserver type 1 calls submitGiveaway after it
                        // succeeds; otherwise submission is immediate.
                        if (fragment.getMPreferences().getIDDeleteGiveawayData() != null) {
                            fragment.deleteGiveawayProducts();
                            return;
                        }
                        fragment.submitGiveaway("giveaway");
                        return;
                    }
                }
                // Before the last product, the current one is saved and the next one shown; for
                // example, with 3 products and currentIndex 2, index 1 is added.
                if (fragment.currentIndex < fragment.couponProducts.size()) {
                    fragment.addSelectedProduct(fragment.currentIndex - 1);
                    fragment.getMPreferences().saveGiveawayData(fragment.getSelectedProducts());
                    fragment.showProduct(false);
                    return;
                }
                fragment.addSelectedProduct(fragment.currentIndex - 1);
                fragment.getMPreferences().saveGiveawayData(fragment.getSelectedProducts());
                if (fragment.getMPreferences().getIDDeleteGiveawayData() != null) {
                    fragment.deleteGiveawayProducts();
                    return;
                }
                fragment.submitGiveaway("giveaway");
                return;
            }
        }
        // Any other action code, used by LongBackReceiver with code 3, repeats the back step but
        // persists the decremented position, for example saving "1" after moving from 2 to 1, and
        // pops without the isAdded check.
        GiveawayDetailsFragment fragment = this.fragment;
        if (fragment.currentIndex == 1) {
            fragment.requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            fragment.clearAddons();
            fragment.currentIndex--;
            fragment.getMPreferences().saveTrackGiveaway(String.valueOf(fragment.currentIndex));
            fragment.showProduct(true);
        }
    }

    public FragmentDelayedAction(GiveawayDetailsFragment giveawayDetailsFragment, int action) {
        this.action = action;
        this.fragment = giveawayDetailsFragment;
    }
}
