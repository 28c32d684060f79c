package adapter;

import com.module.domain.model.coupon.CustomAddonModel;

public final class AddonPriceParser {
    /**
     * Throws NumberFormatException unless price_per_unit is a whole number; for example "25" gives
     * 25.
     */
    public static Integer parsePrice(CustomAddonModel addonModel) {
        return Integer.valueOf(Integer.parseInt(addonModel.getPrice_per_unit()));
    }
}
