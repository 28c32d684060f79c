/*
 * Turns a layout resource id and its inflated root view into the data-binding object for that
 * layout. The resource id is first converted to a local code from 1 to 119 through layoutCodes.
 * The root view's tag is then checked against the one tag allowed for that code, and the matching
 * binding class is built. Codes 1 to 100 are switched on in getDataBinder and codes 101 to 119 in
 * createSecondaryBinding. The same 119 layouts appear in layoutCodes, in the switch cases and in
 * the tag table behind getLayoutId, and all three must agree. A separate 16-entry table turns
 * variable ids 0 to 15 back into names.
 */
package com.pellano.food;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.databinding.ActicitytestBindingImpl;
import com.pellano.food.databinding.ActivityBrandBindingImpl;
import com.pellano.food.databinding.ActivityDiscountcodeBindingImpl;
import com.pellano.food.databinding.ActivityEditEmailBindingImpl;
import com.pellano.food.databinding.ActivityFavoriteMenuBindingImpl;
import com.pellano.food.databinding.ActivityMainBindingImpl;
import com.pellano.food.databinding.ActivityMapBindingImpl;
import com.pellano.food.databinding.ActivityPermissionBindingImpl;
import com.pellano.food.databinding.AddOnFirtSectionBindingImpl;
import com.pellano.food.databinding.AddonsItemBindingImpl;
import com.pellano.food.databinding.AlertMessageLoginBindingImpl;
import com.pellano.food.databinding.AutoCompleteItemBindingImpl;
import com.pellano.food.databinding.WelteNixFragmentBindingImpl;
import com.pellano.food.databinding.ContentScrollingBindingImpl;
import com.pellano.food.databinding.CouponDetailFragmentBindingImpl;
import com.pellano.food.databinding.CouponFragmentBindingImpl;
import com.pellano.food.databinding.CustomImageFullscreenBindingImpl;
import com.pellano.food.databinding.CustomMarkerLayoutBindingImpl;
import com.pellano.food.databinding.CustomToolbarViewBindingImpl;
import com.pellano.food.databinding.CustomToolbarViewsBindingImpl;
import com.pellano.food.databinding.DailogErrorDetailcouponBindingImpl;
import com.pellano.food.databinding.DialogAlearCouponDiscountBindingImpl;
import com.pellano.food.databinding.DialogAlertInfoBindingImpl;
import com.pellano.food.databinding.DialogAlertMessageBindingImpl;
import com.pellano.food.databinding.DialogCouponBindingImpl;
import com.pellano.food.databinding.DialogCurrentAddressBindingImpl;
import com.pellano.food.databinding.DialogGalleryOrShootingBindingImpl;
import com.pellano.food.databinding.DialogImagePromotionBindingImpl;
import com.pellano.food.databinding.DialogLanguageBindingImpl;
import com.pellano.food.databinding.DialogMessageNoTitleBindingImpl;
import com.pellano.food.databinding.DialogProfileBindingImpl;
import com.pellano.food.databinding.DialogQrcodeBindingImpl;
import com.pellano.food.databinding.DialogSigleButtonBindingImpl;
import com.pellano.food.databinding.DialogSingleButonWhiteAndImageredBindingImpl;
import com.pellano.food.databinding.DialogSingleButtonWhiteBindingImpl;
import com.pellano.food.databinding.DialogSuccessBindingImpl;
import com.pellano.food.databinding.DialogcancleBindingImpl;
import com.pellano.food.databinding.DialogdeleteBindingImpl;
import com.pellano.food.databinding.DisCountFragmentBindingImpl;
import com.pellano.food.databinding.EditAddressFragmentBindingImpl;
import com.pellano.food.databinding.FragmentAddressBindingImpl;
import com.pellano.food.databinding.FragmentBrandBindingImpl;
import com.pellano.food.databinding.FragmentChangePasswordBindingImpl;
import com.pellano.food.databinding.FragmentDetailShopBindingImpl;
import com.pellano.food.databinding.FragmentEditUserBindingImpl;
import com.pellano.food.databinding.FragmentEditemailBindingImpl;
import com.pellano.food.databinding.FragmentFavouriteBindingImpl;
import com.pellano.food.databinding.FragmentForgotPasswordBindingImpl;
import com.pellano.food.databinding.FragmentGiveawayBindingImpl;
import com.pellano.food.databinding.FragmentGiveawayDetailsBindingImpl;
import com.pellano.food.databinding.FragmentHomeBindingImpl;
import com.pellano.food.databinding.FragmentListMenuBindingImpl;
import com.pellano.food.databinding.FragmentLoginBindingImpl;
import com.pellano.food.databinding.FragmentMyCouponBindingImpl;
import com.pellano.food.databinding.FragmentOrderDetailBindingImpl;
import com.pellano.food.databinding.FragmentOrderingBindingImpl;
import com.pellano.food.databinding.FragmentRatingSuccessBindingImpl;
import com.pellano.food.databinding.FragmentRegisterBindingImpl;
import com.pellano.food.databinding.FragmentSettingBindingImpl;
import com.pellano.food.databinding.FragmentElnoLiaBindingImpl;
import com.pellano.food.databinding.FragmentStatusOrderBindingImpl;
import com.pellano.food.databinding.FragmentStatusOrderDetailBindingImpl;
import com.pellano.food.databinding.FragmentSummaryBindingImpl;
import com.pellano.food.databinding.FragmentTaxInvoiceBindingImpl;
import com.pellano.food.databinding.FragmentTermsOfUseBindingImpl;
import com.pellano.food.databinding.HederViewOrderBindingImpl;
import com.pellano.food.databinding.HederViewSectionBindingImpl;
import com.pellano.food.databinding.HederViewSectionRadioBindingImpl;
import com.pellano.food.databinding.InsertAddressFragmentBindingImpl;
import com.pellano.food.databinding.ItemAddonsBooleanBindingImpl;
import com.pellano.food.databinding.ItemAddonsNumberBindingImpl;
import com.pellano.food.databinding.ItemAddressSummaryBindingImpl;
import com.pellano.food.databinding.ItemBranchBindingImpl;
import com.pellano.food.databinding.ItemCampiagnBindingImpl;
import com.pellano.food.databinding.ItemCheckboxBindingImpl;
import com.pellano.food.databinding.ItemCouponBindingImpl;
import com.pellano.food.databinding.ItemCouponListBindingImpl;
import com.pellano.food.databinding.ItemDiscountShopBindingImpl;
import com.pellano.food.databinding.ItemFavouriteBindingImpl;
import com.pellano.food.databinding.ItemGiveawayBindingImpl;
import com.pellano.food.databinding.ItemListSectionBindingImpl;
import com.pellano.food.databinding.ItemListorderBindingImpl;
import com.pellano.food.databinding.ItemLoadMoreBindingImpl;
import com.pellano.food.databinding.ItemOfflineplaymentBindingImpl;
import com.pellano.food.databinding.ItemOrderAllBindingImpl;
import com.pellano.food.databinding.ItemOrderDetailBindingImpl;
import com.pellano.food.databinding.ItemOrderStatusBindingImpl;
import com.pellano.food.databinding.ItemOrderingfmBindingImpl;
import com.pellano.food.databinding.ItemProductBindingImpl;
import com.pellano.food.databinding.ItemProgressBindingImpl;
import com.pellano.food.databinding.ItemPromotionBindingImpl;
import com.pellano.food.databinding.ItemPromotionFullscreenBindingImpl;
import com.pellano.food.databinding.ItemRadiosBindingImpl;
import com.pellano.food.databinding.ItemRadiosCheckBoxBindingImpl;
import com.pellano.food.databinding.ItemRatingBindingImpl;
import com.pellano.food.databinding.ItemSectionHorizontalBindingImpl;
import com.pellano.food.databinding.ItemShowaddressBindingImpl;
import com.pellano.food.databinding.ItemSocialBindingImpl;
import com.pellano.food.databinding.ItemStatusOrderAllBindingImpl;
import com.pellano.food.databinding.ItemStoreBindingImpl;
import com.pellano.food.databinding.ItemSubShelfBindingImpl;
import com.pellano.food.databinding.LayoutCouponDiscountBindingImpl;
import com.pellano.food.databinding.LoginPhoneNumberFragmentBindingImpl;
import com.pellano.food.databinding.MapFragmentBindingImpl;
import com.pellano.food.databinding.NotificationsFragmentBindingImpl;
import com.pellano.food.databinding.OTPguestFragmentBindingImpl;
import com.pellano.food.databinding.OpenOtpFragmentBindingImpl;
import com.pellano.food.databinding.OrderFragmentBindingImpl;
import com.pellano.food.databinding.PlaymentFragmentBindingImpl;
import com.pellano.food.databinding.PlaymentSuccessFragmentBindingImpl;
import com.pellano.food.databinding.ProfileShowUserFragmentBindingImpl;
import com.pellano.food.databinding.PromotionDetialsFragmentBindingImpl;
import com.pellano.food.databinding.RatingReviewFragmentBindingImpl;
import com.pellano.food.databinding.SearchProductFragmentBindingImpl;
import com.pellano.food.databinding.SummaryAddressFragmentBindingImpl;
import com.pellano.food.databinding.TermsConditionFragmentBindingImpl;
import com.pellano.food.databinding.ToolbarSearchBindingImpl;
import com.pellano.food.databinding.ToolbarShowtextTitleBindingImpl;
import com.pellano.food.databinding.ToolbarcartcurtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every method reads only static tables, so any instance gives the same
 * answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by R.layout resource id, valued by the local code that the two switch statements
     * branch on. SparseIntArray.get returns 0 for a missing key, so 0 is never used as a code and
     * callers treat any value above 0 as a known layout.
     */
    public static final SparseIntArray layoutCodes;

    static {
        // The initial capacity of 119 equals the number of puts below, so the array never grows
        // while the class initializes. SparseIntArray keeps its keys sorted, so each later lookup
        // is a binary search over the 119 resource ids.
        layoutCodes = new SparseIntArray(119);
        // Codes run from 1 to 119 without gaps, in alphabetical order of layout name. Each code
        // must equal the case label that builds that layout's binding; changing a code here
        // without changing the case sends the layout to another layout's tag test.
        layoutCodes.put(R.layout.acticitytest, 1);
        layoutCodes.put(R.layout.activity_brand, 2);
        layoutCodes.put(R.layout.activity_discountcode, 3);
        layoutCodes.put(R.layout.activity_edit__email, 4);
        layoutCodes.put(R.layout.activity_favorite_menu, 5);
        layoutCodes.put(R.layout.activity_main, 6);
        layoutCodes.put(R.layout.activity_map, 7);
        layoutCodes.put(R.layout.activity_permission, 8);
        layoutCodes.put(R.layout.add_on_firt_section, 9);
        layoutCodes.put(R.layout.addons_item, 10);
        layoutCodes.put(R.layout.alert_message_login, 11);
        layoutCodes.put(R.layout.auto_complete_item, 12);
        // Code 13 belongs to connect_social_fragment, but case 13 builds
        // WelteNixFragmentBindingImpl. The binding class therefore cannot be found from the layout
        // name, so trace it by code through the switch.
        layoutCodes.put(R.layout.connect_social_fragment, 13);
        layoutCodes.put(R.layout.content_scrolling, 14);
        layoutCodes.put(R.layout.coupon_detail_fragment, 15);
        layoutCodes.put(R.layout.coupon_fragment, 16);
        layoutCodes.put(R.layout.custom_image_fullscreen, 17);
        layoutCodes.put(R.layout.custom_marker_layout, 18);
        layoutCodes.put(R.layout.custom_toolbar_view, 19);
        layoutCodes.put(R.layout.custom_toolbar_views, 20);
        layoutCodes.put(R.layout.dailog_error_detailcoupon, 21);
        layoutCodes.put(R.layout.dialog_alear_coupon_discount, 22);
        layoutCodes.put(R.layout.dialog_alert_info, 23);
        layoutCodes.put(R.layout.dialog_alert_message, 24);
        layoutCodes.put(R.layout.dialog_coupon, 25);
        layoutCodes.put(R.layout.dialog_current_address, 26);
        layoutCodes.put(R.layout.dialog_gallery_or_shooting, 27);
        layoutCodes.put(R.layout.dialog_image_promotion, 28);
        layoutCodes.put(R.layout.dialog_language, 29);
        layoutCodes.put(R.layout.dialog_message_no_title, 30);
        layoutCodes.put(R.layout.dialog_profile, 31);
        layoutCodes.put(R.layout.dialog_qrcode, 32);
        layoutCodes.put(R.layout.dialog_sigle_button, 33);
        layoutCodes.put(R.layout.dialog_single_buton_white_and_imagered, 34);
        layoutCodes.put(R.layout.dialog_single_button_white, 35);
        layoutCodes.put(R.layout.dialog_success, 36);
        layoutCodes.put(R.layout.dialogcancle, 37);
        layoutCodes.put(R.layout.dialogdelete, 38);
        layoutCodes.put(R.layout.dis_count__fragment, 39);
        layoutCodes.put(R.layout.edit_address_fragment, 40);
        layoutCodes.put(R.layout.fragment_address, 41);
        layoutCodes.put(R.layout.fragment_brand, 42);
        layoutCodes.put(R.layout.fragment_change_password, 43);
        layoutCodes.put(R.layout.fragment_detail_shop, 44);
        layoutCodes.put(R.layout.fragment_edit__user, 45);
        layoutCodes.put(R.layout.fragment_editemail, 46);
        layoutCodes.put(R.layout.fragment_favourite, 47);
        layoutCodes.put(R.layout.fragment_forgot_password, 48);
        layoutCodes.put(R.layout.fragment_giveaway, 49);
        layoutCodes.put(R.layout.fragment_giveaway_details, 50);
        layoutCodes.put(R.layout.fragment_home, 51);
        layoutCodes.put(R.layout.fragment_list_menu, 52);
        layoutCodes.put(R.layout.fragment_login, 53);
        layoutCodes.put(R.layout.fragment_my_coupon, 54);
        layoutCodes.put(R.layout.fragment_order_detail, 55);
        layoutCodes.put(R.layout.fragment_ordering, 56);
        layoutCodes.put(R.layout.fragment_rating_success, 57);
        layoutCodes.put(R.layout.fragment_register, 58);
        layoutCodes.put(R.layout.fragment_setting, 59);
        // Code 60 is fragment_shop_branch, whose case builds FragmentElnoLiaBindingImpl, another
        // layout whose binding class name does not follow the layout name.
        layoutCodes.put(R.layout.fragment_shop_branch, 60);
        layoutCodes.put(R.layout.fragment_status_order, 61);
        layoutCodes.put(R.layout.fragment_status_order_detail, 62);
        layoutCodes.put(R.layout.fragment_summary, 63);
        layoutCodes.put(R.layout.fragment_tax_invoice, 64);
        layoutCodes.put(R.layout.fragment_terms_of_use, 65);
        layoutCodes.put(R.layout.heder_view_order, 66);
        layoutCodes.put(R.layout.heder_view_section, 67);
        layoutCodes.put(R.layout.heder_view_section_radio, 68);
        layoutCodes.put(R.layout.insert__address_fragment, 69);
        layoutCodes.put(R.layout.item_addons_boolean, 70);
        layoutCodes.put(R.layout.item_addons_number, 71);
        layoutCodes.put(R.layout.item_address_summary, 72);
        layoutCodes.put(R.layout.item_branch, 73);
        layoutCodes.put(R.layout.item_campiagn, 74);
        layoutCodes.put(R.layout.item_checkbox, 75);
        layoutCodes.put(R.layout.item_coupon, 76);
        layoutCodes.put(R.layout.item_coupon_list, 77);
        layoutCodes.put(R.layout.item_discount_shop, 78);
        layoutCodes.put(R.layout.item_favourite, 79);
        layoutCodes.put(R.layout.item_giveaway, 80);
        layoutCodes.put(R.layout.item_list_section, 81);
        layoutCodes.put(R.layout.item_listorder, 82);
        layoutCodes.put(R.layout.item_load_more, 83);
        layoutCodes.put(R.layout.item_offlineplayment, 84);
        layoutCodes.put(R.layout.item_order_all, 85);
        layoutCodes.put(R.layout.item_order_detail, 86);
        layoutCodes.put(R.layout.item_order_status, 87);
        layoutCodes.put(R.layout.item_orderingfm, 88);
        layoutCodes.put(R.layout.item_product, 89);
        layoutCodes.put(R.layout.item_progress, 90);
        layoutCodes.put(R.layout.item_promotion, 91);
        layoutCodes.put(R.layout.item_promotion_fullscreen, 92);
        layoutCodes.put(R.layout.item_radios, 93);
        layoutCodes.put(R.layout.item_radios_check_box, 94);
        layoutCodes.put(R.layout.item_rating, 95);
        layoutCodes.put(R.layout.item_section_horizontal, 96);
        layoutCodes.put(R.layout.item_showaddress, 97);
        layoutCodes.put(R.layout.item_social, 98);
        layoutCodes.put(R.layout.item_status_order_all, 99);
        layoutCodes.put(R.layout.item_store, 100);
        layoutCodes.put(R.layout.item_sub_shelf, 101);
        layoutCodes.put(R.layout.layout_coupon_discount, 102);
        layoutCodes.put(R.layout.login_phone_number_fragment, 103);
        layoutCodes.put(R.layout.map_fragment, 104);
        layoutCodes.put(R.layout.notifications_fragment, 105);
        layoutCodes.put(R.layout.o_t_pguest_fragment, 106);
        layoutCodes.put(R.layout.open_otp_fragment, 107);
        layoutCodes.put(R.layout.order_fragment, 108);
        layoutCodes.put(R.layout.playment_fragment, 109);
        layoutCodes.put(R.layout.playment_success_fragment, 110);
        layoutCodes.put(R.layout.profile_show_user_fragment, 111);
        layoutCodes.put(R.layout.promotion_detials_fragment, 112);
        layoutCodes.put(R.layout.rating_review_fragment, 113);
        layoutCodes.put(R.layout.search_product_fragment, 114);
        layoutCodes.put(R.layout.summary_address_fragment, 115);
        layoutCodes.put(R.layout.terms_condition_fragment, 116);
        layoutCodes.put(R.layout.toolbar_search, 117);
        layoutCodes.put(R.layout.toolbar_showtext_title, 118);
        // 119 is the highest code, and createSecondaryBinding's switch also stops at 119. A new
        // layout would take 120 here and would need its own case there, or getDataBinder would
        // return null for it.
        layoutCodes.put(R.layout.toolbarcartcurt, 119);
    }

    /**
     * Builds the binding for a layout with a single root view. Example: R.layout.fragment_home
     * gives code 51, and a view tagged "layout/fragment_home_0" yields a new
     * FragmentHomeBindingImpl. The same view passed with R.layout.fragment_login gives code 53 and
     * fails that case's tag test with IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is missing from layoutCodes comes back as 0 rather than raising an
        // error.
        int localizedLayoutId = layoutCodes.get(layoutId);
        // Only known layouts have their tag read. For any other id the method goes straight to
        // null, even when the view has no tag at all.
        if(localizedLayoutId > 0) {
            // The tag is an Object. Each case compares it with String.equals on a literal, so a
            // tag that is not a String never matches and ends in that case's
            // IllegalArgumentException.
            final Object tag = view.getTag();
            // A missing tag is reported as a plain RuntimeException before the switch runs, so it
            // never produces the per-layout tag message.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case block either returns the new binding or throws, so no case falls through
            // into the next one.
            switch(localizedLayoutId) {
                case  1:
                {
                    // Exactly one tag is accepted per layout, the layout name between "layout/"
                    // and "_0". Because equals is exact, a tag with any other suffix, prefix or
                    // letter case is rejected.
                    if ("layout/acticitytest_0".equals(tag)) {
                        return new ActicitytestBindingImpl(component, view);
                    }
                    // The message repeats the received tag. A view tagged
                    // "layout/activity_brand_0" that arrives under code 1 produces "The tag for
                    // acticitytest is invalid. Received: layout/activity_brand_0".
                    throw new IllegalArgumentException("The tag for acticitytest is invalid. Received: " + tag);
                }
                case  2:
                {
                    if ("layout/activity_brand_0".equals(tag)) {
                        return new ActivityBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
                }
                case  3:
                {
                    if ("layout/activity_discountcode_0".equals(tag)) {
                        return new ActivityDiscountcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discountcode is invalid. Received: " + tag);
                }
                case  4:
                {
                    // The tag keeps the double underscore of activity_edit__email while the class
                    // is ActivityEditEmailBindingImpl. The string must match the layout name
                    // exactly, not the class name.
                    if ("layout/activity_edit__email_0".equals(tag)) {
                        return new ActivityEditEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit__email is invalid. Received: " + tag);
                }
                case  5:
                {
                    if ("layout/activity_favorite_menu_0".equals(tag)) {
                        return new ActivityFavoriteMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_favorite_menu is invalid. Received: " + tag);
                }
                case  6:
                {
                    // Code 6 is activity_main. Like every other case, it creates a new binding on
                    // each call, so two calls with the same view give two separate binding
                    // objects.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  7:
                {
                    if ("layout/activity_map_0".equals(tag)) {
                        return new ActivityMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
                }
                case  8:
                {
                    if ("layout/activity_permission_0".equals(tag)) {
                        return new ActivityPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
                }
                case  9:
                {
                    // The tag spells add_on_firt_section exactly as the layout is named. A tag
                    // written as "first" would miss this literal and throw.
                    if ("layout/add_on_firt_section_0".equals(tag)) {
                        return new AddOnFirtSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_on_firt_section is invalid. Received: " + tag);
                }
                case  10:
                {
                    if ("layout/addons_item_0".equals(tag)) {
                        return new AddonsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for addons_item is invalid. Received: " + tag);
                }
                case  11:
                {
                    if ("layout/alert_message_login_0".equals(tag)) {
                        return new AlertMessageLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alert_message_login is invalid. Received: " + tag);
                }
                case  12:
                {
                    if ("layout/auto_complete_item_0".equals(tag)) {
                        return new AutoCompleteItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for auto_complete_item is invalid. Received: " + tag);
                }
                case  13:
                {
                    // The tag names connect_social_fragment while the class built is
                    // WelteNixFragmentBindingImpl. Renaming either one means updating this
                    // literal, the exception text, layoutCodes and the tag table together.
                    if ("layout/connect_social_fragment_0".equals(tag)) {
                        return new WelteNixFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connect_social_fragment is invalid. Received: " + tag);
                }
                case  14:
                {
                    if ("layout/content_scrolling_0".equals(tag)) {
                        return new ContentScrollingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_scrolling is invalid. Received: " + tag);
                }
                case  15:
                {
                    if ("layout/coupon_detail_fragment_0".equals(tag)) {
                        return new CouponDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_detail_fragment is invalid. Received: " + tag);
                }
                case  16:
                {
                    if ("layout/coupon_fragment_0".equals(tag)) {
                        return new CouponFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
                }
                case  17:
                {
                    if ("layout/custom_image_fullscreen_0".equals(tag)) {
                        return new CustomImageFullscreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_image_fullscreen is invalid. Received: " + tag);
                }
                case  18:
                {
                    if ("layout/custom_marker_layout_0".equals(tag)) {
                        return new CustomMarkerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_marker_layout is invalid. Received: " + tag);
                }
                case  19:
                {
                    // Code 19 and code 20 differ only by a trailing "s" in the layout name. A view
                    // tagged "layout/custom_toolbar_views_0" that is passed with
                    // custom_toolbar_view's id therefore fails here.
                    if ("layout/custom_toolbar_view_0".equals(tag)) {
                        return new CustomToolbarViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toolbar_view is invalid. Received: " + tag);
                }
                case  20:
                {
                    if ("layout/custom_toolbar_views_0".equals(tag)) {
                        return new CustomToolbarViewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toolbar_views is invalid. Received: " + tag);
                }
                case  21:
                {
                    // The literal uses the spelling "dailog", so a view whose tag begins
                    // "layout/dialog_error" would not pass this test.
                    if ("layout/dailog_error_detailcoupon_0".equals(tag)) {
                        return new DailogErrorDetailcouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dailog_error_detailcoupon is invalid. Received: " + tag);
                }
                case  22:
                {
                    if ("layout/dialog_alear_coupon_discount_0".equals(tag)) {
                        return new DialogAlearCouponDiscountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alear_coupon_discount is invalid. Received: " + tag);
                }
                case  23:
                {
                    if ("layout/dialog_alert_info_0".equals(tag)) {
                        return new DialogAlertInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert_info is invalid. Received: " + tag);
                }
                case  24:
                {
                    if ("layout/dialog_alert_message_0".equals(tag)) {
                        return new DialogAlertMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert_message is invalid. Received: " + tag);
                }
                case  25:
                {
                    if ("layout/dialog_coupon_0".equals(tag)) {
                        return new DialogCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
                }
                case  26:
                {
                    if ("layout/dialog_current_address_0".equals(tag)) {
                        return new DialogCurrentAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_current_address is invalid. Received: " + tag);
                }
                case  27:
                {
                    if ("layout/dialog_gallery_or_shooting_0".equals(tag)) {
                        return new DialogGalleryOrShootingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gallery_or_shooting is invalid. Received: " + tag);
                }
                case  28:
                {
                    if ("layout/dialog_image_promotion_0".equals(tag)) {
                        return new DialogImagePromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_image_promotion is invalid. Received: " + tag);
                }
                case  29:
                {
                    if ("layout/dialog_language_0".equals(tag)) {
                        return new DialogLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
                }
                case  30:
                {
                    if ("layout/dialog_message_no_title_0".equals(tag)) {
                        return new DialogMessageNoTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message_no_title is invalid. Received: " + tag);
                }
                case  31:
                {
                    if ("layout/dialog_profile_0".equals(tag)) {
                        return new DialogProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_profile is invalid. Received: " + tag);
                }
                case  32:
                {
                    if ("layout/dialog_qrcode_0".equals(tag)) {
                        return new DialogQrcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_qrcode is invalid. Received: " + tag);
                }
                case  33:
                {
                    if ("layout/dialog_sigle_button_0".equals(tag)) {
                        return new DialogSigleButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sigle_button is invalid. Received: " + tag);
                }
                case  34:
                {
                    // Code 34 expects "buton" with one t, and code 35 next to it expects
                    // "button_white". The two tags are distinct strings, and each case accepts
                    // only its own.
                    if ("layout/dialog_single_buton_white_and_imagered_0".equals(tag)) {
                        return new DialogSingleButonWhiteAndImageredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_single_buton_white_and_imagered is invalid. Received: " + tag);
                }
                case  35:
                {
                    if ("layout/dialog_single_button_white_0".equals(tag)) {
                        return new DialogSingleButtonWhiteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_single_button_white is invalid. Received: " + tag);
                }
                case  36:
                {
                    if ("layout/dialog_success_0".equals(tag)) {
                        return new DialogSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
                }
                case  37:
                {
                    // Code 37, dialogcancle, has no underscore in its tag, unlike most of the
                    // dialog layouts above it.
                    if ("layout/dialogcancle_0".equals(tag)) {
                        return new DialogcancleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogcancle is invalid. Received: " + tag);
                }
                case  38:
                {
                    if ("layout/dialogdelete_0".equals(tag)) {
                        return new DialogdeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogdelete is invalid. Received: " + tag);
                }
                case  39:
                {
                    // Code 39's tag keeps the double underscore of dis_count__fragment, while the
                    // class built is DisCountFragmentBindingImpl.
                    if ("layout/dis_count__fragment_0".equals(tag)) {
                        return new DisCountFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dis_count__fragment is invalid. Received: " + tag);
                }
                case  40:
                {
                    if ("layout/edit_address_fragment_0".equals(tag)) {
                        return new EditAddressFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_address_fragment is invalid. Received: " + tag);
                }
                case  41:
                {
                    if ("layout/fragment_address_0".equals(tag)) {
                        return new FragmentAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
                }
                case  42:
                {
                    if ("layout/fragment_brand_0".equals(tag)) {
                        return new FragmentBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
                }
                case  43:
                {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  44:
                {
                    if ("layout/fragment_detail_shop_0".equals(tag)) {
                        return new FragmentDetailShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_shop is invalid. Received: " + tag);
                }
                case  45:
                {
                    if ("layout/fragment_edit__user_0".equals(tag)) {
                        return new FragmentEditUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit__user is invalid. Received: " + tag);
                }
                case  46:
                {
                    // Code 46, fragment_editemail, and code 4, activity_edit__email, are different
                    // layouts with different tags and bindings. Passing one's id with the other's
                    // view throws.
                    if ("layout/fragment_editemail_0".equals(tag)) {
                        return new FragmentEditemailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_editemail is invalid. Received: " + tag);
                }
                case  47:
                {
                    if ("layout/fragment_favourite_0".equals(tag)) {
                        return new FragmentFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
                }
                case  48:
                {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  49:
                {
                    if ("layout/fragment_giveaway_0".equals(tag)) {
                        return new FragmentGiveawayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_giveaway is invalid. Received: " + tag);
                }
                case  50:
                {
                    // The tag for code 50 extends the tag for code 49 with "_details". Because
                    // equals compares whole strings, neither tag is accepted by the other's case.
                    if ("layout/fragment_giveaway_details_0".equals(tag)) {
                        return new FragmentGiveawayDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_giveaway_details is invalid. Received: " + tag);
                }
                case  51:
                {
                    // Worked round trip: getLayoutId("layout/fragment_home_0") returns
                    // R.layout.fragment_home, layoutCodes maps that id to 51, and this literal
                    // then matches the same tag.
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  52:
                {
                    if ("layout/fragment_list_menu_0".equals(tag)) {
                        return new FragmentListMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list_menu is invalid. Received: " + tag);
                }
                case  53:
                {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  54:
                {
                    if ("layout/fragment_my_coupon_0".equals(tag)) {
                        return new FragmentMyCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
                }
                case  55:
                {
                    if ("layout/fragment_order_detail_0".equals(tag)) {
                        return new FragmentOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                }
                case  56:
                {
                    if ("layout/fragment_ordering_0".equals(tag)) {
                        return new FragmentOrderingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ordering is invalid. Received: " + tag);
                }
                case  57:
                {
                    if ("layout/fragment_rating_success_0".equals(tag)) {
                        return new FragmentRatingSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rating_success is invalid. Received: " + tag);
                }
                case  58:
                {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  59:
                {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  60:
                {
                    // The tag names fragment_shop_branch, but the class built is
                    // FragmentElnoLiaBindingImpl, so a search for the layout name will not find
                    // this binding class.
                    if ("layout/fragment_shop_branch_0".equals(tag)) {
                        return new FragmentElnoLiaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_branch is invalid. Received: " + tag);
                }
                case  61:
                {
                    if ("layout/fragment_status_order_0".equals(tag)) {
                        return new FragmentStatusOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_status_order is invalid. Received: " + tag);
                }
                case  62:
                {
                    if ("layout/fragment_status_order_detail_0".equals(tag)) {
                        return new FragmentStatusOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_status_order_detail is invalid. Received: " + tag);
                }
                case  63:
                {
                    if ("layout/fragment_summary_0".equals(tag)) {
                        return new FragmentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
                }
                case  64:
                {
                    if ("layout/fragment_tax_invoice_0".equals(tag)) {
                        return new FragmentTaxInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_invoice is invalid. Received: " + tag);
                }
                case  65:
                {
                    if ("layout/fragment_terms_of_use_0".equals(tag)) {
                        return new FragmentTermsOfUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
                }
                case  66:
                {
                    // The heder_view layouts hold codes 66 to 68, and each literal must keep the
                    // spelling "heder" used in the layout names.
                    if ("layout/heder_view_order_0".equals(tag)) {
                        return new HederViewOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for heder_view_order is invalid. Received: " + tag);
                }
                case  67:
                {
                    if ("layout/heder_view_section_0".equals(tag)) {
                        return new HederViewSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for heder_view_section is invalid. Received: " + tag);
                }
                case  68:
                {
                    // Code 68's tag extends code 67's tag with "_radio", and each case accepts
                    // only its own complete string.
                    if ("layout/heder_view_section_radio_0".equals(tag)) {
                        return new HederViewSectionRadioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for heder_view_section_radio is invalid. Received: " + tag);
                }
                case  69:
                {
                    // The tag keeps the double underscore of insert__address_fragment, while the
                    // class is InsertAddressFragmentBindingImpl.
                    if ("layout/insert__address_fragment_0".equals(tag)) {
                        return new InsertAddressFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for insert__address_fragment is invalid. Received: " + tag);
                }
                case  70:
                {
                    if ("layout/item_addons_boolean_0".equals(tag)) {
                        return new ItemAddonsBooleanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_addons_boolean is invalid. Received: " + tag);
                }
                case  71:
                {
                    if ("layout/item_addons_number_0".equals(tag)) {
                        return new ItemAddonsNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_addons_number is invalid. Received: " + tag);
                }
                case  72:
                {
                    if ("layout/item_address_summary_0".equals(tag)) {
                        return new ItemAddressSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address_summary is invalid. Received: " + tag);
                }
                case  73:
                {
                    if ("layout/item_branch_0".equals(tag)) {
                        return new ItemBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
                }
                case  74:
                {
                    if ("layout/item_campiagn_0".equals(tag)) {
                        return new ItemCampiagnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_campiagn is invalid. Received: " + tag);
                }
                case  75:
                {
                    if ("layout/item_checkbox_0".equals(tag)) {
                        return new ItemCheckboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
                }
                case  76:
                {
                    if ("layout/item_coupon_0".equals(tag)) {
                        return new ItemCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
                }
                case  77:
                {
                    if ("layout/item_coupon_list_0".equals(tag)) {
                        return new ItemCouponListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
                }
                case  78:
                {
                    if ("layout/item_discount_shop_0".equals(tag)) {
                        return new ItemDiscountShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_discount_shop is invalid. Received: " + tag);
                }
                case  79:
                {
                    if ("layout/item_favourite_0".equals(tag)) {
                        return new ItemFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favourite is invalid. Received: " + tag);
                }
                case  80:
                {
                    if ("layout/item_giveaway_0".equals(tag)) {
                        return new ItemGiveawayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_giveaway is invalid. Received: " + tag);
                }
                case  81:
                {
                    if ("layout/item_list_section_0".equals(tag)) {
                        return new ItemListSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_section is invalid. Received: " + tag);
                }
                case  82:
                {
                    if ("layout/item_listorder_0".equals(tag)) {
                        return new ItemListorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_listorder is invalid. Received: " + tag);
                }
                case  83:
                {
                    if ("layout/item_load_more_0".equals(tag)) {
                        return new ItemLoadMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
                }
                case  84:
                {
                    // The tag and the class both keep the spelling "playment"; the literal must
                    // match the layout name as written.
                    if ("layout/item_offlineplayment_0".equals(tag)) {
                        return new ItemOfflineplaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offlineplayment is invalid. Received: " + tag);
                }
                case  85:
                {
                    if ("layout/item_order_all_0".equals(tag)) {
                        return new ItemOrderAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
                }
                case  86:
                {
                    if ("layout/item_order_detail_0".equals(tag)) {
                        return new ItemOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
                }
                case  87:
                {
                    if ("layout/item_order_status_0".equals(tag)) {
                        return new ItemOrderStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
                }
                case  88:
                {
                    // item_orderingfm at code 88 is a different layout from fragment_ordering at
                    // code 56, with its own tag and binding class.
                    if ("layout/item_orderingfm_0".equals(tag)) {
                        return new ItemOrderingfmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_orderingfm is invalid. Received: " + tag);
                }
                case  89:
                {
                    if ("layout/item_product_0".equals(tag)) {
                        return new ItemProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
                }
                case  90:
                {
                    if ("layout/item_progress_0".equals(tag)) {
                        return new ItemProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
                }
                case  91:
                {
                    if ("layout/item_promotion_0".equals(tag)) {
                        return new ItemPromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
                }
                case  92:
                {
                    // Code 92 adds "_fullscreen" to code 91's layout name, so two similar tags map
                    // to two different binding classes.
                    if ("layout/item_promotion_fullscreen_0".equals(tag)) {
                        return new ItemPromotionFullscreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promotion_fullscreen is invalid. Received: " + tag);
                }
                case  93:
                {
                    if ("layout/item_radios_0".equals(tag)) {
                        return new ItemRadiosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radios is invalid. Received: " + tag);
                }
                case  94:
                {
                    // Code 94's tag starts with code 93's layout name. Exact equals still keeps
                    // the two apart.
                    if ("layout/item_radios_check_box_0".equals(tag)) {
                        return new ItemRadiosCheckBoxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radios_check_box is invalid. Received: " + tag);
                }
                case  95:
                {
                    if ("layout/item_rating_0".equals(tag)) {
                        return new ItemRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
                }
                case  96:
                {
                    if ("layout/item_section_horizontal_0".equals(tag)) {
                        return new ItemSectionHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_section_horizontal is invalid. Received: " + tag);
                }
                case  97:
                {
                    if ("layout/item_showaddress_0".equals(tag)) {
                        return new ItemShowaddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_showaddress is invalid. Received: " + tag);
                }
                case  98:
                {
                    if ("layout/item_social_0".equals(tag)) {
                        return new ItemSocialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_social is invalid. Received: " + tag);
                }
                case  99:
                {
                    if ("layout/item_status_order_all_0".equals(tag)) {
                        return new ItemStatusOrderAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_status_order_all is invalid. Received: " + tag);
                }
                // Code 100, item_store, is the last code built in this switch; code 101 onward
                // goes through default.
                case  100:
                {
                    if ("layout/item_store_0".equals(tag)) {
                        return new ItemStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
                }
                // The local code is passed on, not the resource id, because the second switch
                // branches on codes. Its null result for an unmatched code becomes this method's
                // result.
                default:
                    // layouts above 100 are resolved in createSecondaryBinding
                    return createSecondaryBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached only for layout ids that are absent from layoutCodes. Null means this mapper has
        // no binding for the layout.
        return null;
    }

    /**
     * Each call returns a new one-element list holding a new base-adapters DataBinderMapperImpl.
     * That is the only other mapper this one lists, and the list is sized for exactly that one
     * entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles layouts whose root is given as several views. The first view's tag is checked for
     * known layouts, but no case here builds a binding from several roots, so every path returns
     * null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read; reading it would otherwise
        // throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; tags on the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known and unknown layouts alike end here with null once the first view's tag is present.
        return null;
    }

    /**
     * Second half of the layout switch, covering codes 101 to 119 with the same tag test and
     * exceptions as getDataBinder. The layoutId parameter takes the local code from layoutCodes,
     * not an R.layout id, and any value outside 101 to 119 matches no case. Because it is public,
     * it can be called directly, but then no null-tag check runs first. A null tag fails equals
     * and throws IllegalArgumentException with "Received: null".
     */
    public final ViewDataBinding createSecondaryBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch(layoutId) {
            // Code 101, item_sub_shelf, is the first layout whose binding is built outside
            // getDataBinder's own switch.
            case  101:
            {
                if ("layout/item_sub_shelf_0".equals(tag)) {
                    return new ItemSubShelfBindingImpl(component, view);
                }
                // For a wrong tag the message reads "The tag for item_sub_shelf is invalid.
                // Received: " followed by the tag's string form.
                throw new IllegalArgumentException("The tag for item_sub_shelf is invalid. Received: " + tag);
            }
            case  102:
            {
                // layout_coupon_discount at code 102 and dialog_alear_coupon_discount at code 22
                // both end in coupon_discount, but their full tags differ and each binds its own
                // class.
                if ("layout/layout_coupon_discount_0".equals(tag)) {
                    return new LayoutCouponDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_coupon_discount is invalid. Received: " + tag);
            }
            case  103:
            {
                if ("layout/login_phone_number_fragment_0".equals(tag)) {
                    return new LoginPhoneNumberFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for login_phone_number_fragment is invalid. Received: " + tag);
            }
            case  104:
            {
                if ("layout/map_fragment_0".equals(tag)) {
                    return new MapFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for map_fragment is invalid. Received: " + tag);
            }
            case  105:
            {
                if ("layout/notifications_fragment_0".equals(tag)) {
                    return new NotificationsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
            }
            case  106:
            {
                // The tag spells o_t_pguest_fragment with underscores between the letters, while
                // the class is OTPguestFragmentBindingImpl; the literal must follow the layout
                // name.
                if ("layout/o_t_pguest_fragment_0".equals(tag)) {
                    return new OTPguestFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for o_t_pguest_fragment is invalid. Received: " + tag);
            }
            case  107:
            {
                // Code 107, open_otp_fragment, is separate from code 106. Each case takes only its
                // own tag, even though both names contain the same three letters.
                if ("layout/open_otp_fragment_0".equals(tag)) {
                    return new OpenOtpFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for open_otp_fragment is invalid. Received: " + tag);
            }
            case  108:
            {
                if ("layout/order_fragment_0".equals(tag)) {
                    return new OrderFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
            }
            case  109:
            {
                // Codes 109 and 110 both keep the spelling "playment". The success layout's tag
                // adds "_success" and is checked only under code 110.
                if ("layout/playment_fragment_0".equals(tag)) {
                    return new PlaymentFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for playment_fragment is invalid. Received: " + tag);
            }
            case  110:
            {
                if ("layout/playment_success_fragment_0".equals(tag)) {
                    return new PlaymentSuccessFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for playment_success_fragment is invalid. Received: " + tag);
            }
            case  111:
            {
                if ("layout/profile_show_user_fragment_0".equals(tag)) {
                    return new ProfileShowUserFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for profile_show_user_fragment is invalid. Received: " + tag);
            }
            case  112:
            {
                // The literal keeps the spelling "detials" from the layout name
                // promotion_detials_fragment.
                if ("layout/promotion_detials_fragment_0".equals(tag)) {
                    return new PromotionDetialsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for promotion_detials_fragment is invalid. Received: " + tag);
            }
            case  113:
            {
                if ("layout/rating_review_fragment_0".equals(tag)) {
                    return new RatingReviewFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rating_review_fragment is invalid. Received: " + tag);
            }
            case  114:
            {
                if ("layout/search_product_fragment_0".equals(tag)) {
                    return new SearchProductFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_product_fragment is invalid. Received: " + tag);
            }
            case  115:
            {
                if ("layout/summary_address_fragment_0".equals(tag)) {
                    return new SummaryAddressFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for summary_address_fragment is invalid. Received: " + tag);
            }
            case  116:
            {
                if ("layout/terms_condition_fragment_0".equals(tag)) {
                    return new TermsConditionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
            }
            case  117:
            {
                // The toolbar layouts take codes 117 to 119. toolbar_search and
                // toolbar_showtext_title contain an underscore after "toolbar", and
                // toolbarcartcurt does not.
                if ("layout/toolbar_search_0".equals(tag)) {
                    return new ToolbarSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
            }
            case  118:
            {
                if ("layout/toolbar_showtext_title_0".equals(tag)) {
                    return new ToolbarShowtextTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_showtext_title is invalid. Received: " + tag);
            }
            case  119:
            {
                // Code 119 is the highest case; any code above it reaches the null return below.
                if ("layout/toolbarcartcurt_0".equals(tag)) {
                    return new ToolbarcartcurtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbarcartcurt is invalid. Received: " + tag);
            }
        }
        // Reached for any code without a case in this switch: codes 1 to 100 when the method is
        // called directly, or a code added to layoutCodes with no matching case. getDataBinder
        // returns this null unchanged.
        return null;
    }

    /**
     * The layout resource id for a root tag of the form "layout/<name>_0", or 0 for a tag this
     * mapper does not know.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same 0 as an unknown tag, without touching the tag table or
        // loading its holder class.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The
        // 119-entry map is therefore filled on the first call with a non-null tag, not when the
        // mapper is created.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds Integer values, and the null test before unboxing turns an unknown tag
        // into 0 instead of a NullPointerException. Example: "layout/fragment_home_0" gives
        // R.layout.fragment_home, while "layout/fragment_home_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /** The name of a layout variable id from BR, or null for an unknown id. */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call triggers InnerBrLookup's static block. After that, each lookup is a
        // binary search over 16 sorted keys, and any id outside 0 to 15 finds no entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * A holder class whose static block runs once, when the JVM first initializes it. The JVM runs
     * that block under its class-initialization lock, so a thread that reaches sKeys during that
     * time waits until all 16 entries are in.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 16 matches the ids 0 through 15 put below, so the array never grows.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Id 0 maps to "_all". The ids are dense from 0 to 15, and each id has exactly one
            // name, so convertBrIdToString returns one name per id.
            sKeys.put(0, "_all");
            sKeys.put(1, "dataViewModel");
            sKeys.put(2, "discription");
            sKeys.put(3, "handler");
            sKeys.put(4, "isVisible");
            sKeys.put(5, "loadResource");
            sKeys.put(6, "message");
            sKeys.put(7, "settingResource");
            sKeys.put(8, "textTitel");
            sKeys.put(9, "textdetail");
            sKeys.put(10, "texterror");
            sKeys.put(11, "textshow");
            sKeys.put(12, "title");
            sKeys.put(13, "txtbutton");
            sKeys.put(14, "viewModel");
            // viewModel2 at id 15 is the highest entry; an id of 16 or more has no name in this
            // table.
            sKeys.put(15, "viewModel2");
        }
    }

    /**
     * The reverse of the tag checks in the two switches: each root tag string maps to its R.layout
     * id. Every key must equal the literal compared in the matching case, and every value must be
     * a key of layoutCodes, so that getLayoutId's result can be passed back into getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a capacity of 119 up to a table of 128 with a resize threshold of 96 at
         * the default 0.75 load factor. The 119 puts below therefore cause one resize, to 256,
         * during class initialization.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

        static {
            // Entries follow the same layout order as layoutCodes, so comparing the two tables
            // entry by entry shows any layout present in one and absent from the other.
            sKeys.put("layout/acticitytest_0", R.layout.acticitytest);
            sKeys.put("layout/activity_brand_0", R.layout.activity_brand);
            sKeys.put("layout/activity_discountcode_0", R.layout.activity_discountcode);
            sKeys.put("layout/activity_edit__email_0", R.layout.activity_edit__email);
            sKeys.put("layout/activity_favorite_menu_0", R.layout.activity_favorite_menu);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_map_0", R.layout.activity_map);
            sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
            sKeys.put("layout/add_on_firt_section_0", R.layout.add_on_firt_section);
            sKeys.put("layout/addons_item_0", R.layout.addons_item);
            sKeys.put("layout/alert_message_login_0", R.layout.alert_message_login);
            sKeys.put("layout/auto_complete_item_0", R.layout.auto_complete_item);
            // The key and the resource id both use the layout name connect_social_fragment; only
            // the binding class built in case 13 has a different name.
            sKeys.put("layout/connect_social_fragment_0", R.layout.connect_social_fragment);
            sKeys.put("layout/content_scrolling_0", R.layout.content_scrolling);
            sKeys.put("layout/coupon_detail_fragment_0", R.layout.coupon_detail_fragment);
            sKeys.put("layout/coupon_fragment_0", R.layout.coupon_fragment);
            sKeys.put("layout/custom_image_fullscreen_0", R.layout.custom_image_fullscreen);
            sKeys.put("layout/custom_marker_layout_0", R.layout.custom_marker_layout);
            sKeys.put("layout/custom_toolbar_view_0", R.layout.custom_toolbar_view);
            sKeys.put("layout/custom_toolbar_views_0", R.layout.custom_toolbar_views);
            sKeys.put("layout/dailog_error_detailcoupon_0", R.layout.dailog_error_detailcoupon);
            sKeys.put("layout/dialog_alear_coupon_discount_0", R.layout.dialog_alear_coupon_discount);
            sKeys.put("layout/dialog_alert_info_0", R.layout.dialog_alert_info);
            sKeys.put("layout/dialog_alert_message_0", R.layout.dialog_alert_message);
            sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
            sKeys.put("layout/dialog_current_address_0", R.layout.dialog_current_address);
            sKeys.put("layout/dialog_gallery_or_shooting_0", R.layout.dialog_gallery_or_shooting);
            sKeys.put("layout/dialog_image_promotion_0", R.layout.dialog_image_promotion);
            sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
            sKeys.put("layout/dialog_message_no_title_0", R.layout.dialog_message_no_title);
            sKeys.put("layout/dialog_profile_0", R.layout.dialog_profile);
            sKeys.put("layout/dialog_qrcode_0", R.layout.dialog_qrcode);
            sKeys.put("layout/dialog_sigle_button_0", R.layout.dialog_sigle_button);
            sKeys.put("layout/dialog_single_buton_white_and_imagered_0", R.layout.dialog_single_buton_white_and_imagered);
            sKeys.put("layout/dialog_single_button_white_0", R.layout.dialog_single_button_white);
            sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
            sKeys.put("layout/dialogcancle_0", R.layout.dialogcancle);
            sKeys.put("layout/dialogdelete_0", R.layout.dialogdelete);
            sKeys.put("layout/dis_count__fragment_0", R.layout.dis_count__fragment);
            sKeys.put("layout/edit_address_fragment_0", R.layout.edit_address_fragment);
            sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
            sKeys.put("layout/fragment_brand_0", R.layout.fragment_brand);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_detail_shop_0", R.layout.fragment_detail_shop);
            sKeys.put("layout/fragment_edit__user_0", R.layout.fragment_edit__user);
            sKeys.put("layout/fragment_editemail_0", R.layout.fragment_editemail);
            sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_giveaway_0", R.layout.fragment_giveaway);
            sKeys.put("layout/fragment_giveaway_details_0", R.layout.fragment_giveaway_details);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_list_menu_0", R.layout.fragment_list_menu);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_my_coupon_0", R.layout.fragment_my_coupon);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_ordering_0", R.layout.fragment_ordering);
            sKeys.put("layout/fragment_rating_success_0", R.layout.fragment_rating_success);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            // The key names fragment_shop_branch, matching code 60 in layoutCodes, whose case
            // builds FragmentElnoLiaBindingImpl.
            sKeys.put("layout/fragment_shop_branch_0", R.layout.fragment_shop_branch);
            sKeys.put("layout/fragment_status_order_0", R.layout.fragment_status_order);
            sKeys.put("layout/fragment_status_order_detail_0", R.layout.fragment_status_order_detail);
            sKeys.put("layout/fragment_summary_0", R.layout.fragment_summary);
            sKeys.put("layout/fragment_tax_invoice_0", R.layout.fragment_tax_invoice);
            sKeys.put("layout/fragment_terms_of_use_0", R.layout.fragment_terms_of_use);
            sKeys.put("layout/heder_view_order_0", R.layout.heder_view_order);
            sKeys.put("layout/heder_view_section_0", R.layout.heder_view_section);
            sKeys.put("layout/heder_view_section_radio_0", R.layout.heder_view_section_radio);
            sKeys.put("layout/insert__address_fragment_0", R.layout.insert__address_fragment);
            sKeys.put("layout/item_addons_boolean_0", R.layout.item_addons_boolean);
            sKeys.put("layout/item_addons_number_0", R.layout.item_addons_number);
            sKeys.put("layout/item_address_summary_0", R.layout.item_address_summary);
            sKeys.put("layout/item_branch_0", R.layout.item_branch);
            sKeys.put("layout/item_campiagn_0", R.layout.item_campiagn);
            sKeys.put("layout/item_checkbox_0", R.layout.item_checkbox);
            sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
            sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
            sKeys.put("layout/item_discount_shop_0", R.layout.item_discount_shop);
            sKeys.put("layout/item_favourite_0", R.layout.item_favourite);
            sKeys.put("layout/item_giveaway_0", R.layout.item_giveaway);
            sKeys.put("layout/item_list_section_0", R.layout.item_list_section);
            sKeys.put("layout/item_listorder_0", R.layout.item_listorder);
            sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
            sKeys.put("layout/item_offlineplayment_0", R.layout.item_offlineplayment);
            sKeys.put("layout/item_order_all_0", R.layout.item_order_all);
            sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
            sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
            sKeys.put("layout/item_orderingfm_0", R.layout.item_orderingfm);
            sKeys.put("layout/item_product_0", R.layout.item_product);
            sKeys.put("layout/item_progress_0", R.layout.item_progress);
            sKeys.put("layout/item_promotion_0", R.layout.item_promotion);
            sKeys.put("layout/item_promotion_fullscreen_0", R.layout.item_promotion_fullscreen);
            sKeys.put("layout/item_radios_0", R.layout.item_radios);
            sKeys.put("layout/item_radios_check_box_0", R.layout.item_radios_check_box);
            sKeys.put("layout/item_rating_0", R.layout.item_rating);
            sKeys.put("layout/item_section_horizontal_0", R.layout.item_section_horizontal);
            sKeys.put("layout/item_showaddress_0", R.layout.item_showaddress);
            sKeys.put("layout/item_social_0", R.layout.item_social);
            sKeys.put("layout/item_status_order_all_0", R.layout.item_status_order_all);
            sKeys.put("layout/item_store_0", R.layout.item_store);
            sKeys.put("layout/item_sub_shelf_0", R.layout.item_sub_shelf);
            sKeys.put("layout/layout_coupon_discount_0", R.layout.layout_coupon_discount);
            sKeys.put("layout/login_phone_number_fragment_0", R.layout.login_phone_number_fragment);
            sKeys.put("layout/map_fragment_0", R.layout.map_fragment);
            sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
            // The key keeps the underscores of o_t_pguest_fragment, the same string that case 106
            // compares against.
            sKeys.put("layout/o_t_pguest_fragment_0", R.layout.o_t_pguest_fragment);
            sKeys.put("layout/open_otp_fragment_0", R.layout.open_otp_fragment);
            sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
            sKeys.put("layout/playment_fragment_0", R.layout.playment_fragment);
            sKeys.put("layout/playment_success_fragment_0", R.layout.playment_success_fragment);
            sKeys.put("layout/profile_show_user_fragment_0", R.layout.profile_show_user_fragment);
            sKeys.put("layout/promotion_detials_fragment_0", R.layout.promotion_detials_fragment);
            sKeys.put("layout/rating_review_fragment_0", R.layout.rating_review_fragment);
            sKeys.put("layout/search_product_fragment_0", R.layout.search_product_fragment);
            sKeys.put("layout/summary_address_fragment_0", R.layout.summary_address_fragment);
            sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
            sKeys.put("layout/toolbar_search_0", R.layout.toolbar_search);
            sKeys.put("layout/toolbar_showtext_title_0", R.layout.toolbar_showtext_title);
            // The last of 119 entries, matching code 119 in layoutCodes and the final case of
            // createSecondaryBinding.
            sKeys.put("layout/toolbarcartcurt_0", R.layout.toolbarcartcurt);
        }
    }
}
