/*
 * Handles a Boolean result for one coupon on a CouponFragment: true starts applying the coupon,
 * false only hides the fragment's loading panel. On true it shows the panel, resets the fragment's
 * pageIndex to 0 and picks a branch by the coupon's type_condition. Types equal to the fragment's
 * cashDiscountType or percentDiscountType get a restriction dialog whose callback hides the panel
 * again. The giveaway and redeem types are recorded in couponList and giveawayList, and any other
 * type in pendingCoupons. Each recording branch then serializes the cart id and the fragment's
 * three selection lists with Gson and passes the JSON and the stored token to the view model's
 * getUseCouponQury.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.module.domain.model.home.CouponCodeData;
import com.module.domain.model.home.CouponData;
import com.module.domain.model.order.CreateTextUseCouponsData;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity 1, from super(1), so it can be passed wherever a Function1 is expected.
 * Its work is done by writing into the captured fragment's fields and lists, and invoke always
 * returns Unit.
 */
public final class ApplyCouponCallback extends Lambda implements Function1 {
   /**
    * The coupon whose fields are copied into the fragment's lists. Each recording branch reads it
    * again field by field.
    */
   public final CouponCodeData $couponData;

   public final CouponFragment fragment;

   public ApplyCouponCallback(CouponFragment fragment, CouponCodeData couponData) {
      super(1);
      this.fragment = fragment;
      this.$couponData = couponData;
   }

   @Override
   public Object invoke(Object value) {
      // The argument is unboxed, so a null argument throws NullPointerException and a non-Boolean
      // throws ClassCastException before any UI change.
      if ((Boolean) value) {
         // The panel is shown before branching, so every true path starts with it visible. The two
         // dialog branches hand over a callback that hides it again, while the three request
         // branches leave it visible here.
         FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
         Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
         AndroidExtensionsKt.visible(loadingPanel);
         this.fragment.pageIndex = 0;
         String typeCondition = this.$couponData.getType_condition();
         // Branch order matters: the fragment's two type fields are tested before the literal
         // strings, so a coupon whose type equals one of them always gets the dialog. areEqual is
         // null-safe, so a null type_condition matches only a null field and otherwise falls
         // through to the final else.
         if (Intrinsics.areEqual(typeCondition, this.fragment.cashDiscountType)) {
            DialogPresenter dialogPresenter = this.fragment.getMDialogPresenter();
            CouponFragment owner = this.fragment;
            // Uses the same title and message as the percent branch. The callback is
            // HideLoadingPanelOnCancel, which only sets the loading panel gone and leaves every
            // list untouched.
            dialogPresenter.sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้", new HideLoadingPanelOnCancel(owner));
         } else if (Intrinsics.areEqual(typeCondition, this.fragment.percentDiscountType)) {
            DialogPresenter dialogPresenter = this.fragment.getMDialogPresenter();
            CouponFragment owner = this.fragment;
            // Differs from the cash branch only in the callback class, HideLoadingPanelOnRetry,
            // whose invoke also just hides the panel.
            dialogPresenter.sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้", new HideLoadingPanelOnRetry(owner));
         } else if (Intrinsics.areEqual(typeCondition, "buy_x_free_giveaway")) {
            this.fragment.setSelectedCouponCode("giveaway");
            CouponFragment owner = this.fragment;
            Integer maxRedeem = this.$couponData.getMaximum_redeem();
            // Throws NullPointerException if maximum_redeem is null, so this branch requires a
            // coupon that carries a maximum redeem count.
            Intrinsics.checkNotNull(maxRedeem);
            maxRedeem.intValue();
            Objects.requireNonNull(owner);
            ArrayList couponList = this.fragment.couponList;
            Integer couponId = this.$couponData.getCoupon_id();
            Integer id = this.$couponData.getId();
            String couponType = this.$couponData.getType_condition();
            String redeemPrice = this.$couponData.getRedeem_price();
            String endDate = this.$couponData.getEnd_date();
            String image = this.$couponData.getImage();
            Boolean withAddOns = this.$couponData.getWith_add_ons();
            Boolean withCampaigns = this.$couponData.getWith_campaigns();
            String description = this.$couponData.getDescription();
            String title = this.$couponData.getTitle();
            Boolean checked = true;
            String discountPrice = this.$couponData.getDiscount_price();
            String code = this.$couponData.getCode();
            // The CouponData is built with coupon_id first and id second, checked set to true and
            // a trailing 0.
            couponList.add(new CouponData(couponId, id, couponType, redeemPrice, endDate, image, withAddOns, withCampaigns, description, title, checked, discountPrice, code, 0));
            Integer giveawayCouponId = this.$couponData.getCoupon_id();
            // coupon_id must be non-null here because it becomes the first CouponsGiveaway
            // argument. A null value throws before giveawayList changes, but after couponList
            // already gained its entry.
            Intrinsics.checkNotNull(giveawayCouponId);
            // addGiveaway appends the giveaway to the fragment's giveawayList and returns a new
            // Gson, so the list is updated before the JSON below is built.
            Gson serializer = GiveawayUtils.addGiveaway(this.fragment.giveawayList, new CouponsGiveaway(giveawayCouponId, this.$couponData.getCoupon_id(), this.$couponData.getTitle(), this.$couponData.getDiscount_price(), this.$couponData.getType_condition(), this.$couponData.getCode(), "giveaway", this.$couponData.getMaximum_redeem(), this.$couponData.getDescription()));
            CouponViewModel viewModel = this.fragment.getCouponViewModel();
            // The cart id is read from the view model's cart_id holder. A null value throws, and
            // any Number is narrowed with intValue, so a stored Long 42 becomes 42.
            Object cartId = viewModel.getCart_id().get();
            Intrinsics.checkNotNull(cartId);
            Integer cartIdValue = ((Number) cartId).intValue();
            ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
            Intrinsics.checkNotNull(couponIdsToUse);
            // The JSON carries the cart id plus couponIdsToUse, couponCodes and couponIdsSelected
            // as they stand at this moment. This callback adds nothing to those three lists.
            String json = serializer.toJson(new CreateTextUseCouponsData(cartIdValue, couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected));
            CouponViewModel useCouponModel = this.fragment.getCouponViewModel();
            Intrinsics.checkNotNullExpressionValue(json, "Jsonobjects");
            // Passes the JSON together with the token read from the fragment's preferences. The
            // loading panel is still visible after this call.
            useCouponModel.getUseCouponQury(json, this.fragment.getMPreferences().getToken());
         } else if (Intrinsics.areEqual(typeCondition, "x_redeem_y_by_z_price")) {
            this.fragment.setSelectedCouponCode("redeem");
            CouponFragment owner = this.fragment;
            Integer maxRedeem = this.$couponData.getMaximum_redeem();
            Intrinsics.checkNotNull(maxRedeem);
            maxRedeem.intValue();
            Objects.requireNonNull(owner);
            ArrayList couponList = this.fragment.couponList;
            Integer couponId = this.$couponData.getCoupon_id();
            Integer id = this.$couponData.getId();
            String couponType = this.$couponData.getType_condition();
            String redeemPrice = this.$couponData.getRedeem_price();
            String endDate = this.$couponData.getEnd_date();
            String image = this.$couponData.getImage();
            Boolean withAddOns = this.$couponData.getWith_add_ons();
            Boolean withCampaigns = this.$couponData.getWith_campaigns();
            String description = this.$couponData.getDescription();
            String title = this.$couponData.getTitle();
            Boolean checked = true;
            String discountPrice = this.$couponData.getDiscount_price();
            String code = this.$couponData.getCode();
            couponList.add(new CouponData(couponId, id, couponType, redeemPrice, endDate, image, withAddOns, withCampaigns, description, title, checked, discountPrice, code, 0));
            Integer giveawayCouponId = this.$couponData.getCoupon_id();
            Intrinsics.checkNotNull(giveawayCouponId);
            Gson serializer = GiveawayUtils.addGiveaway(this.fragment.giveawayList, new CouponsGiveaway(giveawayCouponId, this.$couponData.getCoupon_id(), this.$couponData.getTitle(), this.$couponData.getDiscount_price(), this.$couponData.getType_condition(), this.$couponData.getCode(), "redeem", this.$couponData.getMaximum_redeem(), this.$couponData.getDescription()));
            CouponViewModel viewModel = this.fragment.getCouponViewModel();
            Object cartId = viewModel.getCart_id().get();
            Intrinsics.checkNotNull(cartId);
            Integer cartIdValue = ((Number) cartId).intValue();
            ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
            Intrinsics.checkNotNull(couponIdsToUse);
            String json = serializer.toJson(new CreateTextUseCouponsData(cartIdValue, couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected));
            CouponViewModel useCouponModel = this.fragment.getCouponViewModel();
            Intrinsics.checkNotNullExpressionValue(json, "Jsonobjects");
            useCouponModel.getUseCouponQury(json, this.fragment.getMPreferences().getToken());
         } else {
            this.fragment.setSelectedCouponCode("");
            CouponFragment owner = this.fragment;
            Integer maxRedeem = this.$couponData.getMaximum_redeem();
            Intrinsics.checkNotNull(maxRedeem);
            maxRedeem.intValue();
            Objects.requireNonNull(owner);
            ArrayList pendingCoupons = this.fragment.pendingCoupons;
            Integer id = this.$couponData.getId();
            Integer couponId = this.$couponData.getCoupon_id();
            String couponType = this.$couponData.getType_condition();
            String redeemPrice = this.$couponData.getRedeem_price();
            String endDate = this.$couponData.getEnd_date();
            String image = this.$couponData.getImage();
            Boolean withAddOns = this.$couponData.getWith_add_ons();
            Boolean withCampaigns = this.$couponData.getWith_campaigns();
            String description = this.$couponData.getDescription();
            String title = this.$couponData.getTitle();
            Boolean checked = true;
            String discountPrice = this.$couponData.getDiscount_price();
            String code = this.$couponData.getCode();
            // In this branch the coupon goes into pendingCoupons instead of couponList, with id
            // passed first and coupon_id second.
            pendingCoupons.add(new CouponData(id, couponId, couponType, redeemPrice, endDate, image, withAddOns, withCampaigns, description, title, checked, discountPrice, code, 0));
            // A plain Gson is created here because no giveaway is added in this branch.
            Gson serializer = new Gson();
            CouponViewModel viewModel = this.fragment.getCouponViewModel();
            Object cartId = viewModel.getCart_id().get();
            Intrinsics.checkNotNull(cartId);
            Integer cartIdValue = ((Number) cartId).intValue();
            ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
            Intrinsics.checkNotNull(couponIdsToUse);
            String json = serializer.toJson(new CreateTextUseCouponsData(cartIdValue, couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected));
            CouponViewModel useCouponModel = this.fragment.getCouponViewModel();
            Intrinsics.checkNotNullExpressionValue(json, "Jsonobjects2");
            useCouponModel.getUseCouponQury(json, this.fragment.getMPreferences().getToken());
         }
      } else {
         // A false argument only hides the loading panel; no list, page index or selected code
         // changes.
         FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
         Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
         AndroidExtensionsKt.gone(loadingPanel);
      }

      return Unit.INSTANCE;
   }
}
