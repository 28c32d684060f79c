/*
 * Drives the step-by-step redeem flow of a RedeemDetailsFragment, which shows the coupon's
 * products one at a time and tracks them with a 1-based currentPosition. The mode picks the
 * action: 0 loads the "data" argument list and shows its first product, 1 handles the next button,
 * 2 the back button, and any other value the back step that LongBackReceiver2 posts. Each branch
 * reads and changes the fragment's own fields (mockProducts, currentPosition, currentPk,
 * couponProductList), so it must run on the main thread while the fragment's binding exists.
 */
package app.coupon;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.coupon.DataCouponProductMock;

import java.util.ArrayList;
import java.util.Objects;

public final class CouponStepRunnable implements Runnable {
    public final int mode;
    public final RedeemDetailsFragment fragment;

    public CouponStepRunnable(RedeemDetailsFragment fragment, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
            case 2:
            default:
                this.fragment = fragment;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                RedeemDetailsFragment fragment = this.fragment;
                fragment.getBinding().scrollView.smoothScrollTo(0, 0);
                fragment.resetAddonLists();
                // Replaces mockProducts with the list passed in the fragment arguments under
                // "data".
                ArrayList serializable = (ArrayList) fragment.requireArguments().getSerializable("data");
                fragment.mockProducts = serializable;
                if (!serializable.isEmpty()) {
                    ArrayList<DataCouponProductMock> products = fragment.mockProducts;
                    Integer pkId = products.get(0).getPkId();
                    Objects.requireNonNull(pkId);
                    // currentPk records which product the add-on choices belong to, and
                    // requireNonNull throws if the first product has no pkId.
                    fragment.currentPk = pkId;
                    TextView tvTitleProduct = fragment.getBinding().tvTitleProduct;
                    tvTitleProduct.setText(fragment.mockProducts.get(0).getPreTitle());
                    TextView tvPrice = fragment.getBinding().tvPrice;
                    tvPrice.setText(fragment.mockProducts.get(0).getPrice());
                    TextView tvDescription = fragment.getBinding().tvDescription;
                    tvDescription.setText(fragment.mockProducts.get(0).getDescription());
                    // The query suffix is added to the image URL before loading, so "img.jpg"
                    // becomes "img.jpg?param=600x".
                    String imageUrl = fragment.mockProducts.get(0).getImage() + "?param=600x";
                    ImageViewUtils imageViewUtils = fragment.getMImageViewUtils();
                    FragmentActivity activity = fragment.requireActivity();
                    ImageView imgProduct = fragment.getBinding().imgProduct;
                    imageViewUtils.setImageView(activity, imageUrl, imgProduct);
                    TextView tvTitle = fragment.getBinding().tvTitle;
                    int position = fragment.currentPosition;
                    int size = fragment.mockProducts.size();
                    // With currentPosition 1 and three products, this reads "(1/3)  " followed by
                    // the first product's title.
                    tvTitle.setText("(" + position + "/" + size + ")  " + fragment.mockProducts.get(0).getTitle());
                    // The button label changes on the last step. With one product at position 1
                    // the first label is used, and with three products the second.
                    if (fragment.currentPosition == fragment.mockProducts.size()) {
                        fragment.getBinding().btnNext.setText("\u0e15\u0e01\u0e25\u0e07");
                    } else {
                        fragment.getBinding().btnNext.setText("\u0e16\u0e31\u0e14\u0e44\u0e1b");
                    }
                    fragment.fetchProductDetail(fragment.mockProducts.get(0).getProductId());
                }
                // The listeners are attached even when the list is empty, so the buttons are wired
                // in every case.
                fragment.getBinding().tvTitle.setOnClickListener(new RedeemClickListener(fragment, 0));
                fragment.getBinding().btnNext.setOnClickListener(new RedeemClickListener(fragment, 1));
                fragment.getBinding().btnBack.setOnClickListener(new RedeemClickListener(fragment, 2));
                fragment.setupAddOnsList();
                return;
            }
            case 1: {
                RedeemDetailsFragment fragment = this.fragment;
                ArrayList<DataCouponProductMock> products = fragment.mockProducts;
                // A single-product coupon finishes at once: with size 1 and currentPosition 1, the
                // add-ons go to index 0 and the cart is saved and sent.
                if (products.size() == 1 && fragment.currentPosition == fragment.mockProducts.size()) {
                    fragment.applyAddonsForProduct(0);
                    fragment.getMPreferences().saveRedeemData(fragment.couponProductList);
                    // A stored delete ID chooses deleteGiveawayProducts over
                    // submitRedeemCart("redeem").
                    if (fragment.getMPreferences().getIDDeleteRedeemData() != null) {
                        fragment.deleteGiveawayProducts();
                    } else {
                        fragment.submitRedeemCart("redeem");
                    }
                } else if (fragment.currentPosition < fragment.mockProducts.size()) {
                    // Positions are 1-based, so add-ons go to index currentPosition - 1. With
                    // three products at position 2, index 1 is updated and saved before
                    // showProduct(false) runs.
                    fragment.applyAddonsForProduct(fragment.currentPosition - 1);
                    fragment.getMPreferences().saveRedeemData(fragment.couponProductList);
                    fragment.showProduct(false);
                } else {
                    // Reached on the last position of a list with more than one product, for
                    // example position 3 of 3, and it finishes the same way as the single-product
                    // case.
                    fragment.applyAddonsForProduct(fragment.currentPosition - 1);
                    fragment.getMPreferences().saveRedeemData(fragment.couponProductList);
                    if (fragment.getMPreferences().getIDDeleteRedeemData() != null) {
                        fragment.deleteGiveawayProducts();
                    } else {
                        fragment.submitRedeemCart("redeem");
                    }
                }
                return;
            }
            case 2: {
                RedeemDetailsFragment fragment = this.fragment;
                // On the first product, back leaves the screen by popping the back stack, but only
                // while the fragment is added. Otherwise the add-on lists are cleared and the
                // previous position is shown.
                if (fragment.currentPosition == 1) {
                    if (fragment.isAdded()) {
                        fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    }
                } else {
                    fragment.resetAddonLists();
                    fragment.currentPosition--;
                    fragment.showProduct(true);
                }
                return;
            }
            default: {
                // Posted by LongBackReceiver2 when a "long_back" broadcast arrives.
                RedeemDetailsFragment fragment = this.fragment;
                // Works like the back button, but without the isAdded check, which
                // LongBackReceiver2 makes before posting. It also saves the new position through
                // saveTrackGiveaway, so going from 3 to 2 stores "2".
                if (fragment.currentPosition == 1) {
                    fragment.requireActivity().getSupportFragmentManager().popBackStack();
                } else {
                    fragment.resetAddonLists();
                    fragment.currentPosition--;
                    fragment.getMPreferences().saveTrackGiveaway(String.valueOf(fragment.currentPosition));
                    fragment.showProduct(true);
                }
                return;
            }
        }
    }
}
