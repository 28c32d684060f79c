package adapter;

import com.module.domain.model.coupon.CustomAddonModel;

public final class AddonPriceParser {
    /**
     * Parses price_per_unit as a decimal and keeps its whole part; for example "25" gives 25 and
     * "25.50" gives 25.
     */
    public static Integer parsePrice(CustomAddonModel addonModel) {
        return Integer.valueOf((int) Double.parseDouble(addonModel.getPrice_per_unit()));
    }
}
