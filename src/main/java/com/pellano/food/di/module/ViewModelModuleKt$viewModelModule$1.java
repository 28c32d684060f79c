package com.pellano.food.di.module;

import com.pellano.food.view.main.ui.favourite.FavouriteViewModel;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.view.main.ui.home.brand.BrandViewModel;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel;
import com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;
import com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel;
import com.pellano.food.view.main.ui.home.payment.PaymentViewModel;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.view.main.ui.notification.NotificationsViewModel;
import com.pellano.food.view.main.ui.order.OrderViewModel;
import com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel;
import com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;
import com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;
import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel;
import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel;
import com.pellano.food.view.main.ui.rating.RatingReviewViewModel;
import com.pellano.food.view.main.ui.search.SearchProductViewModel;
import com.pellano.food.view.register.register_process.RegisterViewModel;
import com.pellano.food.view.register.register_success.RegisterSuccessViewModel;

import definition.BeanDefinition;
import definition.Kind;
import definition.Options;

import kotlin.Unit;

import collections.EmptyList;

import module.Module;

import jvm.Intrinsics;

import scope.ScopeDefinition;

import viewmodel.ModuleExtKt;

import functions.Function1;

import collections.Lambda;
import collections.Reflection;

/**
 * A stateless, single-argument function that registers 41 view-model definitions in the given
 * module. Each block follows the same five steps: take the factory singleton, read the module's
 * root scope, build fresh options, build a factory-kind definition for one view-model class, save
 * it, and then flag it as a view model. Every entry lands in the same root scope, with no
 * qualifier of its own.
 */
final class ViewModelModuleKt$viewModelModule$1 extends Lambda implements Function1 {
    /**
     * The one shared instance. The class holds no fields, so reusing it across modules carries no
     * state from one call to the next.
     */
    public static final ViewModelModuleKt$viewModelModule$1 INSTANCE = new ViewModelModuleKt$viewModelModule$1();

    /**
     * Registers the definitions in a fixed order, one view-model class per block. Each numbered
     * factory singleton ($1 to $41) must stay paired with the class literal in its own block.
     * Swapping two of them would make a lookup for one class run the other's factory.
     */
    public final void invoke(Module module) {
        // A null module fails here with an exception naming the receiver, before any definition is
        // built. No partial registration happens in that case.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelModuleKt$viewModelModule$1$1 homeFactory = ViewModelModuleKt$viewModelModule$1$1.INSTANCE;
        ScopeDefinition homeScope = module.rootScope;
        // Options are built per entry rather than shared, so each definition gets its own Options
        // object. Both flags are passed explicitly as false.
        Options homeOptions = module.makeOptions(false, false);
        // One empty list instance is created here and passed in the same argument slot of all 41
        // definitions. Nothing in this method adds to it.
        EmptyList qualifier = EmptyList.INSTANCE;
        Kind kind;
        // The kind is assigned inline here and then reused by every later block. Changing
        // Kind.Factory on this line changes it for all 41 view models, not just this one. The mask
        // 384 is 128 + 256, which sets bits 7 and 8. Under Kotlin's default-argument convention,
        // that means the eighth and ninth constructor arguments take their declared defaults. So
        // the two nulls passed before the mask are never used.
        BeanDefinition homeDefinition = new BeanDefinition<>(homeScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeFactory, kind = Kind.Factory, qualifier, homeOptions, null, null, 384, null);
        // Mask 2 sets bit 1, so the flag after the definition takes its declared default. The
        // false written there is not the value applied.
        ScopeDefinition.save$default(homeScope, homeDefinition, false, 2);
        // The view-model flag is set after saving, on the same definition object. A block that
        // skips this call still registers the class, but the class is not marked as a view model.
        ModuleExtKt.setIsViewModel(homeDefinition);
        // Same pattern as above. Only the factory singleton, the class literal and the local names
        // change from block to block.
        ViewModelModuleKt$viewModelModule$1$2 orderFactory = ViewModelModuleKt$viewModelModule$1$2.INSTANCE;
        ScopeDefinition orderScope = module.rootScope;
        Options orderOptions = module.makeOptions(false, false);
        BeanDefinition orderDefinition = new BeanDefinition<>(orderScope, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, orderFactory, kind, qualifier, orderOptions, null, null, 384, null);
        ScopeDefinition.save$default(orderScope, orderDefinition, false, 2);
        ModuleExtKt.setIsViewModel(orderDefinition);
        ViewModelModuleKt$viewModelModule$1$3 loginFactory = ViewModelModuleKt$viewModelModule$1$3.INSTANCE;
        ScopeDefinition loginScope = module.rootScope;
        Options loginOptions = module.makeOptions(false, false);
        BeanDefinition loginDefinition = new BeanDefinition<>(loginScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginFactory, kind, qualifier, loginOptions, null, null, 384, null);
        ScopeDefinition.save$default(loginScope, loginDefinition, false, 2);
        ModuleExtKt.setIsViewModel(loginDefinition);
        ViewModelModuleKt$viewModelModule$1$4 profileShowUserFactory = ViewModelModuleKt$viewModelModule$1$4.INSTANCE;
        ScopeDefinition profileShowUserScope = module.rootScope;
        Options profileShowUserOptions = module.makeOptions(false, false);
        BeanDefinition profileShowUserDefinition = new BeanDefinition<>(profileShowUserScope, Reflection.getOrCreateKotlinClass(ProfileShowUserViewModel.class), null, profileShowUserFactory, kind, qualifier, profileShowUserOptions, null, null, 384, null);
        ScopeDefinition.save$default(profileShowUserScope, profileShowUserDefinition, false, 2);
        ModuleExtKt.setIsViewModel(profileShowUserDefinition);
        ViewModelModuleKt$viewModelModule$1$5 registerFactory = ViewModelModuleKt$viewModelModule$1$5.INSTANCE;
        ScopeDefinition registerScope = module.rootScope;
        Options registerOptions = module.makeOptions(false, false);
        BeanDefinition registerDefinition = new BeanDefinition<>(registerScope, Reflection.getOrCreateKotlinClass(RegisterViewModel.class), null, registerFactory, kind, qualifier, registerOptions, null, null, 384, null);
        ScopeDefinition.save$default(registerScope, registerDefinition, false, 2);
        ModuleExtKt.setIsViewModel(registerDefinition);
        ViewModelModuleKt$viewModelModule$1$6 editUserFactory = ViewModelModuleKt$viewModelModule$1$6.INSTANCE;
        ScopeDefinition editUserScope = module.rootScope;
        Options editUserOptions = module.makeOptions(false, false);
        BeanDefinition editUserDefinition = new BeanDefinition<>(editUserScope, Reflection.getOrCreateKotlinClass(EditUserViewModel.class), null, editUserFactory, kind, qualifier, editUserOptions, null, null, 384, null);
        ScopeDefinition.save$default(editUserScope, editUserDefinition, false, 2);
        ModuleExtKt.setIsViewModel(editUserDefinition);
        ViewModelModuleKt$viewModelModule$1$7 changePasswordFactory = ViewModelModuleKt$viewModelModule$1$7.INSTANCE;
        ScopeDefinition changePasswordScope = module.rootScope;
        Options changePasswordOptions = module.makeOptions(false, false);
        BeanDefinition changePasswordDefinition = new BeanDefinition<>(changePasswordScope, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, changePasswordFactory, kind, qualifier, changePasswordOptions, null, null, 384, null);
        ScopeDefinition.save$default(changePasswordScope, changePasswordDefinition, false, 2);
        ModuleExtKt.setIsViewModel(changePasswordDefinition);
        ViewModelModuleKt$viewModelModule$1$8 editEmailFactory = ViewModelModuleKt$viewModelModule$1$8.INSTANCE;
        ScopeDefinition editEmailScope = module.rootScope;
        Options editEmailOptions = module.makeOptions(false, false);
        BeanDefinition editEmailDefinition = new BeanDefinition<>(editEmailScope, Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), null, editEmailFactory, kind, qualifier, editEmailOptions, null, null, 384, null);
        ScopeDefinition.save$default(editEmailScope, editEmailDefinition, false, 2);
        ModuleExtKt.setIsViewModel(editEmailDefinition);
        ViewModelModuleKt$viewModelModule$1$9 addressFactory = ViewModelModuleKt$viewModelModule$1$9.INSTANCE;
        ScopeDefinition addressScope = module.rootScope;
        Options addressOptions = module.makeOptions(false, false);
        BeanDefinition addressDefinition = new BeanDefinition<>(addressScope, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, addressFactory, kind, qualifier, addressOptions, null, null, 384, null);
        ScopeDefinition.save$default(addressScope, addressDefinition, false, 2);
        ModuleExtKt.setIsViewModel(addressDefinition);
        ViewModelModuleKt$viewModelModule$1$10 insertAddressFactory = ViewModelModuleKt$viewModelModule$1$10.INSTANCE;
        ScopeDefinition insertAddressScope = module.rootScope;
        Options insertAddressOptions = module.makeOptions(false, false);
        BeanDefinition insertAddressDefinition = new BeanDefinition<>(insertAddressScope, Reflection.getOrCreateKotlinClass(InsertAddressViewModel.class), null, insertAddressFactory, kind, qualifier, insertAddressOptions, null, null, 384, null);
        ScopeDefinition.save$default(insertAddressScope, insertAddressDefinition, false, 2);
        ModuleExtKt.setIsViewModel(insertAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$11 brandFactory = ViewModelModuleKt$viewModelModule$1$11.INSTANCE;
        ScopeDefinition brandScope = module.rootScope;
        Options brandOptions = module.makeOptions(false, false);
        BeanDefinition brandDefinition = new BeanDefinition<>(brandScope, Reflection.getOrCreateKotlinClass(BrandViewModel.class), null, brandFactory, kind, qualifier, brandOptions, null, null, 384, null);
        ScopeDefinition.save$default(brandScope, brandDefinition, false, 2);
        ModuleExtKt.setIsViewModel(brandDefinition);
        ViewModelModuleKt$viewModelModule$1$12 elnoLiaFactory = ViewModelModuleKt$viewModelModule$1$12.INSTANCE;
        ScopeDefinition elnoLiaScope = module.rootScope;
        Options elnoLiaOptions = module.makeOptions(false, false);
        BeanDefinition elnoLiaDefinition = new BeanDefinition<>(elnoLiaScope, Reflection.getOrCreateKotlinClass(ElnoLiaViewModel.class), null, elnoLiaFactory, kind, qualifier, elnoLiaOptions, null, null, 384, null);
        ScopeDefinition.save$default(elnoLiaScope, elnoLiaDefinition, false, 2);
        ModuleExtKt.setIsViewModel(elnoLiaDefinition);
        ViewModelModuleKt$viewModelModule$1$13 listMenuFactory = ViewModelModuleKt$viewModelModule$1$13.INSTANCE;
        ScopeDefinition listMenuScope = module.rootScope;
        Options listMenuOptions = module.makeOptions(false, false);
        BeanDefinition listMenuDefinition = new BeanDefinition<>(listMenuScope, Reflection.getOrCreateKotlinClass(ListMenuViewModel.class), null, listMenuFactory, kind, qualifier, listMenuOptions, null, null, 384, null);
        ScopeDefinition.save$default(listMenuScope, listMenuDefinition, false, 2);
        ModuleExtKt.setIsViewModel(listMenuDefinition);
        ViewModelModuleKt$viewModelModule$1$14 discountFactory = ViewModelModuleKt$viewModelModule$1$14.INSTANCE;
        ScopeDefinition discountScope = module.rootScope;
        Options discountOptions = module.makeOptions(false, false);
        BeanDefinition discountDefinition = new BeanDefinition<>(discountScope, Reflection.getOrCreateKotlinClass(DisCountViewModel.class), null, discountFactory, kind, qualifier, discountOptions, null, null, 384, null);
        ScopeDefinition.save$default(discountScope, discountDefinition, false, 2);
        ModuleExtKt.setIsViewModel(discountDefinition);
        ViewModelModuleKt$viewModelModule$1$15 orderingFactory = ViewModelModuleKt$viewModelModule$1$15.INSTANCE;
        ScopeDefinition orderingScope = module.rootScope;
        Options orderingOptions = module.makeOptions(false, false);
        BeanDefinition orderingDefinition = new BeanDefinition<>(orderingScope, Reflection.getOrCreateKotlinClass(OrderingViewModel.class), null, orderingFactory, kind, qualifier, orderingOptions, null, null, 384, null);
        ScopeDefinition.save$default(orderingScope, orderingDefinition, false, 2);
        ModuleExtKt.setIsViewModel(orderingDefinition);
        ViewModelModuleKt$viewModelModule$1$16 discountCodeFactory = ViewModelModuleKt$viewModelModule$1$16.INSTANCE;
        ScopeDefinition discountCodeScope = module.rootScope;
        Options discountCodeOptions = module.makeOptions(false, false);
        BeanDefinition discountCodeDefinition = new BeanDefinition<>(discountCodeScope, Reflection.getOrCreateKotlinClass(DiscountcodeViewModel.class), null, discountCodeFactory, kind, qualifier, discountCodeOptions, null, null, 384, null);
        ScopeDefinition.save$default(discountCodeScope, discountCodeDefinition, false, 2);
        ModuleExtKt.setIsViewModel(discountCodeDefinition);
        ViewModelModuleKt$viewModelModule$1$17 summaryItemFactory = ViewModelModuleKt$viewModelModule$1$17.INSTANCE;
        ScopeDefinition summaryItemScope = module.rootScope;
        Options summaryItemOptions = module.makeOptions(false, false);
        BeanDefinition summaryItemDefinition = new BeanDefinition<>(summaryItemScope, Reflection.getOrCreateKotlinClass(SummaryItemViewModel.class), null, summaryItemFactory, kind, qualifier, summaryItemOptions, null, null, 384, null);
        ScopeDefinition.save$default(summaryItemScope, summaryItemDefinition, false, 2);
        ModuleExtKt.setIsViewModel(summaryItemDefinition);
        ViewModelModuleKt$viewModelModule$1$18 notificationsFactory = ViewModelModuleKt$viewModelModule$1$18.INSTANCE;
        ScopeDefinition notificationsScope = module.rootScope;
        Options notificationsOptions = module.makeOptions(false, false);
        BeanDefinition notificationsDefinition = new BeanDefinition<>(notificationsScope, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsFactory, kind, qualifier, notificationsOptions, null, null, 384, null);
        ScopeDefinition.save$default(notificationsScope, notificationsDefinition, false, 2);
        ModuleExtKt.setIsViewModel(notificationsDefinition);
        ViewModelModuleKt$viewModelModule$1$19 openOtpFactory = ViewModelModuleKt$viewModelModule$1$19.INSTANCE;
        ScopeDefinition openOtpScope = module.rootScope;
        Options openOtpOptions = module.makeOptions(false, false);
        BeanDefinition openOtpDefinition = new BeanDefinition<>(openOtpScope, Reflection.getOrCreateKotlinClass(OpenOtpViewModel.class), null, openOtpFactory, kind, qualifier, openOtpOptions, null, null, 384, null);
        ScopeDefinition.save$default(openOtpScope, openOtpDefinition, false, 2);
        ModuleExtKt.setIsViewModel(openOtpDefinition);
        ViewModelModuleKt$viewModelModule$1$20 settingFactory = ViewModelModuleKt$viewModelModule$1$20.INSTANCE;
        ScopeDefinition settingScope = module.rootScope;
        Options settingOptions = module.makeOptions(false, false);
        BeanDefinition settingDefinition = new BeanDefinition<>(settingScope, Reflection.getOrCreateKotlinClass(SettingViewModel.class), null, settingFactory, kind, qualifier, settingOptions, null, null, 384, null);
        ScopeDefinition.save$default(settingScope, settingDefinition, false, 2);
        ModuleExtKt.setIsViewModel(settingDefinition);
        ViewModelModuleKt$viewModelModule$1$21 paymentFactory = ViewModelModuleKt$viewModelModule$1$21.INSTANCE;
        ScopeDefinition paymentScope = module.rootScope;
        Options paymentOptions = module.makeOptions(false, false);
        BeanDefinition paymentDefinition = new BeanDefinition<>(paymentScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, paymentFactory, kind, qualifier, paymentOptions, null, null, 384, null);
        ScopeDefinition.save$default(paymentScope, paymentDefinition, false, 2);
        ModuleExtKt.setIsViewModel(paymentDefinition);
        ViewModelModuleKt$viewModelModule$1$22 mapFactory = ViewModelModuleKt$viewModelModule$1$22.INSTANCE;
        ScopeDefinition mapScope = module.rootScope;
        Options mapOptions = module.makeOptions(false, false);
        BeanDefinition mapDefinition = new BeanDefinition<>(mapScope, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, mapFactory, kind, qualifier, mapOptions, null, null, 384, null);
        ScopeDefinition.save$default(mapScope, mapDefinition, false, 2);
        ModuleExtKt.setIsViewModel(mapDefinition);
        ViewModelModuleKt$viewModelModule$1$23 detailShopFactory = ViewModelModuleKt$viewModelModule$1$23.INSTANCE;
        ScopeDefinition detailShopScope = module.rootScope;
        Options detailShopOptions = module.makeOptions(false, false);
        BeanDefinition detailShopDefinition = new BeanDefinition<>(detailShopScope, Reflection.getOrCreateKotlinClass(DetailShopViewModel.class), null, detailShopFactory, kind, qualifier, detailShopOptions, null, null, 384, null);
        ScopeDefinition.save$default(detailShopScope, detailShopDefinition, false, 2);
        ModuleExtKt.setIsViewModel(detailShopDefinition);
        ViewModelModuleKt$viewModelModule$1$24 orderDetailFactory = ViewModelModuleKt$viewModelModule$1$24.INSTANCE;
        ScopeDefinition orderDetailScope = module.rootScope;
        Options orderDetailOptions = module.makeOptions(false, false);
        BeanDefinition orderDetailDefinition = new BeanDefinition<>(orderDetailScope, Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), null, orderDetailFactory, kind, qualifier, orderDetailOptions, null, null, 384, null);
        ScopeDefinition.save$default(orderDetailScope, orderDetailDefinition, false, 2);
        ModuleExtKt.setIsViewModel(orderDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$25 summaryAddressFactory = ViewModelModuleKt$viewModelModule$1$25.INSTANCE;
        ScopeDefinition summaryAddressScope = module.rootScope;
        Options summaryAddressOptions = module.makeOptions(false, false);
        BeanDefinition summaryAddressDefinition = new BeanDefinition<>(summaryAddressScope, Reflection.getOrCreateKotlinClass(SummaryAddressViewModel.class), null, summaryAddressFactory, kind, qualifier, summaryAddressOptions, null, null, 384, null);
        ScopeDefinition.save$default(summaryAddressScope, summaryAddressDefinition, false, 2);
        ModuleExtKt.setIsViewModel(summaryAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$26 statusOrderFactory = ViewModelModuleKt$viewModelModule$1$26.INSTANCE;
        ScopeDefinition statusOrderScope = module.rootScope;
        Options statusOrderOptions = module.makeOptions(false, false);
        BeanDefinition statusOrderDefinition = new BeanDefinition<>(statusOrderScope, Reflection.getOrCreateKotlinClass(StatusOrderViewModel.class), null, statusOrderFactory, kind, qualifier, statusOrderOptions, null, null, 384, null);
        ScopeDefinition.save$default(statusOrderScope, statusOrderDefinition, false, 2);
        ModuleExtKt.setIsViewModel(statusOrderDefinition);
        ViewModelModuleKt$viewModelModule$1$27 statusOrderDetailFactory = ViewModelModuleKt$viewModelModule$1$27.INSTANCE;
        ScopeDefinition statusOrderDetailScope = module.rootScope;
        Options statusOrderDetailOptions = module.makeOptions(false, false);
        BeanDefinition statusOrderDetailDefinition = new BeanDefinition<>(statusOrderDetailScope, Reflection.getOrCreateKotlinClass(StatusOrderDetailViewModel.class), null, statusOrderDetailFactory, kind, qualifier, statusOrderDetailOptions, null, null, 384, null);
        ScopeDefinition.save$default(statusOrderDetailScope, statusOrderDetailDefinition, false, 2);
        ModuleExtKt.setIsViewModel(statusOrderDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$28 editAddressFactory = ViewModelModuleKt$viewModelModule$1$28.INSTANCE;
        ScopeDefinition editAddressScope = module.rootScope;
        Options editAddressOptions = module.makeOptions(false, false);
        BeanDefinition editAddressDefinition = new BeanDefinition<>(editAddressScope, Reflection.getOrCreateKotlinClass(EditAddressViewModel.class), null, editAddressFactory, kind, qualifier, editAddressOptions, null, null, 384, null);
        ScopeDefinition.save$default(editAddressScope, editAddressDefinition, false, 2);
        ModuleExtKt.setIsViewModel(editAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$29 forgotPasswordFactory = ViewModelModuleKt$viewModelModule$1$29.INSTANCE;
        ScopeDefinition forgotPasswordScope = module.rootScope;
        Options forgotPasswordOptions = module.makeOptions(false, false);
        BeanDefinition forgotPasswordDefinition = new BeanDefinition<>(forgotPasswordScope, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordFactory, kind, qualifier, forgotPasswordOptions, null, null, 384, null);
        ScopeDefinition.save$default(forgotPasswordScope, forgotPasswordDefinition, false, 2);
        ModuleExtKt.setIsViewModel(forgotPasswordDefinition);
        ViewModelModuleKt$viewModelModule$1$30 otpGuestFactory = ViewModelModuleKt$viewModelModule$1$30.INSTANCE;
        ScopeDefinition otpGuestScope = module.rootScope;
        Options otpGuestOptions = module.makeOptions(false, false);
        BeanDefinition otpGuestDefinition = new BeanDefinition<>(otpGuestScope, Reflection.getOrCreateKotlinClass(OTPguestViewModel.class), null, otpGuestFactory, kind, qualifier, otpGuestOptions, null, null, 384, null);
        ScopeDefinition.save$default(otpGuestScope, otpGuestDefinition, false, 2);
        ModuleExtKt.setIsViewModel(otpGuestDefinition);
        ViewModelModuleKt$viewModelModule$1$31 loginPhoneNumberFactory = ViewModelModuleKt$viewModelModule$1$31.INSTANCE;
        ScopeDefinition loginPhoneNumberScope = module.rootScope;
        Options loginPhoneNumberOptions = module.makeOptions(false, false);
        BeanDefinition loginPhoneNumberDefinition = new BeanDefinition<>(loginPhoneNumberScope, Reflection.getOrCreateKotlinClass(LoginPhoneNumberViewModel.class), null, loginPhoneNumberFactory, kind, qualifier, loginPhoneNumberOptions, null, null, 384, null);
        ScopeDefinition.save$default(loginPhoneNumberScope, loginPhoneNumberDefinition, false, 2);
        ModuleExtKt.setIsViewModel(loginPhoneNumberDefinition);
        ViewModelModuleKt$viewModelModule$1$32 termsOfUseFactory = ViewModelModuleKt$viewModelModule$1$32.INSTANCE;
        ScopeDefinition termsOfUseScope = module.rootScope;
        Options termsOfUseOptions = module.makeOptions(false, false);
        BeanDefinition termsOfUseDefinition = new BeanDefinition<>(termsOfUseScope, Reflection.getOrCreateKotlinClass(TermsOfUseViewModel.class), null, termsOfUseFactory, kind, qualifier, termsOfUseOptions, null, null, 384, null);
        ScopeDefinition.save$default(termsOfUseScope, termsOfUseDefinition, false, 2);
        ModuleExtKt.setIsViewModel(termsOfUseDefinition);
        ViewModelModuleKt$viewModelModule$1$33 registerSuccessFactory = ViewModelModuleKt$viewModelModule$1$33.INSTANCE;
        ScopeDefinition registerSuccessScope = module.rootScope;
        Options registerSuccessOptions = module.makeOptions(false, false);
        BeanDefinition registerSuccessDefinition = new BeanDefinition<>(registerSuccessScope, Reflection.getOrCreateKotlinClass(RegisterSuccessViewModel.class), null, registerSuccessFactory, kind, qualifier, registerSuccessOptions, null, null, 384, null);
        ScopeDefinition.save$default(registerSuccessScope, registerSuccessDefinition, false, 2);
        ModuleExtKt.setIsViewModel(registerSuccessDefinition);
        ViewModelModuleKt$viewModelModule$1$34 promotionDetailsFactory = ViewModelModuleKt$viewModelModule$1$34.INSTANCE;
        ScopeDefinition promotionDetailsScope = module.rootScope;
        // From here on, options go through the defaulted form with mask 2, set at bit 1. Only the
        // first flag is taken as given, and the second takes its declared default instead of the
        // explicit false used in the earlier blocks. The two forms produce the same options only
        // if that declared default is false.
        Options promotionDetailsOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition promotionDetailsDefinition = new BeanDefinition<>(promotionDetailsScope, Reflection.getOrCreateKotlinClass(PromotionDetialsViewModel.class), null, promotionDetailsFactory, kind, qualifier, promotionDetailsOptions, null, null, 384, null);
        ScopeDefinition.save$default(promotionDetailsScope, promotionDetailsDefinition, false, 2);
        ModuleExtKt.setIsViewModel(promotionDetailsDefinition);
        ViewModelModuleKt$viewModelModule$1$35 searchProductFactory = ViewModelModuleKt$viewModelModule$1$35.INSTANCE;
        ScopeDefinition searchProductScope = module.rootScope;
        Options searchProductOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition searchProductDefinition = new BeanDefinition<>(searchProductScope, Reflection.getOrCreateKotlinClass(SearchProductViewModel.class), null, searchProductFactory, kind, qualifier, searchProductOptions, null, null, 384, null);
        ScopeDefinition.save$default(searchProductScope, searchProductDefinition, false, 2);
        ModuleExtKt.setIsViewModel(searchProductDefinition);
        ViewModelModuleKt$viewModelModule$1$36 couponFactory = ViewModelModuleKt$viewModelModule$1$36.INSTANCE;
        ScopeDefinition couponScope = module.rootScope;
        Options couponOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition couponDefinition = new BeanDefinition<>(couponScope, Reflection.getOrCreateKotlinClass(CouponViewModel.class), null, couponFactory, kind, qualifier, couponOptions, null, null, 384, null);
        ScopeDefinition.save$default(couponScope, couponDefinition, false, 2);
        ModuleExtKt.setIsViewModel(couponDefinition);
        ViewModelModuleKt$viewModelModule$1$37 couponDetailFactory = ViewModelModuleKt$viewModelModule$1$37.INSTANCE;
        ScopeDefinition couponDetailScope = module.rootScope;
        Options couponDetailOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition couponDetailDefinition = new BeanDefinition<>(couponDetailScope, Reflection.getOrCreateKotlinClass(CouponDetailViewModel.class), null, couponDetailFactory, kind, qualifier, couponDetailOptions, null, null, 384, null);
        ScopeDefinition.save$default(couponDetailScope, couponDetailDefinition, false, 2);
        ModuleExtKt.setIsViewModel(couponDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$38 favouriteFactory = ViewModelModuleKt$viewModelModule$1$38.INSTANCE;
        // The accessor is used here instead of the field read above. Both return the module's root
        // scope, so this entry is registered in the same scope as all the others.
        ScopeDefinition favouriteScope = module.getRootScope();
        Options favouriteOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition favouriteDefinition = new BeanDefinition<>(favouriteScope, Reflection.getOrCreateKotlinClass(FavouriteViewModel.class), null, favouriteFactory, kind, qualifier, favouriteOptions, null, null, 384, null);
        ScopeDefinition.save$default(favouriteScope, favouriteDefinition, false, 2);
        ModuleExtKt.setIsViewModel(favouriteDefinition);
        ViewModelModuleKt$viewModelModule$1$39 welteNixFactory = ViewModelModuleKt$viewModelModule$1$39.INSTANCE;
        ScopeDefinition welteNixScope = module.getRootScope();
        Options welteNixOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition welteNixDefinition = new BeanDefinition<>(welteNixScope, Reflection.getOrCreateKotlinClass(WelteNixViewModel.class), null, welteNixFactory, kind, qualifier, welteNixOptions, null, null, 384, null);
        ScopeDefinition.save$default(welteNixScope, welteNixDefinition, false, 2);
        ModuleExtKt.setIsViewModel(welteNixDefinition);
        ViewModelModuleKt$viewModelModule$1$40 ratingReviewFactory = ViewModelModuleKt$viewModelModule$1$40.INSTANCE;
        ScopeDefinition ratingReviewScope = module.getRootScope();
        Options ratingReviewOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition ratingReviewDefinition = new BeanDefinition<>(ratingReviewScope, Reflection.getOrCreateKotlinClass(RatingReviewViewModel.class), null, ratingReviewFactory, kind, qualifier, ratingReviewOptions, null, null, 384, null);
        ScopeDefinition.save$default(ratingReviewScope, ratingReviewDefinition, false, 2);
        ModuleExtKt.setIsViewModel(ratingReviewDefinition);
        ViewModelModuleKt$viewModelModule$1$41 termsConditionFactory = ViewModelModuleKt$viewModelModule$1$41.INSTANCE;
        ScopeDefinition termsConditionScope = module.getRootScope();
        Options termsConditionOptions = Module.makeOptions$default(module, false, false, 2);
        BeanDefinition termsConditionDefinition = new BeanDefinition<>(termsConditionScope, Reflection.getOrCreateKotlinClass(TermsConditionViewModel.class), null, termsConditionFactory, kind, qualifier, termsConditionOptions, null, null, 384, null);
        ScopeDefinition.save$default(termsConditionScope, termsConditionDefinition, false, 2);
        // This is the last registration. The order of blocks is the order in which definitions are
        // saved to the root scope.
        ModuleExtKt.setIsViewModel(termsConditionDefinition);
    }

    /**
     * Arity 1 matches the single Module argument that invoke accepts.
     */
    public ViewModelModuleKt$viewModelModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }
}
