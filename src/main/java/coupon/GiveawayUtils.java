package coupon;

import com.pellano.food.vo.model.datacustom.CouponsGiveaway;

import java.util.ArrayList;
import com.google.gson.Gson;

/**
 * The passed list is modified in place, and every call returns a new, separate instance.
 */
public final class GiveawayUtils {
   // Adds the giveaway to the list and hands back a fresh serializer.
   public static Gson addGiveaway(ArrayList list, CouponsGiveaway giveaway) {
      list.add(giveaway);
      Gson serializer = new Gson();
      return serializer;
   }
}
