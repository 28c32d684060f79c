/*
 * Builds one Koin module, held in a static field, that binds each of 30 use-case interfaces to a
 * constructor for its implementation. The work happens once, during class initialization.
 * ModuleKt.module runs the declaration block, which saves one factory BeanDefinition per use case
 * into the module's root scope definition. Each factory runs only later, when Koin resolves that
 * interface: it asks the resolving scope for one repository by type and passes it to the
 * implementation's constructor. Nothing in this module binds a repository, so each repository must
 * be bound by another module loaded alongside this one.
 */
package com.module.domain.di;

import com.module.domain.interaction.coupon.CouponProductDetailUseCase;
import com.module.domain.interaction.coupon.CouponProductDetailUseCaselmpl;
import com.module.domain.interaction.coupon.CouponProductListUseCase;
import com.module.domain.interaction.coupon.CouponProductListUseCaselmpl;
import com.module.domain.interaction.coupon.CustomerHistoryCouponUseCase;
import com.module.domain.interaction.coupon.CustomerHistoryCouponUseCaselmpl;
import com.module.domain.interaction.home.AddRatingReviewUseCase;
import com.module.domain.interaction.home.AddRatingReviewUseCaselmpl;
import com.module.domain.interaction.home.CreateLaTestPDPAUseCase;
import com.module.domain.interaction.home.CreateLaTestPDPAUseCaselmpl;
import com.module.domain.interaction.home.CreatePopUpPromotionUseCase;
import com.module.domain.interaction.home.CreatePopUpPromotionUseCaselmpl;
import com.module.domain.interaction.home.CustomerCouponCodeUseCase;
import com.module.domain.interaction.home.CustomerCouponCodeUseCaselmpl;
import com.module.domain.interaction.home.CustomerCouponUseCase;
import com.module.domain.interaction.home.CustomerCouponUseCaselmpl;
import com.module.domain.interaction.home.CustomerUseCouponCodeUseCase;
import com.module.domain.interaction.home.CustomerUseCouponCodeUseCaselmpl;
import com.module.domain.interaction.home.DeleteSocialUseCase;
import com.module.domain.interaction.home.DeleteSocialUseCaselmpl;
import com.module.domain.interaction.home.GetPopUpPromotionUseCase;
import com.module.domain.interaction.home.GetPopUpPromotionUseCaselmpl;
import com.module.domain.interaction.home.GetProfileSocialUseCase;
import com.module.domain.interaction.home.GetProfileSocialUseCaselmpl;
import com.module.domain.interaction.home.LaTestPDPAUseCase;
import com.module.domain.interaction.home.LaTestPDPAUseCaselmpl;
import com.module.domain.interaction.home.LaTestVersionPDPAUseCase;
import com.module.domain.interaction.home.LaTestVersionPDPAUseCaselmpl;
import com.module.domain.interaction.home.LoginFacebookUseCase;
import com.module.domain.interaction.home.LoginFacebookUseCaselmpl;
import com.module.domain.interaction.home.NotificationUseCase;
import com.module.domain.interaction.home.NotificationUseCaseImpl;
import com.module.domain.interaction.home.PromotionPopUpUseCase;
import com.module.domain.interaction.home.PromotionPopUpUseCaselmpl;
import com.module.domain.interaction.home.RatingReviewUseCase;
import com.module.domain.interaction.home.RatingReviewUseCaselmpl;
import com.module.domain.interaction.home.RegisterUserFacebookUseCase;
import com.module.domain.interaction.home.RegisterUserFacebookUseCaselmpl;
import com.module.domain.interaction.home.TopShelfUseCase;
import com.module.domain.interaction.home.TopShelfUseCaseImpl;
import com.module.domain.interaction.order.CreateTaxInvoiceUseCase;
import com.module.domain.interaction.order.CreateTaxInvoiceUseCaseImpl;
import com.module.domain.interaction.order.DataClosed_ShopUsecase;
import com.module.domain.interaction.order.DataClosed_ShopUsecaselmpl;
import com.module.domain.interaction.order.LastTaxInvoiceUseCase;
import com.module.domain.interaction.order.LastTaxInvoiceUseCaseImpl;
import com.module.domain.interaction.profile.DeleteRegisterTokenUseCase;
import com.module.domain.interaction.profile.DeleteRegisterTokenUseCaseImpl;
import com.module.domain.interaction.profile.FavouriteUseCase;
import com.module.domain.interaction.profile.FavouriteUseCaseImpl;
import com.module.domain.interaction.store.AddProductGiveawayUseCase;
import com.module.domain.interaction.store.AddProductGiveawayUseCaseImpl;
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase;
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCaseImpl;
import com.module.domain.interaction.store.DeleteProductGiveawayUseCase;
import com.module.domain.interaction.store.DeleteProductGiveawayUseCaseImpl;
import com.module.domain.interaction.store.ProductInSubShelfUseCase;
import com.module.domain.interaction.store.ProductInSubShelfUseCaseImpl;
import com.module.domain.interaction.store.SubShelfUseCase;
import com.module.domain.interaction.store.SubShelfUseCaseImpl;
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

import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.koin.core.scope.ScopeDefinition;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Properties;
import org.koin.core.definition.Callbacks;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;
import java.util.List;

/**
 * Holds no instance state. Its only state is the static module built when the class is
 * initialized, so every caller of the getter receives that one Module object.
 */
public final class InteractionModuleKt {
    /**
     * ModuleKt.module(false, false, ...) creates the Module with createdAtStart and override both
     * off, then runs the block below on it at once. All 30 definitions therefore exist before this
     * field is assigned. An exception thrown while registering would surface as a failure to
     * initialize this class.
     */
    private static final Module interactionModule = ModuleKt.module(false, false, new Function1() {
        @Override
        public Object invoke(Object o) {
            // This bridge casts its argument to Module, so any other argument type throws
            // ClassCastException. The typed call's result is void, and Unit.INSTANCE is always what is
            // returned.
            invoke((Module) o);
            // Function1 must return an Object, and Unit.INSTANCE is the Kotlin value for a block
            // that produces nothing.
            return Unit.INSTANCE;
        }

        // Registers each use case as a factory that resolves its repository from the scope.
        public final void invoke(Module module) {
            // This lambda does not run now. It runs each time Koin resolves TopShelfUseCase: each
            // call looks up TopShelfRepository in the resolving scope and wraps it in a new
            // TopShelfUseCaseImpl. If no repository is bound, the error appears at that lookup,
            // when the use case is first requested, not when this module is built.
            Function2<Scope, DefinitionParameters, TopShelfUseCase> definition = new Function2<Scope, DefinitionParameters, TopShelfUseCase>() {
                @Override
                public final TopShelfUseCase invoke(Scope factory, DefinitionParameters it) {
                    // get is called with a null qualifier and null parameters, so it resolves the
                    // unqualified TopShelfRepository binding. The KClass produced by
                    // Reflection.getOrCreateKotlinClass is the key Koin matches on.
                    return new TopShelfUseCaseImpl((TopShelfRepository) factory.get(Reflection.getOrCreateKotlinClass(TopShelfRepository.class), null, null));
                }
            };
            // Kind.Factory makes Koin build a new instance for every request instead of caching
            // one. This single value is reused by all 30 definitions below.
            Kind kind = Kind.Factory;
            // With no secondary types, each use case can be resolved only by its interface type,
            // not by its Impl class. The same list object is passed to every definition; that
            // works because it is empty and nothing here adds to it.
            List secondaryTypes = CollectionsKt.emptyList();
            // Definitions go into the module's root scope definition rather than a named scope.
            // The root scope is fetched again before every save below.
            ScopeDefinition registry = module.getRootScope();
            // makeOptions(false, false) asks for no eager creation and no override for this
            // definition. A fresh Options is made for each definition even though all 30 receive
            // the same flags.
            Options options = module.makeOptions(false, false);
            // The BeanDefinition keys the factory by the TopShelfUseCase KClass with a null
            // qualifier and gets its own empty Properties and Callbacks. The final false on save
            // means this call does not force replacement of an existing definition under the same
            // key.
            registry.save(new BeanDefinition<>(registry, Reflection.getOrCreateKotlinClass(TopShelfUseCase.class), null, definition, kind, secondaryTypes, options, new Properties(), new Callbacks<>()), false);
            // NotificationUseCase gets a fresh NotificationUseCaseImpl per request, built around
            // whatever NotificationRepository the scope returns. Whether one repository instance
            // is shared between use-case instances depends only on how that repository is bound.
            Function2<Scope, DefinitionParameters, NotificationUseCase> definition2 = new Function2<Scope, DefinitionParameters, NotificationUseCase>() {
                @Override
                public final NotificationUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new NotificationUseCaseImpl((NotificationRepository) factory.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
                }
            };
            ScopeDefinition registry2 = module.getRootScope();
            Options options2 = module.makeOptions(false, false);
            // Reuses the shared kind and secondaryTypes but a new Options, Properties and
            // Callbacks, so per-definition settings are not shared between bindings.
            registry2.save(new BeanDefinition<>(registry2, Reflection.getOrCreateKotlinClass(NotificationUseCase.class), null, definition2, kind, secondaryTypes, options2, new Properties(), new Callbacks<>()), false);
            // SubShelfUseCase and ProductInSubShelfUseCase, below, each resolve their own
            // repository type. Neither factory asks for the other use case, so they can be
            // requested in any order.
            Function2<Scope, DefinitionParameters, SubShelfUseCase> definition3 = new Function2<Scope, DefinitionParameters, SubShelfUseCase>() {
                @Override
                public final SubShelfUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new SubShelfUseCaseImpl((SubShelfRepository) factory.get(Reflection.getOrCreateKotlinClass(SubShelfRepository.class), null, null));
                }
            };
            ScopeDefinition registry3 = module.getRootScope();
            Options options3 = module.makeOptions(false, false);
            // Saved under the SubShelfUseCase KClass only. Asking Koin for SubShelfUseCaseImpl
            // directly will not match this definition, because secondaryTypes is empty.
            registry3.save(new BeanDefinition<>(registry3, Reflection.getOrCreateKotlinClass(SubShelfUseCase.class), null, definition3, kind, secondaryTypes, options3, new Properties(), new Callbacks<>()), false);
            // The cast to ProductInSubShelfRepository is not checked at registration. If that key
            // were bound to some other type, the ClassCastException would appear only when this
            // factory runs.
            Function2<Scope, DefinitionParameters, ProductInSubShelfUseCase> definition4 = new Function2<Scope, DefinitionParameters, ProductInSubShelfUseCase>() {
                @Override
                public final ProductInSubShelfUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new ProductInSubShelfUseCaseImpl((ProductInSubShelfRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductInSubShelfRepository.class), null, null));
                }
            };
            ScopeDefinition registry4 = module.getRootScope();
            Options options4 = module.makeOptions(false, false);
            registry4.save(new BeanDefinition<>(registry4, Reflection.getOrCreateKotlinClass(ProductInSubShelfUseCase.class), null, definition4, kind, secondaryTypes, options4, new Properties(), new Callbacks<>()), false);
            // DeleteRegisterTokenUseCase, from the profile package, is wired to
            // DeleteRegisterTokenRepository. Like the others it is built lazily, so its repository
            // is not looked up while this module is created.
            Function2<Scope, DefinitionParameters, DeleteRegisterTokenUseCase> definition5 = new Function2<Scope, DefinitionParameters, DeleteRegisterTokenUseCase>() {
                @Override
                public final DeleteRegisterTokenUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new DeleteRegisterTokenUseCaseImpl((DeleteRegisterTokenRepository) factory.get(Reflection.getOrCreateKotlinClass(DeleteRegisterTokenRepository.class), null, null));
                }
            };
            ScopeDefinition registry5 = module.getRootScope();
            Options options5 = module.makeOptions(false, false);
            // Because every definition is saved with a null qualifier, the interface type alone
            // identifies each binding in the root scope.
            registry5.save(new BeanDefinition<>(registry5, Reflection.getOrCreateKotlinClass(DeleteRegisterTokenUseCase.class), null, definition5, kind, secondaryTypes, options5, new Properties(), new Callbacks<>()), false);
            // CustomerCouponUseCase is paired with CustomerCouponUseCaselmpl, the implementation
            // class imported from the home package, and fed by CustomerCouponRepository.
            Function2<Scope, DefinitionParameters, CustomerCouponUseCase> definition6 = new Function2<Scope, DefinitionParameters, CustomerCouponUseCase>() {
                @Override
                public final CustomerCouponUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CustomerCouponUseCaselmpl((CustomerCouponRepository) factory.get(Reflection.getOrCreateKotlinClass(CustomerCouponRepository.class), null, null));
                }
            };
            ScopeDefinition registry6 = module.getRootScope();
            Options options6 = module.makeOptions(false, false);
            registry6.save(new BeanDefinition<>(registry6, Reflection.getOrCreateKotlinClass(CustomerCouponUseCase.class), null, definition6, kind, secondaryTypes, options6, new Properties(), new Callbacks<>()), false);
            // CreateAndDeleteFavoriteUseCase, from the store package, takes
            // CreateAndDeleteFavoriteRepository. It is a separate binding from FavouriteUseCase
            // below, and the two take different repository types.
            Function2<Scope, DefinitionParameters, CreateAndDeleteFavoriteUseCase> definition7 = new Function2<Scope, DefinitionParameters, CreateAndDeleteFavoriteUseCase>() {
                @Override
                public final CreateAndDeleteFavoriteUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CreateAndDeleteFavoriteUseCaseImpl((CreateAndDeleteFavoriteRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteRepository.class), null, null));
                }
            };
            ScopeDefinition registry7 = module.getRootScope();
            Options options7 = module.makeOptions(false, false);
            registry7.save(new BeanDefinition<>(registry7, Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteUseCase.class), null, definition7, kind, secondaryTypes, options7, new Properties(), new Callbacks<>()), false);
            // FavouriteUseCase is resolved against FavoriteRepository, whose spelling differs from
            // the use case's. The lookup uses exactly the FavoriteRepository KClass, so a binding
            // under any other repository type would not satisfy it.
            Function2<Scope, DefinitionParameters, FavouriteUseCase> definition8 = new Function2<Scope, DefinitionParameters, FavouriteUseCase>() {
                @Override
                public final FavouriteUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new FavouriteUseCaseImpl((FavoriteRepository) factory.get(Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, null));
                }
            };
            ScopeDefinition registry8 = module.getRootScope();
            Options options8 = module.makeOptions(false, false);
            registry8.save(new BeanDefinition<>(registry8, Reflection.getOrCreateKotlinClass(FavouriteUseCase.class), null, definition8, kind, secondaryTypes, options8, new Properties(), new Callbacks<>()), false);
            // LoginFacebookUseCase is fed by LoginFacebookRepositoty, the exact type name the
            // lookup keys on. A repository bound under a differently spelled type would not be
            // found.
            Function2<Scope, DefinitionParameters, LoginFacebookUseCase> definition9 = new Function2<Scope, DefinitionParameters, LoginFacebookUseCase>() {
                @Override
                public final LoginFacebookUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new LoginFacebookUseCaselmpl((LoginFacebookRepositoty) factory.get(Reflection.getOrCreateKotlinClass(LoginFacebookRepositoty.class), null, null));
                }
            };
            ScopeDefinition registry9 = module.getRootScope();
            Options options9 = module.makeOptions(false, false);
            // The override flag in options9 and the last argument here are both false, so this
            // call does not ask to replace an existing LoginFacebookUseCase definition.
            registry9.save(new BeanDefinition<>(registry9, Reflection.getOrCreateKotlinClass(LoginFacebookUseCase.class), null, definition9, kind, secondaryTypes, options9, new Properties(), new Callbacks<>()), false);
            // RegisterUserFacebookUseCase takes RegisterFacebookRepository, not a type named after
            // the use case. The repository binding must therefore be registered under
            // RegisterFacebookRepository.
            Function2<Scope, DefinitionParameters, RegisterUserFacebookUseCase> definition10 = new Function2<Scope, DefinitionParameters, RegisterUserFacebookUseCase>() {
                @Override
                public final RegisterUserFacebookUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new RegisterUserFacebookUseCaselmpl((RegisterFacebookRepository) factory.get(Reflection.getOrCreateKotlinClass(RegisterFacebookRepository.class), null, null));
                }
            };
            ScopeDefinition registry10 = module.getRootScope();
            Options options10 = module.makeOptions(false, false);
            registry10.save(new BeanDefinition<>(registry10, Reflection.getOrCreateKotlinClass(RegisterUserFacebookUseCase.class), null, definition10, kind, secondaryTypes, options10, new Properties(), new Callbacks<>()), false);
            // DeleteSocialUseCase and GetProfileSocialUseCase, next, each need their own
            // repository type even though both come from the home package.
            Function2<Scope, DefinitionParameters, DeleteSocialUseCase> definition11 = new Function2<Scope, DefinitionParameters, DeleteSocialUseCase>() {
                @Override
                public final DeleteSocialUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new DeleteSocialUseCaselmpl((DeleteSocialRepository) factory.get(Reflection.getOrCreateKotlinClass(DeleteSocialRepository.class), null, null));
                }
            };
            ScopeDefinition registry11 = module.getRootScope();
            Options options11 = module.makeOptions(false, false);
            registry11.save(new BeanDefinition<>(registry11, Reflection.getOrCreateKotlinClass(DeleteSocialUseCase.class), null, definition11, kind, secondaryTypes, options11, new Properties(), new Callbacks<>()), false);
            // GetProfileSocialUseCase resolves GetProfileSocialRepository with a null qualifier,
            // so a binding of that repository made only under a qualifier would not satisfy it.
            Function2<Scope, DefinitionParameters, GetProfileSocialUseCase> definition12 = new Function2<Scope, DefinitionParameters, GetProfileSocialUseCase>() {
                @Override
                public final GetProfileSocialUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new GetProfileSocialUseCaselmpl((GetProfileSocialRepository) factory.get(Reflection.getOrCreateKotlinClass(GetProfileSocialRepository.class), null, null));
                }
            };
            ScopeDefinition registry12 = module.getRootScope();
            Options options12 = module.makeOptions(false, false);
            registry12.save(new BeanDefinition<>(registry12, Reflection.getOrCreateKotlinClass(GetProfileSocialUseCase.class), null, definition12, kind, secondaryTypes, options12, new Properties(), new Callbacks<>()), false);
            // Three PDPA bindings follow in sequence: LaTestPDPAUseCase, CreateLaTestPDPAUseCase
            // and LaTestVersionPDPAUseCase. Each is keyed by its own interface and fed by a
            // repository with the matching name.
            Function2<Scope, DefinitionParameters, LaTestPDPAUseCase> definition13 = new Function2<Scope, DefinitionParameters, LaTestPDPAUseCase>() {
                @Override
                public final LaTestPDPAUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new LaTestPDPAUseCaselmpl((LaTestPDPARepository) factory.get(Reflection.getOrCreateKotlinClass(LaTestPDPARepository.class), null, null));
                }
            };
            ScopeDefinition registry13 = module.getRootScope();
            Options options13 = module.makeOptions(false, false);
            registry13.save(new BeanDefinition<>(registry13, Reflection.getOrCreateKotlinClass(LaTestPDPAUseCase.class), null, definition13, kind, secondaryTypes, options13, new Properties(), new Callbacks<>()), false);
            // CreateLaTestPDPAUseCase uses a repository type separate from the one
            // LaTestPDPAUseCase uses, so the two are resolved independently.
            Function2<Scope, DefinitionParameters, CreateLaTestPDPAUseCase> definition14 = new Function2<Scope, DefinitionParameters, CreateLaTestPDPAUseCase>() {
                @Override
                public final CreateLaTestPDPAUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CreateLaTestPDPAUseCaselmpl((CreateLaTestPDPARepository) factory.get(Reflection.getOrCreateKotlinClass(CreateLaTestPDPARepository.class), null, null));
                }
            };
            ScopeDefinition registry14 = module.getRootScope();
            Options options14 = module.makeOptions(false, false);
            registry14.save(new BeanDefinition<>(registry14, Reflection.getOrCreateKotlinClass(CreateLaTestPDPAUseCase.class), null, definition14, kind, secondaryTypes, options14, new Properties(), new Callbacks<>()), false);
            // LaTestVersionPDPAUseCase ends the PDPA group. Its repository is looked up only when
            // this use case is requested.
            Function2<Scope, DefinitionParameters, LaTestVersionPDPAUseCase> definition15 = new Function2<Scope, DefinitionParameters, LaTestVersionPDPAUseCase>() {
                @Override
                public final LaTestVersionPDPAUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new LaTestVersionPDPAUseCaselmpl((LaTestVersionPDPARepository) factory.get(Reflection.getOrCreateKotlinClass(LaTestVersionPDPARepository.class), null, null));
                }
            };
            ScopeDefinition registry15 = module.getRootScope();
            Options options15 = module.makeOptions(false, false);
            registry15.save(new BeanDefinition<>(registry15, Reflection.getOrCreateKotlinClass(LaTestVersionPDPAUseCase.class), null, definition15, kind, secondaryTypes, options15, new Properties(), new Callbacks<>()), false);
            // RatingReviewUseCase and AddRatingReviewUseCase, next, are independent bindings with
            // separate repositories; requesting one never builds the other.
            Function2<Scope, DefinitionParameters, RatingReviewUseCase> definition16 = new Function2<Scope, DefinitionParameters, RatingReviewUseCase>() {
                @Override
                public final RatingReviewUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new RatingReviewUseCaselmpl((RatingReviewRepository) factory.get(Reflection.getOrCreateKotlinClass(RatingReviewRepository.class), null, null));
                }
            };
            ScopeDefinition registry16 = module.getRootScope();
            Options options16 = module.makeOptions(false, false);
            registry16.save(new BeanDefinition<>(registry16, Reflection.getOrCreateKotlinClass(RatingReviewUseCase.class), null, definition16, kind, secondaryTypes, options16, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, AddRatingReviewUseCase> definition17 = new Function2<Scope, DefinitionParameters, AddRatingReviewUseCase>() {
                @Override
                public final AddRatingReviewUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new AddRatingReviewUseCaselmpl((AddRatingReviewRepository) factory.get(Reflection.getOrCreateKotlinClass(AddRatingReviewRepository.class), null, null));
                }
            };
            ScopeDefinition registry17 = module.getRootScope();
            Options options17 = module.makeOptions(false, false);
            registry17.save(new BeanDefinition<>(registry17, Reflection.getOrCreateKotlinClass(AddRatingReviewUseCase.class), null, definition17, kind, secondaryTypes, options17, new Properties(), new Callbacks<>()), false);
            // The order package contributes three bindings starting here: CreateTaxInvoiceUseCase,
            // LastTaxInvoiceUseCase and DataClosed_ShopUsecase, each built from one repository.
            Function2<Scope, DefinitionParameters, CreateTaxInvoiceUseCase> definition18 = new Function2<Scope, DefinitionParameters, CreateTaxInvoiceUseCase>() {
                @Override
                public final CreateTaxInvoiceUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CreateTaxInvoiceUseCaseImpl((CreateTaxInvoiceRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateTaxInvoiceRepository.class), null, null));
                }
            };
            ScopeDefinition registry18 = module.getRootScope();
            Options options18 = module.makeOptions(false, false);
            // A separate Options object is saved for each definition, so changing the flags of one
            // makeOptions call affects only that binding.
            registry18.save(new BeanDefinition<>(registry18, Reflection.getOrCreateKotlinClass(CreateTaxInvoiceUseCase.class), null, definition18, kind, secondaryTypes, options18, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, LastTaxInvoiceUseCase> definition19 = new Function2<Scope, DefinitionParameters, LastTaxInvoiceUseCase>() {
                @Override
                public final LastTaxInvoiceUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new LastTaxInvoiceUseCaseImpl((LastTaxInvoiceRepository) factory.get(Reflection.getOrCreateKotlinClass(LastTaxInvoiceRepository.class), null, null));
                }
            };
            ScopeDefinition registry19 = module.getRootScope();
            Options options19 = module.makeOptions(false, false);
            registry19.save(new BeanDefinition<>(registry19, Reflection.getOrCreateKotlinClass(LastTaxInvoiceUseCase.class), null, definition19, kind, secondaryTypes, options19, new Properties(), new Callbacks<>()), false);
            // DataClosed_ShopUsecase is keyed by that exact KClass, so lookups must use this
            // spelling. Its implementation, DataClosed_ShopUsecaselmpl, takes
            // DataClosed_ShopRepository.
            Function2<Scope, DefinitionParameters, DataClosed_ShopUsecase> definition20 = new Function2<Scope, DefinitionParameters, DataClosed_ShopUsecase>() {
                @Override
                public final DataClosed_ShopUsecase invoke(Scope factory, DefinitionParameters it) {
                    return new DataClosed_ShopUsecaselmpl((DataClosed_ShopRepository) factory.get(Reflection.getOrCreateKotlinClass(DataClosed_ShopRepository.class), null, null));
                }
            };
            ScopeDefinition registry20 = module.getRootScope();
            Options options20 = module.makeOptions(false, false);
            registry20.save(new BeanDefinition<>(registry20, Reflection.getOrCreateKotlinClass(DataClosed_ShopUsecase.class), null, definition20, kind, secondaryTypes, options20, new Properties(), new Callbacks<>()), false);
            // Three popup-promotion bindings follow: PromotionPopUpUseCase,
            // GetPopUpPromotionUseCase and CreatePopUpPromotionUseCase. Each has its own
            // repository type rather than one shared repository.
            Function2<Scope, DefinitionParameters, PromotionPopUpUseCase> definition21 = new Function2<Scope, DefinitionParameters, PromotionPopUpUseCase>() {
                @Override
                public final PromotionPopUpUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new PromotionPopUpUseCaselmpl((PromotionPopUpRepository) factory.get(Reflection.getOrCreateKotlinClass(PromotionPopUpRepository.class), null, null));
                }
            };
            ScopeDefinition registry21 = module.getRootScope();
            Options options21 = module.makeOptions(false, false);
            registry21.save(new BeanDefinition<>(registry21, Reflection.getOrCreateKotlinClass(PromotionPopUpUseCase.class), null, definition21, kind, secondaryTypes, options21, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, GetPopUpPromotionUseCase> definition22 = new Function2<Scope, DefinitionParameters, GetPopUpPromotionUseCase>() {
                @Override
                public final GetPopUpPromotionUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new GetPopUpPromotionUseCaselmpl((GetPopUpPromotionRepository) factory.get(Reflection.getOrCreateKotlinClass(GetPopUpPromotionRepository.class), null, null));
                }
            };
            ScopeDefinition registry22 = module.getRootScope();
            Options options22 = module.makeOptions(false, false);
            registry22.save(new BeanDefinition<>(registry22, Reflection.getOrCreateKotlinClass(GetPopUpPromotionUseCase.class), null, definition22, kind, secondaryTypes, options22, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, CreatePopUpPromotionUseCase> definition23 = new Function2<Scope, DefinitionParameters, CreatePopUpPromotionUseCase>() {
                @Override
                public final CreatePopUpPromotionUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CreatePopUpPromotionUseCaselmpl((CreatePopUpPromotionRepository) factory.get(Reflection.getOrCreateKotlinClass(CreatePopUpPromotionRepository.class), null, null));
                }
            };
            ScopeDefinition registry23 = module.getRootScope();
            Options options23 = module.makeOptions(false, false);
            registry23.save(new BeanDefinition<>(registry23, Reflection.getOrCreateKotlinClass(CreatePopUpPromotionUseCase.class), null, definition23, kind, secondaryTypes, options23, new Properties(), new Callbacks<>()), false);
            // CustomerCouponCodeUseCase is distinct from CustomerCouponUseCase, registered
            // earlier. Both come from the home package but key on different interfaces and
            // repositories.
            Function2<Scope, DefinitionParameters, CustomerCouponCodeUseCase> definition24 = new Function2<Scope, DefinitionParameters, CustomerCouponCodeUseCase>() {
                @Override
                public final CustomerCouponCodeUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CustomerCouponCodeUseCaselmpl((CustomerCouponCodeRepository) factory.get(Reflection.getOrCreateKotlinClass(CustomerCouponCodeRepository.class), null, null));
                }
            };
            ScopeDefinition registry24 = module.getRootScope();
            Options options24 = module.makeOptions(false, false);
            registry24.save(new BeanDefinition<>(registry24, Reflection.getOrCreateKotlinClass(CustomerCouponCodeUseCase.class), null, definition24, kind, secondaryTypes, options24, new Properties(), new Callbacks<>()), false);
            // CustomerUseCouponCodeUseCase takes CustomerUseCouponRepository, whose name has no
            // Code part, so the repository must be bound under that exact type.
            Function2<Scope, DefinitionParameters, CustomerUseCouponCodeUseCase> definition25 = new Function2<Scope, DefinitionParameters, CustomerUseCouponCodeUseCase>() {
                @Override
                public final CustomerUseCouponCodeUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CustomerUseCouponCodeUseCaselmpl((CustomerUseCouponRepository) factory.get(Reflection.getOrCreateKotlinClass(CustomerUseCouponRepository.class), null, null));
                }
            };
            ScopeDefinition registry25 = module.getRootScope();
            Options options25 = module.makeOptions(false, false);
            registry25.save(new BeanDefinition<>(registry25, Reflection.getOrCreateKotlinClass(CustomerUseCouponCodeUseCase.class), null, definition25, kind, secondaryTypes, options25, new Properties(), new Callbacks<>()), false);
            // The coupon package supplies three bindings from here: CustomerHistoryCouponUseCase,
            // CouponProductListUseCase and CouponProductDetailUseCase.
            Function2<Scope, DefinitionParameters, CustomerHistoryCouponUseCase> definition26 = new Function2<Scope, DefinitionParameters, CustomerHistoryCouponUseCase>() {
                @Override
                public final CustomerHistoryCouponUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CustomerHistoryCouponUseCaselmpl((CustomerHistoryCouponRepository) factory.get(Reflection.getOrCreateKotlinClass(CustomerHistoryCouponRepository.class), null, null));
                }
            };
            ScopeDefinition registry26 = module.getRootScope();
            Options options26 = module.makeOptions(false, false);
            registry26.save(new BeanDefinition<>(registry26, Reflection.getOrCreateKotlinClass(CustomerHistoryCouponUseCase.class), null, definition26, kind, secondaryTypes, options26, new Properties(), new Callbacks<>()), false);
            // CouponProductListUseCase and CouponProductDetailUseCase, next, take separate
            // repositories even though both concern coupon products.
            Function2<Scope, DefinitionParameters, CouponProductListUseCase> definition27 = new Function2<Scope, DefinitionParameters, CouponProductListUseCase>() {
                @Override
                public final CouponProductListUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CouponProductListUseCaselmpl((CouponProductListRepository) factory.get(Reflection.getOrCreateKotlinClass(CouponProductListRepository.class), null, null));
                }
            };
            ScopeDefinition registry27 = module.getRootScope();
            Options options27 = module.makeOptions(false, false);
            registry27.save(new BeanDefinition<>(registry27, Reflection.getOrCreateKotlinClass(CouponProductListUseCase.class), null, definition27, kind, secondaryTypes, options27, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, CouponProductDetailUseCase> definition28 = new Function2<Scope, DefinitionParameters, CouponProductDetailUseCase>() {
                @Override
                public final CouponProductDetailUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new CouponProductDetailUseCaselmpl((CouponProductDetailRepository) factory.get(Reflection.getOrCreateKotlinClass(CouponProductDetailRepository.class), null, null));
                }
            };
            ScopeDefinition registry28 = module.getRootScope();
            Options options28 = module.makeOptions(false, false);
            registry28.save(new BeanDefinition<>(registry28, Reflection.getOrCreateKotlinClass(CouponProductDetailUseCase.class), null, definition28, kind, secondaryTypes, options28, new Properties(), new Callbacks<>()), false);
            // AddProductGiveawayUseCase and DeleteProductGiveawayUseCase, the store-package pair
            // that ends the block, each take their own repository type.
            Function2<Scope, DefinitionParameters, AddProductGiveawayUseCase> definition29 = new Function2<Scope, DefinitionParameters, AddProductGiveawayUseCase>() {
                @Override
                public final AddProductGiveawayUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new AddProductGiveawayUseCaseImpl((AddProductGiveawayRepository) factory.get(Reflection.getOrCreateKotlinClass(AddProductGiveawayRepository.class), null, null));
                }
            };
            ScopeDefinition registry29 = module.getRootScope();
            Options options29 = module.makeOptions(false, false);
            registry29.save(new BeanDefinition<>(registry29, Reflection.getOrCreateKotlinClass(AddProductGiveawayUseCase.class), null, definition29, kind, secondaryTypes, options29, new Properties(), new Callbacks<>()), false);
            Function2<Scope, DefinitionParameters, DeleteProductGiveawayUseCase> definition30 = new Function2<Scope, DefinitionParameters, DeleteProductGiveawayUseCase>() {
                @Override
                public final DeleteProductGiveawayUseCase invoke(Scope factory, DefinitionParameters it) {
                    return new DeleteProductGiveawayUseCaseImpl((DeleteProductGiveawayRepository) factory.get(Reflection.getOrCreateKotlinClass(DeleteProductGiveawayRepository.class), null, null));
                }
            };
            ScopeDefinition registry30 = module.getRootScope();
            Options options30 = module.makeOptions(false, false);
            // This is the thirtieth and last save. When the block returns, ModuleKt.module hands
            // back the filled Module, which becomes the value of interactionModule.
            registry30.save(new BeanDefinition<>(registry30, Reflection.getOrCreateKotlinClass(DeleteProductGiveawayUseCase.class), null, definition30, kind, secondaryTypes, options30, new Properties(), new Callbacks<>()), false);
        }
    });

    /**
     * Returns the same Module on every call, built once when the class was initialized. It carries
     * only use-case bindings, so the repositories these need must be loaded into Koin together
     * with it.
     */
    public static final Module getInteractionModule() {
        return interactionModule;
    }
}
