/*
 * Handles taps on the product detail screen, one listener per action code, by reading and writing
 * the fragment's fields and binding directly. A branch tap copies the view model's branch id into
 * the shared view model and into preferences. Plus and minus taps keep the quantity between 1 and
 * 99, update the count label and the view model, recompute basePrice and the displayed total, and
 * recolor the plus and minus icons. Any other code sends the "update_cart" local broadcast and
 * pops the back stack.
 */
package app.listmenu;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pellano.food.R;
import com.pellano.food.utils.formatString.FormatString;

/**
 * Holds no state beyond the action code and the fragment, and each tap reads the current quantity
 * from the fragment, so several listeners on one fragment stay in step.
 */
public final class ProductClickListener implements View.OnClickListener {

    /**
     * Action codes: 0 stores the branch, 1 raises the quantity, 2 lowers it, and any other value
     * broadcasts "update_cart" and then pops the activity's back stack.
     */
    public final int action;
    /**
     * The screen whose quantity, basePrice, addonTotal and binding views each tap reads and
     * writes.
     */
    public final ProductDetailFragment fragment;

    public ProductClickListener(ProductDetailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ProductDetailFragment fragment = this.fragment;

        switch (action) {

            // ---------------------
            // ⭐ บันทึกสาขาที่เลือก
            // ---------------------
            case 0:
                ProductDetailFragment.Companion companion0 =
                        ProductDetailFragment.Companion;

                // String.valueOf turns the branch id observable's value into text, and that same
                // text goes to the shared view model here and to preferences on the next line, so
                // both hold one branch.
                fragment.getMSharedViewModel().getBranch_id().setValue(
                        String.valueOf(fragment.getViewModel().getIdbranch().get())
                );
                fragment.getMPreferences().saveBanch_id(
                        String.valueOf(fragment.getViewModel().getIdbranch().get())
                );
                break;

            // ---------------------
            // ⭐ เพิ่มจำนวนสินค้า
            // ---------------------
            case 1:
                ProductDetailFragment.Companion companion1 =
                        ProductDetailFragment.Companion;

                // The quantity rises only while it is below 99, so the highest value a tap can
                // produce is 99, and a tap at 99 changes nothing.
                int quan = fragment.quantity;
                if (quan < 99) {
                    quan = quan + 1;
                    fragment.quantity = quan;

                    if (quan == 100) {
                        fragment.getBinding().TvNum.setText(String.valueOf(quan));
                        fragment.getViewModel().getQuantity().set(quan);

                        double sumPrice1 = fragment.getMCalculator().findFinalPrice_multiply(
                                Double.parseDouble(fragment.getBinding().TvPrice.getText().toString()),
                                quan
                        );
                        String formatdouble = new FormatString().formatdouble(sumPrice1);
                        double parseDouble = Double.parseDouble(formatdouble);
                        fragment.basePrice = parseDouble;

                        if (quan == 1) {
                            fragment.getBinding().textSumprice.setText(
                                    new FormatString().formatdouble(Double.parseDouble(formatdouble) + fragment.addonTotal)
                            );
                        } else {
                            fragment.getBinding().textSumprice.setText(
                                    new FormatString().formatdouble((fragment.addonTotal +
                                            Double.parseDouble(fragment.getBinding().TvPrice.getText().toString())) * quan)
                            );
                        }

                        if (quan == 99) {
                            fragment.getBinding().idPlus.setColorFilter(
                                    ContextCompat.getColor(fragment.requireContext(), R.color.lineColorGray),
                                    PorterDuff.Mode.SRC_IN
                            );
                        }

                        if (quan > 1) {
                            fragment.getBinding().imvSetcolor.setImageResource(R.drawable.minuscolor);
                        }
                        break;
                    }

                    // The label and the view model receive the new count before any total is
                    // computed from it.
                    fragment.getBinding().TvNum.setText(String.valueOf(quan));
                    fragment.getViewModel().getQuantity().set(quan);

                    // basePrice is the calculator's result for the unit price in TvPrice and the
                    // new count, passed through FormatString and parsed back to a double; TvPrice
                    // must hold text Double.parseDouble accepts, or a NumberFormatException ends
                    // the tap after quantity and the label have already changed.
                    double sumPrice2 = fragment.getMCalculator().findFinalPrice_multiply(
                            Double.parseDouble(fragment.getBinding().TvPrice.getText().toString()),
                            quan
                    );
                    String formatdouble2 = new FormatString().formatdouble(sumPrice2);
                    fragment.basePrice = Double.parseDouble(formatdouble2);

                    // At quantity 1 the total is basePrice plus addonTotal; above 1 it is
                    // (addonTotal + unit price) × quantity, so addonTotal 10, price 50 and
                    // quantity 3 give 180, with the addons counted once per item.
                    if (quan == 1) {
                        fragment.getBinding().textSumprice.setText(
                                new FormatString().formatdouble(Double.parseDouble(formatdouble2) + fragment.addonTotal)
                        );
                    } else {
                        fragment.getBinding().textSumprice.setText(
                                new FormatString().formatdouble((fragment.addonTotal +
                                        Double.parseDouble(fragment.getBinding().TvPrice.getText().toString())) * quan)
                        );
                    }

                    // At the ceiling of 99 the plus icon is tinted gray.
                    if (quan == 99) {
                        fragment.getBinding().idPlus.setColorFilter(
                                ContextCompat.getColor(fragment.requireContext(), R.color.lineColorGray),
                                PorterDuff.Mode.SRC_IN
                        );
                    }

                    // Once the count is above 1, the minus icon switches to its colored drawable,
                    // because a decrease is now possible.
                    if (quan > 1) {
                        fragment.getBinding().imvSetcolor.setImageResource(R.drawable.minuscolor);
                    }
                }
                break;

            // ---------------------
            // ⭐ ลดจำนวนสินค้า
            // ---------------------
            case 2:
                ProductDetailFragment.Companion companion2 =
                        ProductDetailFragment.Companion;

                // The quantity falls only while it is above 1, so it never drops below 1, and a
                // tap at 1 changes nothing.
                int qty = fragment.quantity;
                if (qty > 1) {
                    qty = qty - 1;
                    fragment.quantity = qty;

                    // Falling to 1 takes this branch: the total becomes basePrice plus addonTotal,
                    // the minus icon returns to its plain drawable, the plus icon is tinted black,
                    // and the switch exits here.
                    if (qty == 1) {
                        fragment.getBinding().TvNum.setText(String.valueOf(qty));
                        fragment.getViewModel().getQuantity().set(qty);

                        double sumPrice = fragment.getMCalculator().findFinalPrice_multiply(
                                Double.parseDouble(fragment.getBinding().TvPrice.getText().toString()),
                                qty
                        );
                        String formatdouble3 = new FormatString().formatdouble(sumPrice);
                        fragment.basePrice = Double.parseDouble(formatdouble3);

                        if (qty == 1) {
                            fragment.getBinding().textSumprice.setText(
                                    new FormatString().formatdouble(Double.parseDouble(formatdouble3) + fragment.addonTotal)
                            );
                        } else {
                            fragment.getBinding().textSumprice.setText(
                                    new FormatString().formatdouble((fragment.addonTotal +
                                            Double.parseDouble(fragment.getBinding().TvPrice.getText().toString())) * qty)
                            );
                        }

                        if (qty == 1) {
                            fragment.getBinding().imvSetcolor.setImageResource(R.drawable.minus);
                        }

                        if (qty < 99) {
                            fragment.getBinding().idPlus.setColorFilter(
                                    ContextCompat.getColor(fragment.requireContext(), R.color.lineColorBlack),
                                    PorterDuff.Mode.SRC_IN
                            );
                        }
                        break;
                    }

                    // A count still above 1 gets the same label, view model and basePrice update
                    // as the increase path, using the lowered value.
                    fragment.getBinding().TvNum.setText(String.valueOf(qty));
                    fragment.getViewModel().getQuantity().set(qty);

                    double sumPrice4 = fragment.getMCalculator().findFinalPrice_multiply(
                            Double.parseDouble(fragment.getBinding().TvPrice.getText().toString()),
                            qty
                    );
                    String formatdouble4 = new FormatString().formatdouble(sumPrice4);
                    fragment.basePrice = Double.parseDouble(formatdouble4);

                    if (qty == 1) {
                        fragment.getBinding().textSumprice.setText(
                                new FormatString().formatdouble(Double.parseDouble(formatdouble4) + fragment.addonTotal)
                        );
                    } else {
                        // Lowering 4 to 3 with price 50 and addonTotal 10 gives (10 + 50) × 3 =
                        // 180, which FormatString turns into the shown total.
                        fragment.getBinding().textSumprice.setText(
                                new FormatString().formatdouble((fragment.addonTotal +
                                        Double.parseDouble(fragment.getBinding().TvPrice.getText().toString())) * qty)
                        );
                    }

                    if (qty == 1) {
                        fragment.getBinding().imvSetcolor.setImageResource(R.drawable.minus);
                    }

                    // A decrease leaves the count at 98 or less, so the plus icon returns to black
                    // because an increase is possible again.
                    if (qty < 99) {
                        fragment.getBinding().idPlus.setColorFilter(
                                ContextCompat.getColor(fragment.requireContext(), R.color.lineColorBlack),
                                PorterDuff.Mode.SRC_IN
                        );
                    }
                }
                break;

            // ---------------------
            // ⭐ กลับไปหน้าเดิม
            // ---------------------
            default:
                ProductDetailFragment.Companion companion3 =
                        ProductDetailFragment.Companion;

                // The broadcast is sent before the back stack is popped, while the activity is still available to
                // requireActivity().
                LocalBroadcastManager.getInstance(fragment.requireActivity())
                        .sendBroadcast(new Intent("update_cart"));

                // FragmentManager.popBackStack is asynchronous: the top entry is removed on a
                // later pass of the main loop, not during this call.
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }
}
