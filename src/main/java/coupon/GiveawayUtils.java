package coupon;

import com.pellano.food.vo.model.datacustom.CouponsGiveaway;

import java.util.ArrayList;
import vb.k_2;

/**
 * The passed list is modified in place, and every call returns a new, separate instance.
 */
public final class GiveawayUtils {
   // Adds the giveaway to the list and hands back a fresh serializer.
   public static k_2 addGiveaway(ArrayList list, CouponsGiveaway giveaway) {
      list.add(giveaway);
      k_2 serializer = new k_2();
      return serializer;
   }
}
