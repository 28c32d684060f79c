package app.brand.cart;

import android.view.View;

import target.TargetFragment;

/**
 * caseId 0 opens a TargetFragment; every other value pops the activity's back stack, so any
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
                this.owner.loadFragment(TargetFragment.Companion.newInstance$default(TargetFragment.Companion, null, 1));
                return;
            default:
                this.owner.requireActivity().getSupportFragmentManager().popBackStack();
                return;
        }
    }
}
