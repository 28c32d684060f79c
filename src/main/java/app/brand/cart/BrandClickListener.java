package app.brand.cart;

import android.view.View;

import app.ordering.OrderingFragment2;

/**
 * caseId 0 opens the cart (OrderingFragment2); every other value pops the activity's back stack, so any
 * unknown id acts as a back press.
 */
public final class BrandClickListener implements View.OnClickListener {
    public final int caseId;
    public final BrandFragment2 owner;

    public BrandClickListener(BrandFragment2 brandFragment2, int i) {
        this.caseId = i;
        this.owner = brandFragment2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                this.owner.loadFragment(new OrderingFragment2());
                return;
            default:
                this.owner.requireActivity().getSupportFragmentManager().popBackStack();
                return;
        }
    }
}
