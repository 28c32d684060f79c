/*
 * Turns the nine string fields of a chosen branch into brand screen state and navigation. The
 * branch fields go into the brand view model first. The stored cart branch, the fragment's
 * "product_id" argument and the saved cart and product count then decide the next step. It either
 * opens ElnoLiaFragment while saving the branch and brand data, starts a new basket, or shows a
 * "start a new basket" dialog. Each dialog callback saves the brand data and starts a new basket
 * when it gets true.
 */
package app.brand.cart;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata;
import com.pellano.food.vo.model.dataobserver.Databrands;

import kotlin.Unit;

import kotlin.jvm.functions.Function9;



/**
 * A Kotlin nine-argument function whose work is done by the typed invoke, on behalf of the owning
 * BrandFragment2.
 */
public final class BrandDataUpdater extends Lambda<Unit> implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Unit> {
    public final BrandFragment2 owner;

    public BrandDataUpdater(BrandFragment2 brandFragment2) {
        // The 9 is the arity passed to Kotlin's Lambda base and matches Function9.
        super(9);
        this.owner = brandFragment2;
    }

    @Override
    public Unit invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        // Each argument is cast to String, so a non-String argument throws ClassCastException
        // before any state changes.
        invoke((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9);
        return Unit.INSTANCE;
    }

    public final void invoke(String titel, String km, String branchs_id, String time_open, String time_close, String image, String image_banner, String brandId, String brandDescription) {
        // All nine checks run before the view model is touched, so a null argument throws and
        // leaves everything unchanged.
        Intrinsics.checkNotNullParameter(titel, "titel");
        Intrinsics.checkNotNullParameter(km, "km");
        Intrinsics.checkNotNullParameter(branchs_id, "branchs_id");
        Intrinsics.checkNotNullParameter(time_open, "time_open");
        Intrinsics.checkNotNullParameter(time_close, "time_close");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(image_banner, "image_banner");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(brandDescription, "brandDescription");
        // These seven fields are set before any branching, so they update even when a dialog is
        // shown instead of navigating. brandId and brandDescription are not stored in the view
        // model.
        this.owner.getBrandViewModel().getTitels().set(titel);
        this.owner.getBrandViewModel().getKms().set(km);
        this.owner.getBrandViewModel().getBranchs_ids().set(branchs_id);
        this.owner.getBrandViewModel().getImage().set(image);
        this.owner.getBrandViewModel().getTime_open().set(time_open);
        this.owner.getBrandViewModel().getTime_close().set(time_close);
        this.owner.getBrandViewModel().getImage_banner().set(image_banner);
        // No stored cart branch means no basket conflict, so the final else branch saves the data
        // and navigates without asking.
        if (this.owner.getMPreferences().getCartBranchId() != null) {
            // A "product_id" argument together with an existing cart branch always asks the user
            // first, whatever the branch ids are.
            if (this.owner.requireArguments().getString("product_id") == null) {
                // areEqual is null-safe; the same branch as the cart keeps the basket and opens
                // the shop directly.
                if (Intrinsics.areEqual(this.owner.getMPreferences().getCartBranchId(), branchs_id)) {
                    this.owner.loadFragment(ElnoLiaFragment.Companion.newInstance(""));
                    BrandFragment homeFragment = this.owner;
                    // The description comes from the view model's description field, not from
                    // brandDescription; String.valueOf turns a null there into the text "null".
                    homeFragment.brandData = new Databrands(brandId, titel, km, time_open, time_close, branchs_id, image, String.valueOf(homeFragment.getBrandViewModel().getDescription().get()), image_banner);
                    // Publishes to the shared view model first, then persists the branch and the
                    // brand to preferences.
                    this.owner.getMSharedViewModel().setbrandsid(this.owner.getBrandData());
                    this.owner.getMPreferences().saveBranchData(this.owner.getBrandData());
                    this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(brandId, brandDescription));
                } else if (this.owner.getMPreferences().getCart() != null) {
                    if (this.owner.getMPreferences().getCart() != null) {
                        // A null product count shows the dialog with CartEmptyDialogCallback.
                        if (this.owner.getMPreferences().getCountProduct() != null) {
                            // A count of exactly "0" starts a new basket with no dialog; any other
                            // text, such as "2", shows the CartNonEmptyDialogCallback dialog.
                            if (Intrinsics.areEqual(this.owner.getMPreferences().getCountProduct(), "0")) {
                                this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(brandId, brandDescription));
                                this.owner.startNewBasket();
                            } else {
                                this.owner.getMDialogPresenter().dialogInfo(this.owner.requireActivity().getString(R.string.start_a_new_basket), this.owner.requireActivity().getString(R.string.do_you_want_to_delete_an_item_from_your_cart), new CartNonEmptyDialogCallback(this.owner, brandId, brandDescription));
                            }
                        } else {
                            this.owner.getMDialogPresenter().dialogInfo(this.owner.requireActivity().getString(R.string.start_a_new_basket), this.owner.requireActivity().getString(R.string.do_you_want_to_delete_an_item_from_your_cart), new CartEmptyDialogCallback(this.owner, brandId, brandDescription));
                        }
                    }
                } else {
                    this.owner.loadFragment(ElnoLiaFragment.Companion.newInstance(""));
                    BrandFragment homeFragment = this.owner;
                    homeFragment.brandData = new Databrands(brandId, titel, km, time_open, time_close, branchs_id, image, String.valueOf(homeFragment.getBrandViewModel().getDescription().get()), image_banner);
                    this.owner.getMSharedViewModel().setbrandsid(this.owner.getBrandData());
                    this.owner.getMPreferences().saveBranchData(this.owner.getBrandData());
                    this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(brandId, brandDescription));
                }
            } else {
                // Nothing is saved here; brand data is saved only if the dialog callback gets
                // true.
                this.owner.getMDialogPresenter().dialogInfo(this.owner.requireActivity().getString(R.string.start_a_new_basket), this.owner.requireActivity().getString(R.string.do_you_want_to_delete_an_item_from_your_cart), new ProductBasketDialogCallback(this.owner, brandId, brandDescription));
            }
        } else {
            BrandFragment homeFragment = this.owner;
            homeFragment.brandData = new Databrands(brandId, titel, km, time_open, time_close, branchs_id, image, String.valueOf(homeFragment.getBrandViewModel().getDescription().get()), image_banner);
            this.owner.getMSharedViewModel().setbrandsid(this.owner.getBrandData());
            this.owner.getMPreferences().saveBranchData(this.owner.getBrandData());
            this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(brandId, brandDescription));
            // With a product id, ElnoLiaFragment gets it in its arguments and is opened by a
            // direct transaction instead of loadFragment.
            if (this.owner.requireArguments().getString("product_id") != null) {
                Bundle bundle = new Bundle();
                String string = this.owner.requireArguments().getString("product_id");
                // The argument is read a second time; the null check above is what makes this one
                // pass.
                Intrinsics.checkNotNull(string);
                bundle.putString("product_id", string);
                Fragment newInstance = ElnoLiaFragment.Companion.newInstance("");
                newInstance.setArguments(bundle);
                // Replaces the R.id.fragment container with slide animations and adds it to the
                // back stack as "fromFavouriteInBrand", so back returns to the brand screen.
                this.owner.requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations((int) R.anim.enter_from_right, (int) R.anim.exit_to_left, (int) R.anim.enter_from_left, (int) R.anim.exit_to_right).replace(R.id.fragment, newInstance).addToBackStack("fromFavouriteInBrand").commit();
                return;
            }
            this.owner.loadFragment(ElnoLiaFragment.Companion.newInstance(""));
        }
    }
}
