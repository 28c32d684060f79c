package com.module.data.di;

import com.module.data.common.utils.Connectivity;
import com.module.domain.repository.coupon.CouponProductDetailRepository;
import com.module.domain.repository.coupon.CouponProductListRepository;
import com.module.domain.repository.coupon.CustomerHistoryCouponRepository;
import com.module.domain.repository.home.AddRatingReviewRepository;
import com.module.domain.repository.home.CreateLaTestPDPARepository;
import com.module.domain.repository.home.CreatePopUpPromotionRepository;
import com.module.domain.repository.home.CustomerCouponCodeRepository;
import com.module.domain.repository.home.CustomerCouponRepository;
import com.module.domain.repository.home.CustomerUseCouponRepository;
import com.module.domain.repository.home.DeleteSocialRepository;
import com.module.domain.repository.home.GetPopUpPromotionRepository;
import com.module.domain.repository.home.GetProfileSocialRepository;
import com.module.domain.repository.home.LaTestPDPARepository;
import com.module.domain.repository.home.LaTestVersionPDPARepository;
import com.module.domain.repository.home.LoginFacebookRepositoty;
import com.module.domain.repository.home.NotificationRepository;
import com.module.domain.repository.home.PromotionPopUpRepository;
import com.module.domain.repository.home.RatingReviewRepository;
import com.module.domain.repository.home.RegisterFacebookRepository;
import com.module.domain.repository.home.TopShelfRepository;
import com.module.domain.repository.order.CreateTaxInvoiceRepository;
import com.module.domain.repository.order.DataClosed_ShopRepository;
import com.module.domain.repository.order.LastTaxInvoiceRepository;
import com.module.domain.repository.profile.DeleteRegisterTokenRepository;
import com.module.domain.repository.profile.FavoriteRepository;
import com.module.domain.repository.store.AddProductGiveawayRepository;
import com.module.domain.repository.store.CreateAndDeleteFavoriteRepository;
import com.module.domain.repository.store.DeleteProductGiveawayRepository;
import com.module.domain.repository.store.ProductInSubShelfRepository;
import com.module.domain.repository.store.SubShelfRepository;

import collections.Lambda;
import collections.Reflection;
import core.Unit;
import definition.BeanDefinition;
import definition.Kind;
import definition.Options;
import functions.Function1;
import jvm.Intrinsics;
import lists.EmptyList;
import modules.Module;
import scope.InstanceRegistry;

/**
 * Module body that binds each repository interface to a factory for its implementation. It is a
 * one-argument function, so the module builder can call it with the Module under construction.
 */
final class RepositoryModuleKt$repositoryModules$1 extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every build of the module.
     */
    public static final RepositoryModuleKt$repositoryModules$1 INSTANCE = new RepositoryModuleKt$repositoryModules$1();

    // Registers every repository as a factory definition in the module's root registry.
    public final void invoke(Module $this$module) {
        // A null Module throws here, before any definition is saved.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Connectivity is registered first, but registration order does not affect resolution.
        // Each factory runs only when its type is requested, and it looks up Context at that
        // moment, not now.
        RepositoryModuleKt$repositoryModules$1$1 definition = RepositoryModuleKt$repositoryModules$1$1.INSTANCE;
        // Every block rereads registry from the same Module, so all definitions end up in the one
        // registry owned by that Module.
        InstanceRegistry instanceRegistry = $this$module.registry;
        // A new Options object is made for each definition, so no two definitions share an options
        // instance.
        Options options = $this$module.makeOptions(false, false);
        // Shared by every definition below. Because no secondary types are bound, each
        // implementation can be found only by its interface, never by its concrete class.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Factory kind, shared by all definitions. Every lookup runs the stored lambda again and
        // yields a new object, so no repository instance is shared between callers.
        Kind kind = Kind.Factory;
        // The key is the interface class with a null qualifier. A second unqualified definition
        // for the same interface would target this same key.
        InstanceRegistry.saveMapping(instanceRegistry, new BeanDefinition<>(instanceRegistry, Reflection.getOrCreateKotlinClass(Connectivity.class), null, definition, kind, emptyList, options, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$2 definition2 = RepositoryModuleKt$repositoryModules$1$2.INSTANCE;
        InstanceRegistry instanceRegistry2 = $this$module.registry;
        Options options2 = $this$module.makeOptions(false, false);
        // The blocks from here repeat one pattern with a different interface and lambda. A new
        // repository needs both its own factory class and a block like this, or lookups for its
        // interface find no definition.
        InstanceRegistry.saveMapping(instanceRegistry2, new BeanDefinition<>(instanceRegistry2, Reflection.getOrCreateKotlinClass(TopShelfRepository.class), null, definition2, kind, emptyList, options2, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$3 definition3 = RepositoryModuleKt$repositoryModules$1$3.INSTANCE;
        InstanceRegistry instanceRegistry3 = $this$module.registry;
        Options options3 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry3, new BeanDefinition<>(instanceRegistry3, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, definition3, kind, emptyList, options3, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$4 definition4 = RepositoryModuleKt$repositoryModules$1$4.INSTANCE;
        InstanceRegistry instanceRegistry4 = $this$module.registry;
        Options options4 = $this$module.makeOptions(false, false);
        // SubShelfRepository and ProductInSubShelfRepository are separate keys. Swapping their
        // lambdas would return the wrong implementation type and fail the caller's cast.
        InstanceRegistry.saveMapping(instanceRegistry4, new BeanDefinition<>(instanceRegistry4, Reflection.getOrCreateKotlinClass(SubShelfRepository.class), null, definition4, kind, emptyList, options4, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$5 definition5 = RepositoryModuleKt$repositoryModules$1$5.INSTANCE;
        InstanceRegistry instanceRegistry5 = $this$module.registry;
        Options options5 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry5, new BeanDefinition<>(instanceRegistry5, Reflection.getOrCreateKotlinClass(ProductInSubShelfRepository.class), null, definition5, kind, emptyList, options5, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$6 definition6 = RepositoryModuleKt$repositoryModules$1$6.INSTANCE;
        InstanceRegistry instanceRegistry6 = $this$module.registry;
        Options options6 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry6, new BeanDefinition<>(instanceRegistry6, Reflection.getOrCreateKotlinClass(DeleteRegisterTokenRepository.class), null, definition6, kind, emptyList, options6, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$7 definition7 = RepositoryModuleKt$repositoryModules$1$7.INSTANCE;
        InstanceRegistry instanceRegistry7 = $this$module.registry;
        Options options7 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry7, new BeanDefinition<>(instanceRegistry7, Reflection.getOrCreateKotlinClass(CustomerCouponRepository.class), null, definition7, kind, emptyList, options7, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$8 definition8 = RepositoryModuleKt$repositoryModules$1$8.INSTANCE;
        InstanceRegistry instanceRegistry8 = $this$module.registry;
        Options options8 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry8, new BeanDefinition<>(instanceRegistry8, Reflection.getOrCreateKotlinClass(CustomerCouponCodeRepository.class), null, definition8, kind, emptyList, options8, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$9 definition9 = RepositoryModuleKt$repositoryModules$1$9.INSTANCE;
        InstanceRegistry instanceRegistry9 = $this$module.registry;
        Options options9 = $this$module.makeOptions(false, false);
        // The store-package favourite repository. It is a different interface from the
        // FavoriteRepository bound next, so both coexist without clashing.
        InstanceRegistry.saveMapping(instanceRegistry9, new BeanDefinition<>(instanceRegistry9, Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteRepository.class), null, definition9, kind, emptyList, options9, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$10 definition10 = RepositoryModuleKt$repositoryModules$1$10.INSTANCE;
        InstanceRegistry instanceRegistry10 = $this$module.registry;
        Options options10 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry10, new BeanDefinition<>(instanceRegistry10, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, definition10, kind, emptyList, options10, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$11 definition11 = RepositoryModuleKt$repositoryModules$1$11.INSTANCE;
        InstanceRegistry instanceRegistry11 = $this$module.registry;
        Options options11 = $this$module.makeOptions(false, false);
        // The interface name is used exactly as declared. The lookup key must be this class
        // object, so callers must request it by the same type.
        InstanceRegistry.saveMapping(instanceRegistry11, new BeanDefinition<>(instanceRegistry11, Reflection.getOrCreateKotlinClass(LoginFacebookRepositoty.class), null, definition11, kind, emptyList, options11, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$12 definition12 = RepositoryModuleKt$repositoryModules$1$12.INSTANCE;
        InstanceRegistry instanceRegistry12 = $this$module.registry;
        Options options12 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry12, new BeanDefinition<>(instanceRegistry12, Reflection.getOrCreateKotlinClass(RegisterFacebookRepository.class), null, definition12, kind, emptyList, options12, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$13 definition13 = RepositoryModuleKt$repositoryModules$1$13.INSTANCE;
        InstanceRegistry instanceRegistry13 = $this$module.registry;
        Options options13 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry13, new BeanDefinition<>(instanceRegistry13, Reflection.getOrCreateKotlinClass(DeleteSocialRepository.class), null, definition13, kind, emptyList, options13, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$14 definition14 = RepositoryModuleKt$repositoryModules$1$14.INSTANCE;
        InstanceRegistry instanceRegistry14 = $this$module.registry;
        Options options14 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry14, new BeanDefinition<>(instanceRegistry14, Reflection.getOrCreateKotlinClass(GetProfileSocialRepository.class), null, definition14, kind, emptyList, options14, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$15 definition15 = RepositoryModuleKt$repositoryModules$1$15.INSTANCE;
        InstanceRegistry instanceRegistry15 = $this$module.registry;
        Options options15 = $this$module.makeOptions(false, false);
        // The three PDPA-related interfaces below each get their own definition. None is an alias
        // of another, so each must be requested by its exact type.
        InstanceRegistry.saveMapping(instanceRegistry15, new BeanDefinition<>(instanceRegistry15, Reflection.getOrCreateKotlinClass(LaTestPDPARepository.class), null, definition15, kind, emptyList, options15, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$16 definition16 = RepositoryModuleKt$repositoryModules$1$16.INSTANCE;
        InstanceRegistry instanceRegistry16 = $this$module.registry;
        Options options16 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry16, new BeanDefinition<>(instanceRegistry16, Reflection.getOrCreateKotlinClass(CreateLaTestPDPARepository.class), null, definition16, kind, emptyList, options16, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$17 definition17 = RepositoryModuleKt$repositoryModules$1$17.INSTANCE;
        InstanceRegistry instanceRegistry17 = $this$module.registry;
        Options options17 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry17, new BeanDefinition<>(instanceRegistry17, Reflection.getOrCreateKotlinClass(LaTestVersionPDPARepository.class), null, definition17, kind, emptyList, options17, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$18 definition18 = RepositoryModuleKt$repositoryModules$1$18.INSTANCE;
        InstanceRegistry instanceRegistry18 = $this$module.registry;
        Options options18 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry18, new BeanDefinition<>(instanceRegistry18, Reflection.getOrCreateKotlinClass(RatingReviewRepository.class), null, definition18, kind, emptyList, options18, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$19 definition19 = RepositoryModuleKt$repositoryModules$1$19.INSTANCE;
        InstanceRegistry instanceRegistry19 = $this$module.registry;
        Options options19 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry19, new BeanDefinition<>(instanceRegistry19, Reflection.getOrCreateKotlinClass(AddRatingReviewRepository.class), null, definition19, kind, emptyList, options19, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$20 definition20 = RepositoryModuleKt$repositoryModules$1$20.INSTANCE;
        InstanceRegistry instanceRegistry20 = $this$module.registry;
        Options options20 = $this$module.makeOptions(false, false);
        // Order-package repositories start here. Their lambdas also take only Context, so they add
        // no dependency on other repositories.
        InstanceRegistry.saveMapping(instanceRegistry20, new BeanDefinition<>(instanceRegistry20, Reflection.getOrCreateKotlinClass(CreateTaxInvoiceRepository.class), null, definition20, kind, emptyList, options20, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$21 definition21 = RepositoryModuleKt$repositoryModules$1$21.INSTANCE;
        InstanceRegistry instanceRegistry21 = $this$module.registry;
        Options options21 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry21, new BeanDefinition<>(instanceRegistry21, Reflection.getOrCreateKotlinClass(LastTaxInvoiceRepository.class), null, definition21, kind, emptyList, options21, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$22 definition22 = RepositoryModuleKt$repositoryModules$1$22.INSTANCE;
        InstanceRegistry instanceRegistry22 = $this$module.registry;
        Options options22 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry22, new BeanDefinition<>(instanceRegistry22, Reflection.getOrCreateKotlinClass(DataClosed_ShopRepository.class), null, definition22, kind, emptyList, options22, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$23 definition23 = RepositoryModuleKt$repositoryModules$1$23.INSTANCE;
        InstanceRegistry instanceRegistry23 = $this$module.registry;
        Options options23 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry23, new BeanDefinition<>(instanceRegistry23, Reflection.getOrCreateKotlinClass(PromotionPopUpRepository.class), null, definition23, kind, emptyList, options23, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$24 definition24 = RepositoryModuleKt$repositoryModules$1$24.INSTANCE;
        InstanceRegistry instanceRegistry24 = $this$module.registry;
        Options options24 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry24, new BeanDefinition<>(instanceRegistry24, Reflection.getOrCreateKotlinClass(GetPopUpPromotionRepository.class), null, definition24, kind, emptyList, options24, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$25 definition25 = RepositoryModuleKt$repositoryModules$1$25.INSTANCE;
        InstanceRegistry instanceRegistry25 = $this$module.registry;
        Options options25 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry25, new BeanDefinition<>(instanceRegistry25, Reflection.getOrCreateKotlinClass(CreatePopUpPromotionRepository.class), null, definition25, kind, emptyList, options25, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$26 definition26 = RepositoryModuleKt$repositoryModules$1$26.INSTANCE;
        InstanceRegistry instanceRegistry26 = $this$module.registry;
        Options options26 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry26, new BeanDefinition<>(instanceRegistry26, Reflection.getOrCreateKotlinClass(CustomerUseCouponRepository.class), null, definition26, kind, emptyList, options26, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$27 definition27 = RepositoryModuleKt$repositoryModules$1$27.INSTANCE;
        InstanceRegistry instanceRegistry27 = $this$module.registry;
        Options options27 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry27, new BeanDefinition<>(instanceRegistry27, Reflection.getOrCreateKotlinClass(CustomerHistoryCouponRepository.class), null, definition27, kind, emptyList, options27, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$28 definition28 = RepositoryModuleKt$repositoryModules$1$28.INSTANCE;
        InstanceRegistry instanceRegistry28 = $this$module.registry;
        Options options28 = $this$module.makeOptions(false, false);
        // Coupon list and coupon detail are bound to separate classes, so replacing one does not
        // change what the other resolves to.
        InstanceRegistry.saveMapping(instanceRegistry28, new BeanDefinition<>(instanceRegistry28, Reflection.getOrCreateKotlinClass(CouponProductListRepository.class), null, definition28, kind, emptyList, options28, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$29 definition29 = RepositoryModuleKt$repositoryModules$1$29.INSTANCE;
        InstanceRegistry instanceRegistry29 = $this$module.registry;
        Options options29 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry29, new BeanDefinition<>(instanceRegistry29, Reflection.getOrCreateKotlinClass(CouponProductDetailRepository.class), null, definition29, kind, emptyList, options29, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$30 definition30 = RepositoryModuleKt$repositoryModules$1$30.INSTANCE;
        InstanceRegistry instanceRegistry30 = $this$module.registry;
        Options options30 = $this$module.makeOptions(false, false);
        InstanceRegistry.saveMapping(instanceRegistry30, new BeanDefinition<>(instanceRegistry30, Reflection.getOrCreateKotlinClass(AddProductGiveawayRepository.class), null, definition30, kind, emptyList, options30, null, null, 384, null), false, 2);
        RepositoryModuleKt$repositoryModules$1$31 definition31 = RepositoryModuleKt$repositoryModules$1$31.INSTANCE;
        InstanceRegistry instanceRegistry31 = $this$module.registry;
        Options options31 = $this$module.makeOptions(false, false);
        // The final definition. The module now holds thirty-one factory bindings, one per
        // interface, counting Connectivity.
        InstanceRegistry.saveMapping(instanceRegistry31, new BeanDefinition<>(instanceRegistry31, Reflection.getOrCreateKotlinClass(DeleteProductGiveawayRepository.class), null, definition31, kind, emptyList, options31, null, null, 384, null), false, 2);
    }

    /**
     * Arity 1 matches the single Module argument that invoke receives.
     */
    public RepositoryModuleKt$repositoryModules$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }
}
