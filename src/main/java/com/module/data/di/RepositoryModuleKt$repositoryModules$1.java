/*
 * Fills the repository Koin module: run against a Module, it saves 31 factory definitions into the
 * module's root scope, one for Connectivity and 30 for repository interfaces, each backed by the
 * stateless INSTANCE of a sibling lambda class. Every registration repeats the same steps: take
 * the lambda, fetch the root scope, make options, then save a BeanDefinition keyed by the
 * interface class with no qualifier. No repository is built here; each lambda runs only when its
 * type is later requested, and only then does it resolve its Context.
 */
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

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.definition.Callbacks;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

/**
 * Function1 over Module that serves as the declaration block handed to ModuleKt.module in
 * RepositoryModuleKt. It holds no fields, so the single INSTANCE can be reused for any module.
 */
final class RepositoryModuleKt$repositoryModules$1 extends Lambda implements Function1 {
    public static final RepositoryModuleKt$repositoryModules$1 INSTANCE = new RepositoryModuleKt$repositoryModules$1();

    // Registers every repository as a factory definition in the module's root registry.
    public final void invoke(Module $this$module) {
        // A null module fails here, before any definition is saved.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // First registration is Connectivity. Its lambda reads the Android context known to Koin,
        // while the 30 repository lambdas resolve a Context by type from the scope.
        RepositoryModuleKt$repositoryModules$1$1 definition = RepositoryModuleKt$repositoryModules$1$1.INSTANCE;
        // The root scope is read again before each save. All 31 definitions go into the module's
        // root scope definition, not a named scope.
        ScopeDefinition instanceRegistry = $this$module.getRootScope();
        // Requests neither creation at start nor permission to override for this definition. A
        // separate Options object is made for each registration.
        Options options = $this$module.makeOptions(false, false);
        // Secondary types: this one empty list is shared by all 31 definitions, so each definition
        // is found only under its interface class and never under its Impl class.
        List emptyList = CollectionsKt.emptyList();
        // Factory kind means Koin runs the lambda on every get and keeps no instance. This single
        // Kind value is reused for every registration below.
        Kind kind = Kind.Factory;
        // Keyed by Connectivity with a null qualifier, so callers inject by type alone. The final
        // false leaves forceOverride off, so a second definition for the same type and qualifier
        // would make Koin throw instead of replacing this one.
        instanceRegistry.save(new BeanDefinition<>(instanceRegistry, Reflection.getOrCreateKotlinClass(Connectivity.class), null, definition, kind, emptyList, options, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$2 definition2 = RepositoryModuleKt$repositoryModules$1$2.INSTANCE;
        ScopeDefinition instanceRegistry2 = $this$module.getRootScope();
        Options options2 = $this$module.makeOptions(false, false);
        // TopShelfRepository to TopShelfRepositoryImpl. Only the lambda and the key class change
        // from the step above; the kind, the empty secondary list and the save flag stay the same.
        instanceRegistry2.save(new BeanDefinition<>(instanceRegistry2, Reflection.getOrCreateKotlinClass(TopShelfRepository.class), null, definition2, kind, emptyList, options2, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$3 definition3 = RepositoryModuleKt$repositoryModules$1$3.INSTANCE;
        ScopeDefinition instanceRegistry3 = $this$module.getRootScope();
        Options options3 = $this$module.makeOptions(false, false);
        // NotificationRepository. A get of it from any scope that reaches the root runs
        // definition3 and receives a new NotificationRepositoryImpl each time.
        instanceRegistry3.save(new BeanDefinition<>(instanceRegistry3, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, definition3, kind, emptyList, options3, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$4 definition4 = RepositoryModuleKt$repositoryModules$1$4.INSTANCE;
        ScopeDefinition instanceRegistry4 = $this$module.getRootScope();
        Options options4 = $this$module.makeOptions(false, false);
        // SubShelfRepository, keyed by its interface class. The key and the lambda's return type
        // name the same interface, so keep them paired when editing.
        instanceRegistry4.save(new BeanDefinition<>(instanceRegistry4, Reflection.getOrCreateKotlinClass(SubShelfRepository.class), null, definition4, kind, emptyList, options4, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$5 definition5 = RepositoryModuleKt$repositoryModules$1$5.INSTANCE;
        ScopeDefinition instanceRegistry5 = $this$module.getRootScope();
        Options options5 = $this$module.makeOptions(false, false);
        // ProductInSubShelfRepository, backed by definition5. As with every entry here, no
        // qualifier is given, so there can be only one definition of this type in the root scope.
        instanceRegistry5.save(new BeanDefinition<>(instanceRegistry5, Reflection.getOrCreateKotlinClass(ProductInSubShelfRepository.class), null, definition5, kind, emptyList, options5, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$6 definition6 = RepositoryModuleKt$repositoryModules$1$6.INSTANCE;
        ScopeDefinition instanceRegistry6 = $this$module.getRootScope();
        Options options6 = $this$module.makeOptions(false, false);
        // DeleteRegisterTokenRepository, the first of the profile-package types in this sequence.
        instanceRegistry6.save(new BeanDefinition<>(instanceRegistry6, Reflection.getOrCreateKotlinClass(DeleteRegisterTokenRepository.class), null, definition6, kind, emptyList, options6, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$7 definition7 = RepositoryModuleKt$repositoryModules$1$7.INSTANCE;
        ScopeDefinition instanceRegistry7 = $this$module.getRootScope();
        Options options7 = $this$module.makeOptions(false, false);
        // CustomerCouponRepository, paired with definition7, whose lambda builds
        // CustomerCouponRepositorylmpl.
        instanceRegistry7.save(new BeanDefinition<>(instanceRegistry7, Reflection.getOrCreateKotlinClass(CustomerCouponRepository.class), null, definition7, kind, emptyList, options7, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$8 definition8 = RepositoryModuleKt$repositoryModules$1$8.INSTANCE;
        ScopeDefinition instanceRegistry8 = $this$module.getRootScope();
        Options options8 = $this$module.makeOptions(false, false);
        // CustomerCouponCodeRepository. It is distinct from the previous key class, so the two
        // definitions do not collide.
        instanceRegistry8.save(new BeanDefinition<>(instanceRegistry8, Reflection.getOrCreateKotlinClass(CustomerCouponCodeRepository.class), null, definition8, kind, emptyList, options8, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$9 definition9 = RepositoryModuleKt$repositoryModules$1$9.INSTANCE;
        ScopeDefinition instanceRegistry9 = $this$module.getRootScope();
        Options options9 = $this$module.makeOptions(false, false);
        // CreateAndDeleteFavoriteRepository, backed by definition9 from the store package.
        instanceRegistry9.save(new BeanDefinition<>(instanceRegistry9, Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteRepository.class), null, definition9, kind, emptyList, options9, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$10 definition10 = RepositoryModuleKt$repositoryModules$1$10.INSTANCE;
        ScopeDefinition instanceRegistry10 = $this$module.getRootScope();
        Options options10 = $this$module.makeOptions(false, false);
        // FavoriteRepository, backed by definition10, whose lambda returns
        // FavouriteRepositoryImpl; the key is the interface class as spelled in the domain
        // package.
        instanceRegistry10.save(new BeanDefinition<>(instanceRegistry10, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, definition10, kind, emptyList, options10, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$11 definition11 = RepositoryModuleKt$repositoryModules$1$11.INSTANCE;
        ScopeDefinition instanceRegistry11 = $this$module.getRootScope();
        Options options11 = $this$module.makeOptions(false, false);
        // LoginFacebookRepositoty, keyed with the interface name exactly as declared, so callers
        // must request that same class.
        instanceRegistry11.save(new BeanDefinition<>(instanceRegistry11, Reflection.getOrCreateKotlinClass(LoginFacebookRepositoty.class), null, definition11, kind, emptyList, options11, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$12 definition12 = RepositoryModuleKt$repositoryModules$1$12.INSTANCE;
        ScopeDefinition instanceRegistry12 = $this$module.getRootScope();
        Options options12 = $this$module.makeOptions(false, false);
        // RegisterFacebookRepository, backed by definition12.
        instanceRegistry12.save(new BeanDefinition<>(instanceRegistry12, Reflection.getOrCreateKotlinClass(RegisterFacebookRepository.class), null, definition12, kind, emptyList, options12, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$13 definition13 = RepositoryModuleKt$repositoryModules$1$13.INSTANCE;
        ScopeDefinition instanceRegistry13 = $this$module.getRootScope();
        Options options13 = $this$module.makeOptions(false, false);
        // DeleteSocialRepository, backed by definition13.
        instanceRegistry13.save(new BeanDefinition<>(instanceRegistry13, Reflection.getOrCreateKotlinClass(DeleteSocialRepository.class), null, definition13, kind, emptyList, options13, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$14 definition14 = RepositoryModuleKt$repositoryModules$1$14.INSTANCE;
        ScopeDefinition instanceRegistry14 = $this$module.getRootScope();
        Options options14 = $this$module.makeOptions(false, false);
        // GetProfileSocialRepository, backed by definition14.
        instanceRegistry14.save(new BeanDefinition<>(instanceRegistry14, Reflection.getOrCreateKotlinClass(GetProfileSocialRepository.class), null, definition14, kind, emptyList, options14, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$15 definition15 = RepositoryModuleKt$repositoryModules$1$15.INSTANCE;
        ScopeDefinition instanceRegistry15 = $this$module.getRootScope();
        Options options15 = $this$module.makeOptions(false, false);
        // LaTestPDPARepository, backed by definition15. The next two entries register
        // CreateLaTestPDPARepository and LaTestVersionPDPARepository as separate keys.
        instanceRegistry15.save(new BeanDefinition<>(instanceRegistry15, Reflection.getOrCreateKotlinClass(LaTestPDPARepository.class), null, definition15, kind, emptyList, options15, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$16 definition16 = RepositoryModuleKt$repositoryModules$1$16.INSTANCE;
        ScopeDefinition instanceRegistry16 = $this$module.getRootScope();
        Options options16 = $this$module.makeOptions(false, false);
        // CreateLaTestPDPARepository, backed by definition16.
        instanceRegistry16.save(new BeanDefinition<>(instanceRegistry16, Reflection.getOrCreateKotlinClass(CreateLaTestPDPARepository.class), null, definition16, kind, emptyList, options16, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$17 definition17 = RepositoryModuleKt$repositoryModules$1$17.INSTANCE;
        ScopeDefinition instanceRegistry17 = $this$module.getRootScope();
        Options options17 = $this$module.makeOptions(false, false);
        // LaTestVersionPDPARepository, backed by definition17.
        instanceRegistry17.save(new BeanDefinition<>(instanceRegistry17, Reflection.getOrCreateKotlinClass(LaTestVersionPDPARepository.class), null, definition17, kind, emptyList, options17, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$18 definition18 = RepositoryModuleKt$repositoryModules$1$18.INSTANCE;
        ScopeDefinition instanceRegistry18 = $this$module.getRootScope();
        Options options18 = $this$module.makeOptions(false, false);
        // RatingReviewRepository, backed by definition18.
        instanceRegistry18.save(new BeanDefinition<>(instanceRegistry18, Reflection.getOrCreateKotlinClass(RatingReviewRepository.class), null, definition18, kind, emptyList, options18, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$19 definition19 = RepositoryModuleKt$repositoryModules$1$19.INSTANCE;
        ScopeDefinition instanceRegistry19 = $this$module.getRootScope();
        Options options19 = $this$module.makeOptions(false, false);
        // AddRatingReviewRepository, backed by definition19.
        instanceRegistry19.save(new BeanDefinition<>(instanceRegistry19, Reflection.getOrCreateKotlinClass(AddRatingReviewRepository.class), null, definition19, kind, emptyList, options19, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$20 definition20 = RepositoryModuleKt$repositoryModules$1$20.INSTANCE;
        ScopeDefinition instanceRegistry20 = $this$module.getRootScope();
        Options options20 = $this$module.makeOptions(false, false);
        // CreateTaxInvoiceRepository, the first of the order-package types, backed by
        // definition20.
        instanceRegistry20.save(new BeanDefinition<>(instanceRegistry20, Reflection.getOrCreateKotlinClass(CreateTaxInvoiceRepository.class), null, definition20, kind, emptyList, options20, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$21 definition21 = RepositoryModuleKt$repositoryModules$1$21.INSTANCE;
        ScopeDefinition instanceRegistry21 = $this$module.getRootScope();
        Options options21 = $this$module.makeOptions(false, false);
        // LastTaxInvoiceRepository, backed by definition21.
        instanceRegistry21.save(new BeanDefinition<>(instanceRegistry21, Reflection.getOrCreateKotlinClass(LastTaxInvoiceRepository.class), null, definition21, kind, emptyList, options21, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$22 definition22 = RepositoryModuleKt$repositoryModules$1$22.INSTANCE;
        ScopeDefinition instanceRegistry22 = $this$module.getRootScope();
        Options options22 = $this$module.makeOptions(false, false);
        // DataClosed_ShopRepository, backed by definition22 and keyed with the underscore name as
        // declared.
        instanceRegistry22.save(new BeanDefinition<>(instanceRegistry22, Reflection.getOrCreateKotlinClass(DataClosed_ShopRepository.class), null, definition22, kind, emptyList, options22, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$23 definition23 = RepositoryModuleKt$repositoryModules$1$23.INSTANCE;
        ScopeDefinition instanceRegistry23 = $this$module.getRootScope();
        Options options23 = $this$module.makeOptions(false, false);
        // PromotionPopUpRepository, backed by definition23.
        instanceRegistry23.save(new BeanDefinition<>(instanceRegistry23, Reflection.getOrCreateKotlinClass(PromotionPopUpRepository.class), null, definition23, kind, emptyList, options23, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$24 definition24 = RepositoryModuleKt$repositoryModules$1$24.INSTANCE;
        ScopeDefinition instanceRegistry24 = $this$module.getRootScope();
        Options options24 = $this$module.makeOptions(false, false);
        // GetPopUpPromotionRepository, backed by definition24. It is a separate key from
        // PromotionPopUpRepository, so both can be resolved independently.
        instanceRegistry24.save(new BeanDefinition<>(instanceRegistry24, Reflection.getOrCreateKotlinClass(GetPopUpPromotionRepository.class), null, definition24, kind, emptyList, options24, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$25 definition25 = RepositoryModuleKt$repositoryModules$1$25.INSTANCE;
        ScopeDefinition instanceRegistry25 = $this$module.getRootScope();
        Options options25 = $this$module.makeOptions(false, false);
        // CreatePopUpPromotionRepository, backed by definition25.
        instanceRegistry25.save(new BeanDefinition<>(instanceRegistry25, Reflection.getOrCreateKotlinClass(CreatePopUpPromotionRepository.class), null, definition25, kind, emptyList, options25, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$26 definition26 = RepositoryModuleKt$repositoryModules$1$26.INSTANCE;
        ScopeDefinition instanceRegistry26 = $this$module.getRootScope();
        Options options26 = $this$module.makeOptions(false, false);
        // CustomerUseCouponRepository, backed by definition26.
        instanceRegistry26.save(new BeanDefinition<>(instanceRegistry26, Reflection.getOrCreateKotlinClass(CustomerUseCouponRepository.class), null, definition26, kind, emptyList, options26, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$27 definition27 = RepositoryModuleKt$repositoryModules$1$27.INSTANCE;
        ScopeDefinition instanceRegistry27 = $this$module.getRootScope();
        Options options27 = $this$module.makeOptions(false, false);
        // CustomerHistoryCouponRepository, the first of the coupon-package types, backed by
        // definition27.
        instanceRegistry27.save(new BeanDefinition<>(instanceRegistry27, Reflection.getOrCreateKotlinClass(CustomerHistoryCouponRepository.class), null, definition27, kind, emptyList, options27, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$28 definition28 = RepositoryModuleKt$repositoryModules$1$28.INSTANCE;
        ScopeDefinition instanceRegistry28 = $this$module.getRootScope();
        Options options28 = $this$module.makeOptions(false, false);
        // CouponProductListRepository, backed by definition28.
        instanceRegistry28.save(new BeanDefinition<>(instanceRegistry28, Reflection.getOrCreateKotlinClass(CouponProductListRepository.class), null, definition28, kind, emptyList, options28, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$29 definition29 = RepositoryModuleKt$repositoryModules$1$29.INSTANCE;
        ScopeDefinition instanceRegistry29 = $this$module.getRootScope();
        Options options29 = $this$module.makeOptions(false, false);
        // CouponProductDetailRepository, backed by definition29.
        instanceRegistry29.save(new BeanDefinition<>(instanceRegistry29, Reflection.getOrCreateKotlinClass(CouponProductDetailRepository.class), null, definition29, kind, emptyList, options29, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$30 definition30 = RepositoryModuleKt$repositoryModules$1$30.INSTANCE;
        ScopeDefinition instanceRegistry30 = $this$module.getRootScope();
        Options options30 = $this$module.makeOptions(false, false);
        // AddProductGiveawayRepository, backed by definition30.
        instanceRegistry30.save(new BeanDefinition<>(instanceRegistry30, Reflection.getOrCreateKotlinClass(AddProductGiveawayRepository.class), null, definition30, kind, emptyList, options30, new Properties(), new Callbacks<>()), false);
        RepositoryModuleKt$repositoryModules$1$31 definition31 = RepositoryModuleKt$repositoryModules$1$31.INSTANCE;
        ScopeDefinition instanceRegistry31 = $this$module.getRootScope();
        Options options31 = $this$module.makeOptions(false, false);
        // DeleteProductGiveawayRepository, the 31st and last save. The numeric suffix of each
        // lambda class matches its position in this sequence.
        instanceRegistry31.save(new BeanDefinition<>(instanceRegistry31, Reflection.getOrCreateKotlinClass(DeleteProductGiveawayRepository.class), null, definition31, kind, emptyList, options31, new Properties(), new Callbacks<>()), false);
    }

    /**
     * Arity one, matching the single Module argument.
     */
    public RepositoryModuleKt$repositoryModules$1() {
        super(1);
    }

    /**
     * Generic Function1 entry point. It casts the argument to Module, so any other type throws
     * ClassCastException, then runs the typed invoke and returns Unit.INSTANCE as the result.
     */
    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }
}
