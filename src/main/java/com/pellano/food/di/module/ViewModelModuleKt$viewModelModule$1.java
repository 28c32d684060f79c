/*
 * Registers 41 screen view models with Koin when the module builder runs this lambda. The typed
 * invoke takes the Module being built and, for each class, wraps a factory singleton in a
 * BeanDefinition for the module's root scope, saves it, then marks it as a view model. Every
 * definition uses Kind.Factory, a null qualifier, no extra bound types and options built with both
 * flags false, so Koin keeps no instance and runs the factory again on each request. The blocks
 * share only the kind variable set in the first block and one empty list. Lookup goes by class, so
 * block order does not matter, but each class may be saved only once.
 */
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

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.ScopeDefinition;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * A Function1 whose one argument is the Module under construction. INSTANCE is its only field, so
 * one shared object can serve any number of modules, and each run writes only into the Module it
 * is given.
 */
final class ViewModelModuleKt$viewModelModule$1 extends Lambda implements Function1 {
    /**
     * A stateless singleton handed to Koin's module builder. Running it on two different modules
     * gives each its own 41 definitions. Running it twice on the same module makes the first
     * repeated save throw, unless that module allows overrides.
     */
    public static final ViewModelModuleKt$viewModelModule$1 INSTANCE = new ViewModelModuleKt$viewModelModule$1();

    /**
     * Runs the 41 registrations in a fixed sequence. Each block uses its own locals except for
     * kind and qualifier, so a block can be removed or moved without touching the others. The
     * HomeViewModel block, which assigns kind, must stay ahead of every block that reads it, or
     * the assignment must move with it.
     */
    public final void invoke(Module module) {
        // Rejects a null receiver before any definition is touched, so a failure here leaves the
        // module unchanged. The string is the parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Koin stores this factory in the definition and calls it with the requesting scope and
        // parameters each time HomeViewModel is resolved. It is never called during registration.
        ViewModelModuleKt$viewModelModule$1$1 homeFactory = ViewModelModuleKt$viewModelModule$1$1.INSTANCE;
        // All definitions go into the module's root scope definition, so they resolve from the
        // root Koin scope without opening a named scope. getRootScope hands back the module's one
        // root definition each time, so every per-block scope local in this method refers to the
        // same object.
        ScopeDefinition homeScope = module.getRootScope();
        // The first flag is override and the second is createdAtStart. Both are false, so the
        // options carry only whatever override and createdAtStart settings the module itself was
        // built with.
        Options homeOptions = module.makeOptions(false, false);
        // One empty list is passed to all 41 constructors. It fills the list position after kind,
        // which holds the extra types a definition is bound to, so each view model can be found
        // only under its own class. The qualifier position before the factory gets null in every
        // call.
        List qualifier = CollectionsKt.emptyList();
        // Declared without a value and assigned inside the HomeViewModel constructor call below.
        // Every later block reads it, so the compiler requires that assignment to come first.
        Kind kind;
        // The kind is assigned inline here and then reused by every later block. Changing
        // Kind.Factory on this line changes it for all 41 view models, not just this one. The
        // eighth and ninth constructor arguments are the declared defaults, fresh Properties and
        // Callbacks.
        BeanDefinition homeDefinition = new BeanDefinition<>(homeScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeFactory, kind = Kind.Factory, qualifier, homeOptions, new Properties(), new Callbacks<>());
        // Saved with override false, the declared default.
        homeScope.save(homeDefinition, false);
        // Marks the definition as a view model in its Properties, after it has been saved. The
        // scope's set holds this same object, and its equality and hash cover only class,
        // qualifier and scope. So writing a property now neither breaks the set entry nor needs a
        // second save.
        ModuleExtKt.setIsViewModel(homeDefinition);
        // Like every factory in this method, OrderViewModel's factory is reached through a static
        // INSTANCE, so running the builder allocates no factory objects.
        ViewModelModuleKt$viewModelModule$1$2 orderFactory = ViewModelModuleKt$viewModelModule$1$2.INSTANCE;
        // Returns the same root scope definition as homeScope. Splitting the blocks across
        // different scopes would change where a view model must be resolved from.
        ScopeDefinition orderScope = module.getRootScope();
        Options orderOptions = module.makeOptions(false, false);
        // Reuses kind (Factory) and the shared empty list from the first block. Only the scope
        // local, class, factory and options vary from block to block.
        BeanDefinition orderDefinition = new BeanDefinition<>(orderScope, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, orderFactory, kind, qualifier, orderOptions, new Properties(), new Callbacks<>());
        // Saves with forceOverride false. If the root scope already holds a definition with the
        // same class, null qualifier and scope, save throws instead of replacing it, unless the
        // module's own override flag is on. For example, pasting this block again unchanged would
        // throw during this invoke at the second OrderViewModel save.
        orderScope.save(orderDefinition, false);
        ModuleExtKt.setIsViewModel(orderDefinition);
        ViewModelModuleKt$viewModelModule$1$3 loginFactory = ViewModelModuleKt$viewModelModule$1$3.INSTANCE;
        ScopeDefinition loginScope = module.getRootScope();
        Options loginOptions = module.makeOptions(false, false);
        // The lookup key is this KClass together with the null qualifier. A request for
        // LoginViewModel matches this entry, and because kind is Factory, Koin runs loginFactory
        // anew for that request rather than returning a stored object.
        BeanDefinition loginDefinition = new BeanDefinition<>(loginScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginFactory, kind, qualifier, loginOptions, new Properties(), new Callbacks<>());
        loginScope.save(loginDefinition, false);
        ModuleExtKt.setIsViewModel(loginDefinition);
        ViewModelModuleKt$viewModelModule$1$4 profileShowUserFactory = ViewModelModuleKt$viewModelModule$1$4.INSTANCE;
        ScopeDefinition profileShowUserScope = module.getRootScope();
        Options profileShowUserOptions = module.makeOptions(false, false);
        // Registered under ProfileShowUserViewModel only. Asking Koin for a supertype or interface
        // of it would not match, because the bound-types list is empty.
        BeanDefinition profileShowUserDefinition = new BeanDefinition<>(profileShowUserScope, Reflection.getOrCreateKotlinClass(ProfileShowUserViewModel.class), null, profileShowUserFactory, kind, qualifier, profileShowUserOptions, new Properties(), new Callbacks<>());
        profileShowUserScope.save(profileShowUserDefinition, false);
        ModuleExtKt.setIsViewModel(profileShowUserDefinition);
        // From this block to the ninth, the factories are named creator classes instead of
        // numbered ones. The BeanDefinition slot accepts any object of Koin's definition function
        // type, so the rest of the block is unchanged.
        RegisterViewModelCreator registerFactory = RegisterViewModelCreator.INSTANCE;
        ScopeDefinition registerScope = module.getRootScope();
        Options registerOptions = module.makeOptions(false, false);
        // RegisterViewModel comes from a different package than the other view models.
        // Registration depends only on its KClass, so it lands in the same root scope with the
        // same settings.
        BeanDefinition registerDefinition = new BeanDefinition<>(registerScope, Reflection.getOrCreateKotlinClass(RegisterViewModel.class), null, registerFactory, kind, qualifier, registerOptions, new Properties(), new Callbacks<>());
        registerScope.save(registerDefinition, false);
        ModuleExtKt.setIsViewModel(registerDefinition);
        EditUserViewModelCreator editUserFactory = EditUserViewModelCreator.INSTANCE;
        ScopeDefinition editUserScope = module.getRootScope();
        Options editUserOptions = module.makeOptions(false, false);
        BeanDefinition editUserDefinition = new BeanDefinition<>(editUserScope, Reflection.getOrCreateKotlinClass(EditUserViewModel.class), null, editUserFactory, kind, qualifier, editUserOptions, new Properties(), new Callbacks<>());
        // As in every block, saving comes before marking. If the save throws on a duplicate class,
        // the mark is never written and the remaining blocks are skipped.
        editUserScope.save(editUserDefinition, false);
        ModuleExtKt.setIsViewModel(editUserDefinition);
        ChangePasswordViewModelCreator changePasswordFactory = ChangePasswordViewModelCreator.INSTANCE;
        ScopeDefinition changePasswordScope = module.getRootScope();
        Options changePasswordOptions = module.makeOptions(false, false);
        BeanDefinition changePasswordDefinition = new BeanDefinition<>(changePasswordScope, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, changePasswordFactory, kind, qualifier, changePasswordOptions, new Properties(), new Callbacks<>());
        changePasswordScope.save(changePasswordDefinition, false);
        ModuleExtKt.setIsViewModel(changePasswordDefinition);
        EditEmailViewModelCreator editEmailFactory = EditEmailViewModelCreator.INSTANCE;
        ScopeDefinition editEmailScope = module.getRootScope();
        Options editEmailOptions = module.makeOptions(false, false);
        BeanDefinition editEmailDefinition = new BeanDefinition<>(editEmailScope, Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), null, editEmailFactory, kind, qualifier, editEmailOptions, new Properties(), new Callbacks<>());
        editEmailScope.save(editEmailDefinition, false);
        ModuleExtKt.setIsViewModel(editEmailDefinition);
        // The ninth block, and the last of the named creators in this first run. Numbered
        // factories resume in the next block.
        AddressViewModelCreator addressFactory = AddressViewModelCreator.INSTANCE;
        ScopeDefinition addressScope = module.getRootScope();
        Options addressOptions = module.makeOptions(false, false);
        BeanDefinition addressDefinition = new BeanDefinition<>(addressScope, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, addressFactory, kind, qualifier, addressOptions, new Properties(), new Callbacks<>());
        addressScope.save(addressDefinition, false);
        ModuleExtKt.setIsViewModel(addressDefinition);
        // The numbered factory suffixes match block positions from here through the 39th block:
        // the 10th block uses factory 10 for InsertAddressViewModel, and the 39th uses factory 39
        // for WelteNixViewModel.
        ViewModelModuleKt$viewModelModule$1$10 insertAddressFactory = ViewModelModuleKt$viewModelModule$1$10.INSTANCE;
        ScopeDefinition insertAddressScope = module.getRootScope();
        Options insertAddressOptions = module.makeOptions(false, false);
        // InsertAddressViewModel and EditAddressViewModel, further down, are separate classes, so
        // their keys differ and both saves succeed.
        BeanDefinition insertAddressDefinition = new BeanDefinition<>(insertAddressScope, Reflection.getOrCreateKotlinClass(InsertAddressViewModel.class), null, insertAddressFactory, kind, qualifier, insertAddressOptions, new Properties(), new Callbacks<>());
        insertAddressScope.save(insertAddressDefinition, false);
        ModuleExtKt.setIsViewModel(insertAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$11 brandFactory = ViewModelModuleKt$viewModelModule$1$11.INSTANCE;
        ScopeDefinition brandScope = module.getRootScope();
        Options brandOptions = module.makeOptions(false, false);
        BeanDefinition brandDefinition = new BeanDefinition<>(brandScope, Reflection.getOrCreateKotlinClass(BrandViewModel.class), null, brandFactory, kind, qualifier, brandOptions, new Properties(), new Callbacks<>());
        brandScope.save(brandDefinition, false);
        ModuleExtKt.setIsViewModel(brandDefinition);
        ViewModelModuleKt$viewModelModule$1$12 elnoLiaFactory = ViewModelModuleKt$viewModelModule$1$12.INSTANCE;
        ScopeDefinition elnoLiaScope = module.getRootScope();
        Options elnoLiaOptions = module.makeOptions(false, false);
        // ElnoLiaViewModel and ListMenuViewModel, in the next block, come from sibling packages
        // under brand. Each gets its own definition keyed by its own class.
        BeanDefinition elnoLiaDefinition = new BeanDefinition<>(elnoLiaScope, Reflection.getOrCreateKotlinClass(ElnoLiaViewModel.class), null, elnoLiaFactory, kind, qualifier, elnoLiaOptions, new Properties(), new Callbacks<>());
        elnoLiaScope.save(elnoLiaDefinition, false);
        ModuleExtKt.setIsViewModel(elnoLiaDefinition);
        ViewModelModuleKt$viewModelModule$1$13 listMenuFactory = ViewModelModuleKt$viewModelModule$1$13.INSTANCE;
        ScopeDefinition listMenuScope = module.getRootScope();
        Options listMenuOptions = module.makeOptions(false, false);
        BeanDefinition listMenuDefinition = new BeanDefinition<>(listMenuScope, Reflection.getOrCreateKotlinClass(ListMenuViewModel.class), null, listMenuFactory, kind, qualifier, listMenuOptions, new Properties(), new Callbacks<>());
        listMenuScope.save(listMenuDefinition, false);
        ModuleExtKt.setIsViewModel(listMenuDefinition);
        ViewModelModuleKt$viewModelModule$1$14 discountFactory = ViewModelModuleKt$viewModelModule$1$14.INSTANCE;
        ScopeDefinition discountScope = module.getRootScope();
        Options discountOptions = module.makeOptions(false, false);
        // DisCountViewModel here and DiscountcodeViewModel two blocks down are different classes
        // despite the similar names, so the duplicate check in save does not fire for either.
        BeanDefinition discountDefinition = new BeanDefinition<>(discountScope, Reflection.getOrCreateKotlinClass(DisCountViewModel.class), null, discountFactory, kind, qualifier, discountOptions, new Properties(), new Callbacks<>());
        discountScope.save(discountDefinition, false);
        ModuleExtKt.setIsViewModel(discountDefinition);
        ViewModelModuleKt$viewModelModule$1$15 orderingFactory = ViewModelModuleKt$viewModelModule$1$15.INSTANCE;
        ScopeDefinition orderingScope = module.getRootScope();
        Options orderingOptions = module.makeOptions(false, false);
        // OrderingViewModel is a separate key from OrderViewModel, saved in the second block.
        // Resolving one never yields the other.
        BeanDefinition orderingDefinition = new BeanDefinition<>(orderingScope, Reflection.getOrCreateKotlinClass(OrderingViewModel.class), null, orderingFactory, kind, qualifier, orderingOptions, new Properties(), new Callbacks<>());
        orderingScope.save(orderingDefinition, false);
        ModuleExtKt.setIsViewModel(orderingDefinition);
        ViewModelModuleKt$viewModelModule$1$16 discountCodeFactory = ViewModelModuleKt$viewModelModule$1$16.INSTANCE;
        ScopeDefinition discountCodeScope = module.getRootScope();
        Options discountCodeOptions = module.makeOptions(false, false);
        BeanDefinition discountCodeDefinition = new BeanDefinition<>(discountCodeScope, Reflection.getOrCreateKotlinClass(DiscountcodeViewModel.class), null, discountCodeFactory, kind, qualifier, discountCodeOptions, new Properties(), new Callbacks<>());
        discountCodeScope.save(discountCodeDefinition, false);
        ModuleExtKt.setIsViewModel(discountCodeDefinition);
        ViewModelModuleKt$viewModelModule$1$17 summaryItemFactory = ViewModelModuleKt$viewModelModule$1$17.INSTANCE;
        ScopeDefinition summaryItemScope = module.getRootScope();
        Options summaryItemOptions = module.makeOptions(false, false);
        // Nothing is built yet at this point. SummaryItemViewModel's factory first runs when a
        // screen asks Koin for that class.
        BeanDefinition summaryItemDefinition = new BeanDefinition<>(summaryItemScope, Reflection.getOrCreateKotlinClass(SummaryItemViewModel.class), null, summaryItemFactory, kind, qualifier, summaryItemOptions, new Properties(), new Callbacks<>());
        summaryItemScope.save(summaryItemDefinition, false);
        ModuleExtKt.setIsViewModel(summaryItemDefinition);
        ViewModelModuleKt$viewModelModule$1$18 notificationsFactory = ViewModelModuleKt$viewModelModule$1$18.INSTANCE;
        ScopeDefinition notificationsScope = module.getRootScope();
        Options notificationsOptions = module.makeOptions(false, false);
        BeanDefinition notificationsDefinition = new BeanDefinition<>(notificationsScope, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsFactory, kind, qualifier, notificationsOptions, new Properties(), new Callbacks<>());
        notificationsScope.save(notificationsDefinition, false);
        ModuleExtKt.setIsViewModel(notificationsDefinition);
        ViewModelModuleKt$viewModelModule$1$19 openOtpFactory = ViewModelModuleKt$viewModelModule$1$19.INSTANCE;
        ScopeDefinition openOtpScope = module.getRootScope();
        Options openOtpOptions = module.makeOptions(false, false);
        // OpenOtpViewModel and OTPguestViewModel, saved later, share a package prefix but not a
        // class, so each has its own entry.
        BeanDefinition openOtpDefinition = new BeanDefinition<>(openOtpScope, Reflection.getOrCreateKotlinClass(OpenOtpViewModel.class), null, openOtpFactory, kind, qualifier, openOtpOptions, new Properties(), new Callbacks<>());
        openOtpScope.save(openOtpDefinition, false);
        ModuleExtKt.setIsViewModel(openOtpDefinition);
        ViewModelModuleKt$viewModelModule$1$20 settingFactory = ViewModelModuleKt$viewModelModule$1$20.INSTANCE;
        ScopeDefinition settingScope = module.getRootScope();
        Options settingOptions = module.makeOptions(false, false);
        BeanDefinition settingDefinition = new BeanDefinition<>(settingScope, Reflection.getOrCreateKotlinClass(SettingViewModel.class), null, settingFactory, kind, qualifier, settingOptions, new Properties(), new Callbacks<>());
        settingScope.save(settingDefinition, false);
        ModuleExtKt.setIsViewModel(settingDefinition);
        ViewModelModuleKt$viewModelModule$1$21 paymentFactory = ViewModelModuleKt$viewModelModule$1$21.INSTANCE;
        ScopeDefinition paymentScope = module.getRootScope();
        Options paymentOptions = module.makeOptions(false, false);
        // Block order has no effect on resolution. Definitions are found by class, and factories
        // run only on request, so PaymentViewModel's factory may rely on a definition saved in a
        // later block or another module, as long as that module is loaded before the request.
        BeanDefinition paymentDefinition = new BeanDefinition<>(paymentScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, paymentFactory, kind, qualifier, paymentOptions, new Properties(), new Callbacks<>());
        paymentScope.save(paymentDefinition, false);
        ModuleExtKt.setIsViewModel(paymentDefinition);
        ViewModelModuleKt$viewModelModule$1$22 mapFactory = ViewModelModuleKt$viewModelModule$1$22.INSTANCE;
        ScopeDefinition mapScope = module.getRootScope();
        Options mapOptions = module.makeOptions(false, false);
        // createdAtStart is false for this and every other block, so starting Koin builds no
        // MapViewModel. An instance appears only when one is requested.
        BeanDefinition mapDefinition = new BeanDefinition<>(mapScope, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, mapFactory, kind, qualifier, mapOptions, new Properties(), new Callbacks<>());
        mapScope.save(mapDefinition, false);
        ModuleExtKt.setIsViewModel(mapDefinition);
        ViewModelModuleKt$viewModelModule$1$23 detailShopFactory = ViewModelModuleKt$viewModelModule$1$23.INSTANCE;
        ScopeDefinition detailShopScope = module.getRootScope();
        Options detailShopOptions = module.makeOptions(false, false);
        BeanDefinition detailShopDefinition = new BeanDefinition<>(detailShopScope, Reflection.getOrCreateKotlinClass(DetailShopViewModel.class), null, detailShopFactory, kind, qualifier, detailShopOptions, new Properties(), new Callbacks<>());
        detailShopScope.save(detailShopDefinition, false);
        ModuleExtKt.setIsViewModel(detailShopDefinition);
        ViewModelModuleKt$viewModelModule$1$24 orderDetailFactory = ViewModelModuleKt$viewModelModule$1$24.INSTANCE;
        ScopeDefinition orderDetailScope = module.getRootScope();
        Options orderDetailOptions = module.makeOptions(false, false);
        // OrderDetailViewModel gets a fresh Properties and Callbacks object, as every block does.
        // The view model mark written afterwards lands only on this definition.
        BeanDefinition orderDetailDefinition = new BeanDefinition<>(orderDetailScope, Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), null, orderDetailFactory, kind, qualifier, orderDetailOptions, new Properties(), new Callbacks<>());
        orderDetailScope.save(orderDetailDefinition, false);
        ModuleExtKt.setIsViewModel(orderDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$25 summaryAddressFactory = ViewModelModuleKt$viewModelModule$1$25.INSTANCE;
        ScopeDefinition summaryAddressScope = module.getRootScope();
        Options summaryAddressOptions = module.makeOptions(false, false);
        // SummaryAddressViewModel is keyed separately from AddressViewModel, saved in the ninth
        // block, even though both concern addresses.
        BeanDefinition summaryAddressDefinition = new BeanDefinition<>(summaryAddressScope, Reflection.getOrCreateKotlinClass(SummaryAddressViewModel.class), null, summaryAddressFactory, kind, qualifier, summaryAddressOptions, new Properties(), new Callbacks<>());
        summaryAddressScope.save(summaryAddressDefinition, false);
        ModuleExtKt.setIsViewModel(summaryAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$26 statusOrderFactory = ViewModelModuleKt$viewModelModule$1$26.INSTANCE;
        ScopeDefinition statusOrderScope = module.getRootScope();
        Options statusOrderOptions = module.makeOptions(false, false);
        BeanDefinition statusOrderDefinition = new BeanDefinition<>(statusOrderScope, Reflection.getOrCreateKotlinClass(StatusOrderViewModel.class), null, statusOrderFactory, kind, qualifier, statusOrderOptions, new Properties(), new Callbacks<>());
        statusOrderScope.save(statusOrderDefinition, false);
        ModuleExtKt.setIsViewModel(statusOrderDefinition);
        ViewModelModuleKt$viewModelModule$1$27 statusOrderDetailFactory = ViewModelModuleKt$viewModelModule$1$27.INSTANCE;
        ScopeDefinition statusOrderDetailScope = module.getRootScope();
        Options statusOrderDetailOptions = module.makeOptions(false, false);
        // StatusOrderDetailViewModel and StatusOrderViewModel, in the block above, are distinct
        // keys. Each request to Koin for either class runs only its own factory.
        BeanDefinition statusOrderDetailDefinition = new BeanDefinition<>(statusOrderDetailScope, Reflection.getOrCreateKotlinClass(StatusOrderDetailViewModel.class), null, statusOrderDetailFactory, kind, qualifier, statusOrderDetailOptions, new Properties(), new Callbacks<>());
        statusOrderDetailScope.save(statusOrderDetailDefinition, false);
        ModuleExtKt.setIsViewModel(statusOrderDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$28 editAddressFactory = ViewModelModuleKt$viewModelModule$1$28.INSTANCE;
        ScopeDefinition editAddressScope = module.getRootScope();
        Options editAddressOptions = module.makeOptions(false, false);
        BeanDefinition editAddressDefinition = new BeanDefinition<>(editAddressScope, Reflection.getOrCreateKotlinClass(EditAddressViewModel.class), null, editAddressFactory, kind, qualifier, editAddressOptions, new Properties(), new Callbacks<>());
        editAddressScope.save(editAddressDefinition, false);
        ModuleExtKt.setIsViewModel(editAddressDefinition);
        ViewModelModuleKt$viewModelModule$1$29 forgotPasswordFactory = ViewModelModuleKt$viewModelModule$1$29.INSTANCE;
        ScopeDefinition forgotPasswordScope = module.getRootScope();
        Options forgotPasswordOptions = module.makeOptions(false, false);
        BeanDefinition forgotPasswordDefinition = new BeanDefinition<>(forgotPasswordScope, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordFactory, kind, qualifier, forgotPasswordOptions, new Properties(), new Callbacks<>());
        forgotPasswordScope.save(forgotPasswordDefinition, false);
        ModuleExtKt.setIsViewModel(forgotPasswordDefinition);
        ViewModelModuleKt$viewModelModule$1$30 otpGuestFactory = ViewModelModuleKt$viewModelModule$1$30.INSTANCE;
        ScopeDefinition otpGuestScope = module.getRootScope();
        Options otpGuestOptions = module.makeOptions(false, false);
        // The 30th registration. Like the others, it is saved with forceOverride false, so a clash
        // with an earlier OTPguestViewModel entry would throw here.
        BeanDefinition otpGuestDefinition = new BeanDefinition<>(otpGuestScope, Reflection.getOrCreateKotlinClass(OTPguestViewModel.class), null, otpGuestFactory, kind, qualifier, otpGuestOptions, new Properties(), new Callbacks<>());
        otpGuestScope.save(otpGuestDefinition, false);
        ModuleExtKt.setIsViewModel(otpGuestDefinition);
        ViewModelModuleKt$viewModelModule$1$31 loginPhoneNumberFactory = ViewModelModuleKt$viewModelModule$1$31.INSTANCE;
        ScopeDefinition loginPhoneNumberScope = module.getRootScope();
        Options loginPhoneNumberOptions = module.makeOptions(false, false);
        BeanDefinition loginPhoneNumberDefinition = new BeanDefinition<>(loginPhoneNumberScope, Reflection.getOrCreateKotlinClass(LoginPhoneNumberViewModel.class), null, loginPhoneNumberFactory, kind, qualifier, loginPhoneNumberOptions, new Properties(), new Callbacks<>());
        loginPhoneNumberScope.save(loginPhoneNumberDefinition, false);
        ModuleExtKt.setIsViewModel(loginPhoneNumberDefinition);
        ViewModelModuleKt$viewModelModule$1$32 termsOfUseFactory = ViewModelModuleKt$viewModelModule$1$32.INSTANCE;
        ScopeDefinition termsOfUseScope = module.getRootScope();
        Options termsOfUseOptions = module.makeOptions(false, false);
        // TermsOfUseViewModel and TermsConditionViewModel, saved in the final block, come from the
        // same webview package but are registered as two separate factory definitions.
        BeanDefinition termsOfUseDefinition = new BeanDefinition<>(termsOfUseScope, Reflection.getOrCreateKotlinClass(TermsOfUseViewModel.class), null, termsOfUseFactory, kind, qualifier, termsOfUseOptions, new Properties(), new Callbacks<>());
        termsOfUseScope.save(termsOfUseDefinition, false);
        ModuleExtKt.setIsViewModel(termsOfUseDefinition);
        ViewModelModuleKt$viewModelModule$1$33 registerSuccessFactory = ViewModelModuleKt$viewModelModule$1$33.INSTANCE;
        ScopeDefinition registerSuccessScope = module.getRootScope();
        Options registerSuccessOptions = module.makeOptions(false, false);
        BeanDefinition registerSuccessDefinition = new BeanDefinition<>(registerSuccessScope, Reflection.getOrCreateKotlinClass(RegisterSuccessViewModel.class), null, registerSuccessFactory, kind, qualifier, registerSuccessOptions, new Properties(), new Callbacks<>());
        registerSuccessScope.save(registerSuccessDefinition, false);
        ModuleExtKt.setIsViewModel(registerSuccessDefinition);
        ViewModelModuleKt$viewModelModule$1$34 promotionDetailsFactory = ViewModelModuleKt$viewModelModule$1$34.INSTANCE;
        ScopeDefinition promotionDetailsScope = module.getRootScope();
        // From here on the second flag was left to its declared default, which is false, so these
        // options are the same as in the earlier blocks.
        Options promotionDetailsOptions = module.makeOptions(false, false);
        BeanDefinition promotionDetailsDefinition = new BeanDefinition<>(promotionDetailsScope, Reflection.getOrCreateKotlinClass(PromotionDetialsViewModel.class), null, promotionDetailsFactory, kind, qualifier, promotionDetailsOptions, new Properties(), new Callbacks<>());
        promotionDetailsScope.save(promotionDetailsDefinition, false);
        ModuleExtKt.setIsViewModel(promotionDetailsDefinition);
        ViewModelModuleKt$viewModelModule$1$35 searchProductFactory = ViewModelModuleKt$viewModelModule$1$35.INSTANCE;
        ScopeDefinition searchProductScope = module.getRootScope();
        Options searchProductOptions = module.makeOptions(false, false);
        // The 35th block. SearchProductViewModel follows the same pattern: root scope, Factory
        // kind, null qualifier and no extra bound types.
        BeanDefinition searchProductDefinition = new BeanDefinition<>(searchProductScope, Reflection.getOrCreateKotlinClass(SearchProductViewModel.class), null, searchProductFactory, kind, qualifier, searchProductOptions, new Properties(), new Callbacks<>());
        searchProductScope.save(searchProductDefinition, false);
        ModuleExtKt.setIsViewModel(searchProductDefinition);
        ViewModelModuleKt$viewModelModule$1$36 couponFactory = ViewModelModuleKt$viewModelModule$1$36.INSTANCE;
        ScopeDefinition couponScope = module.getRootScope();
        Options couponOptions = module.makeOptions(false, false);
        BeanDefinition couponDefinition = new BeanDefinition<>(couponScope, Reflection.getOrCreateKotlinClass(CouponViewModel.class), null, couponFactory, kind, qualifier, couponOptions, new Properties(), new Callbacks<>());
        couponScope.save(couponDefinition, false);
        ModuleExtKt.setIsViewModel(couponDefinition);
        ViewModelModuleKt$viewModelModule$1$37 couponDetailFactory = ViewModelModuleKt$viewModelModule$1$37.INSTANCE;
        ScopeDefinition couponDetailScope = module.getRootScope();
        Options couponDetailOptions = module.makeOptions(false, false);
        // CouponDetailViewModel and CouponViewModel, saved in the block above, have separate keys.
        // A request for either runs only its own factory.
        BeanDefinition couponDetailDefinition = new BeanDefinition<>(couponDetailScope, Reflection.getOrCreateKotlinClass(CouponDetailViewModel.class), null, couponDetailFactory, kind, qualifier, couponDetailOptions, new Properties(), new Callbacks<>());
        couponDetailScope.save(couponDetailDefinition, false);
        ModuleExtKt.setIsViewModel(couponDetailDefinition);
        ViewModelModuleKt$viewModelModule$1$38 favouriteFactory = ViewModelModuleKt$viewModelModule$1$38.INSTANCE;
        ScopeDefinition favouriteScope = module.getRootScope();
        Options favouriteOptions = module.makeOptions(false, false);
        BeanDefinition favouriteDefinition = new BeanDefinition<>(favouriteScope, Reflection.getOrCreateKotlinClass(FavouriteViewModel.class), null, favouriteFactory, kind, qualifier, favouriteOptions, new Properties(), new Callbacks<>());
        favouriteScope.save(favouriteDefinition, false);
        ModuleExtKt.setIsViewModel(favouriteDefinition);
        ViewModelModuleKt$viewModelModule$1$39 welteNixFactory = ViewModelModuleKt$viewModelModule$1$39.INSTANCE;
        ScopeDefinition welteNixScope = module.getRootScope();
        Options welteNixOptions = module.makeOptions(false, false);
        // The 39th and last numbered factory. The two remaining blocks go back to named creator
        // classes.
        BeanDefinition welteNixDefinition = new BeanDefinition<>(welteNixScope, Reflection.getOrCreateKotlinClass(WelteNixViewModel.class), null, welteNixFactory, kind, qualifier, welteNixOptions, new Properties(), new Callbacks<>());
        welteNixScope.save(welteNixDefinition, false);
        ModuleExtKt.setIsViewModel(welteNixDefinition);
        // The 40th registration. Its named creator occupies the same definition slot as the
        // numbered factories.
        RatingReviewViewModelCreator ratingReviewFactory = RatingReviewViewModelCreator.INSTANCE;
        ScopeDefinition ratingReviewScope = module.getRootScope();
        Options ratingReviewOptions = module.makeOptions(false, false);
        BeanDefinition ratingReviewDefinition = new BeanDefinition<>(ratingReviewScope, Reflection.getOrCreateKotlinClass(RatingReviewViewModel.class), null, ratingReviewFactory, kind, qualifier, ratingReviewOptions, new Properties(), new Callbacks<>());
        ratingReviewScope.save(ratingReviewDefinition, false);
        ModuleExtKt.setIsViewModel(ratingReviewDefinition);
        TermsConditionViewModelCreator termsConditionFactory = TermsConditionViewModelCreator.INSTANCE;
        ScopeDefinition termsConditionScope = module.getRootScope();
        Options termsConditionOptions = module.makeOptions(false, false);
        BeanDefinition termsConditionDefinition = new BeanDefinition<>(termsConditionScope, Reflection.getOrCreateKotlinClass(TermsConditionViewModel.class), null, termsConditionFactory, kind, qualifier, termsConditionOptions, new Properties(), new Callbacks<>());
        termsConditionScope.save(termsConditionDefinition, false);
        // The 41st and last registration. After this returns, the root scope holds one Factory
        // definition per class registered above, each marked as a view model, and none has been
        // built yet.
        ModuleExtKt.setIsViewModel(termsConditionDefinition);
    }

    public ViewModelModuleKt$viewModelModule$1() {
        // Passes arity 1 to Lambda, matching the single Module argument of invoke.
        super(1);
    }

    /**
     * The untyped Function1 entry point called through the interface. A non-Module argument fails
     * the cast with ClassCastException before any registration. A null passes the cast and is then
     * rejected by the check at the top of the typed invoke.
     */
    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        // Returns Unit.INSTANCE because Function1 must return an object, while the typed invoke
        // returns nothing.
        return Unit.INSTANCE;
    }
}
