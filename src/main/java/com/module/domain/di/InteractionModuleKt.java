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

import nf.c_2;
import nf.d_2;

import pd.q_2;

import qd.u_2;

import vf.b_2;

import yd.l_2;

/**
 * Holds one module value, built once when this class initialises; every registration below lives
 * in the block passed to the builder.
 */
public final class InteractionModuleKt {
    private static final rf.a_2 interactionModule = if_.a_2.c(false, false, new l_2() {
        @Override
        public Object invoke(Object o) {
            // This bridge casts its argument to rf.a_2, so any other argument type throws
            // ClassCastException. The typed call's result is void, and q_2.a is always what is
            // returned.
            invoke((rf.a_2) o);
            return q_2.a;
        }

        // Registers each use case as a factory that resolves its repository from the scope.
        public final void invoke(rf.a_2 module) {
            // Each definition looks up its repository inside invoke, so the lookup happens only
            // when the definition is invoked; nothing in this registering method resolves a
            // repository itself. The second argument is unused by every definition in this module.
            yd.p_2<vf.a_2, sf.a_2, TopShelfUseCase> definition = new yd.p_2<vf.a_2, sf.a_2, TopShelfUseCase>() {
                @Override
                public final TopShelfUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The lookup result is cast to the repository interface, so anything of
                    // another type stored under that key throws ClassCastException when the use
                    // case is built, not when it is registered.
                    return new TopShelfUseCaseImpl((TopShelfRepository) factory.a(zd.p_2.a(TopShelfRepository.class), null, null));
                }
            };
            // kind and secondaryTypes are read once and shared by all thirty registrations, so
            // changing either here changes every use case in this module.
            c_2 kind = c_2.Factory;
            u_2 secondaryTypes = u_2.e;
            // registry and options, unlike kind, are read again from module for each registration,
            // so each entry takes its own options from module.b.
            b_2 registry = module.a;
            d_2 options = module.b(false, false);
            // The key is the use-case interface, which matches the definition's declared return
            // type; the Impl class is never used as a key. Every registration passes the same
            // trailing arguments, so a new entry should copy them as they stand.
            b_2.a(registry, new nf.a_2<>(registry, zd.p_2.a(TopShelfUseCase.class), null, definition, kind, secondaryTypes, options, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, NotificationUseCase> definition2 = new yd.p_2<vf.a_2, sf.a_2, NotificationUseCase>() {
                @Override
                public final NotificationUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new NotificationUseCaseImpl((NotificationRepository) factory.a(zd.p_2.a(NotificationRepository.class), null, null));
                }
            };
            b_2 registry2 = module.a;
            d_2 options2 = module.b(false, false);
            b_2.a(registry2, new nf.a_2<>(registry2, zd.p_2.a(NotificationUseCase.class), null, definition2, kind, secondaryTypes, options2, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, SubShelfUseCase> definition3 = new yd.p_2<vf.a_2, sf.a_2, SubShelfUseCase>() {
                @Override
                public final SubShelfUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new SubShelfUseCaseImpl((SubShelfRepository) factory.a(zd.p_2.a(SubShelfRepository.class), null, null));
                }
            };
            b_2 registry3 = module.a;
            d_2 options3 = module.b(false, false);
            b_2.a(registry3, new nf.a_2<>(registry3, zd.p_2.a(SubShelfUseCase.class), null, definition3, kind, secondaryTypes, options3, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, ProductInSubShelfUseCase> definition4 = new yd.p_2<vf.a_2, sf.a_2, ProductInSubShelfUseCase>() {
                @Override
                public final ProductInSubShelfUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new ProductInSubShelfUseCaseImpl((ProductInSubShelfRepository) factory.a(zd.p_2.a(ProductInSubShelfRepository.class), null, null));
                }
            };
            b_2 registry4 = module.a;
            d_2 options4 = module.b(false, false);
            b_2.a(registry4, new nf.a_2<>(registry4, zd.p_2.a(ProductInSubShelfUseCase.class), null, definition4, kind, secondaryTypes, options4, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, DeleteRegisterTokenUseCase> definition5 = new yd.p_2<vf.a_2, sf.a_2, DeleteRegisterTokenUseCase>() {
                @Override
                public final DeleteRegisterTokenUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new DeleteRegisterTokenUseCaseImpl((DeleteRegisterTokenRepository) factory.a(zd.p_2.a(DeleteRegisterTokenRepository.class), null, null));
                }
            };
            b_2 registry5 = module.a;
            d_2 options5 = module.b(false, false);
            b_2.a(registry5, new nf.a_2<>(registry5, zd.p_2.a(DeleteRegisterTokenUseCase.class), null, definition5, kind, secondaryTypes, options5, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CustomerCouponUseCase> definition6 = new yd.p_2<vf.a_2, sf.a_2, CustomerCouponUseCase>() {
                @Override
                public final CustomerCouponUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // Several implementation classes end in "lmpl" with a lowercase l, while
                    // others end in "Impl". The class references and imports must use each name
                    // exactly as declared, or they will not compile.
                    return new CustomerCouponUseCaselmpl((CustomerCouponRepository) factory.a(zd.p_2.a(CustomerCouponRepository.class), null, null));
                }
            };
            b_2 registry6 = module.a;
            d_2 options6 = module.b(false, false);
            b_2.a(registry6, new nf.a_2<>(registry6, zd.p_2.a(CustomerCouponUseCase.class), null, definition6, kind, secondaryTypes, options6, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CreateAndDeleteFavoriteUseCase> definition7 = new yd.p_2<vf.a_2, sf.a_2, CreateAndDeleteFavoriteUseCase>() {
                @Override
                public final CreateAndDeleteFavoriteUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CreateAndDeleteFavoriteUseCaseImpl((CreateAndDeleteFavoriteRepository) factory.a(zd.p_2.a(CreateAndDeleteFavoriteRepository.class), null, null));
                }
            };
            b_2 registry7 = module.a;
            d_2 options7 = module.b(false, false);
            b_2.a(registry7, new nf.a_2<>(registry7, zd.p_2.a(CreateAndDeleteFavoriteUseCase.class), null, definition7, kind, secondaryTypes, options7, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, FavouriteUseCase> definition8 = new yd.p_2<vf.a_2, sf.a_2, FavouriteUseCase>() {
                @Override
                public final FavouriteUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The use case is spelled FavouriteUseCase but its repository key is
                    // FavoriteRepository; the class literal has to follow the repository's own
                    // spelling.
                    return new FavouriteUseCaseImpl((FavoriteRepository) factory.a(zd.p_2.a(FavoriteRepository.class), null, null));
                }
            };
            b_2 registry8 = module.a;
            d_2 options8 = module.b(false, false);
            b_2.a(registry8, new nf.a_2<>(registry8, zd.p_2.a(FavouriteUseCase.class), null, definition8, kind, secondaryTypes, options8, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, LoginFacebookUseCase> definition9 = new yd.p_2<vf.a_2, sf.a_2, LoginFacebookUseCase>() {
                @Override
                public final LoginFacebookUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The repository key is LoginFacebookRepositoty, spelled as that type is
                    // declared, and the cast and class literal must agree with it.
                    return new LoginFacebookUseCaselmpl((LoginFacebookRepositoty) factory.a(zd.p_2.a(LoginFacebookRepositoty.class), null, null));
                }
            };
            b_2 registry9 = module.a;
            d_2 options9 = module.b(false, false);
            b_2.a(registry9, new nf.a_2<>(registry9, zd.p_2.a(LoginFacebookUseCase.class), null, definition9, kind, secondaryTypes, options9, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, RegisterUserFacebookUseCase> definition10 = new yd.p_2<vf.a_2, sf.a_2, RegisterUserFacebookUseCase>() {
                @Override
                public final RegisterUserFacebookUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // RegisterUserFacebookUseCase is built from RegisterFacebookRepository; the
                    // repository name does not contain "User".
                    return new RegisterUserFacebookUseCaselmpl((RegisterFacebookRepository) factory.a(zd.p_2.a(RegisterFacebookRepository.class), null, null));
                }
            };
            b_2 registry10 = module.a;
            d_2 options10 = module.b(false, false);
            b_2.a(registry10, new nf.a_2<>(registry10, zd.p_2.a(RegisterUserFacebookUseCase.class), null, definition10, kind, secondaryTypes, options10, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, DeleteSocialUseCase> definition11 = new yd.p_2<vf.a_2, sf.a_2, DeleteSocialUseCase>() {
                @Override
                public final DeleteSocialUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new DeleteSocialUseCaselmpl((DeleteSocialRepository) factory.a(zd.p_2.a(DeleteSocialRepository.class), null, null));
                }
            };
            b_2 registry11 = module.a;
            d_2 options11 = module.b(false, false);
            b_2.a(registry11, new nf.a_2<>(registry11, zd.p_2.a(DeleteSocialUseCase.class), null, definition11, kind, secondaryTypes, options11, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, GetProfileSocialUseCase> definition12 = new yd.p_2<vf.a_2, sf.a_2, GetProfileSocialUseCase>() {
                @Override
                public final GetProfileSocialUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new GetProfileSocialUseCaselmpl((GetProfileSocialRepository) factory.a(zd.p_2.a(GetProfileSocialRepository.class), null, null));
                }
            };
            b_2 registry12 = module.a;
            d_2 options12 = module.b(false, false);
            b_2.a(registry12, new nf.a_2<>(registry12, zd.p_2.a(GetProfileSocialUseCase.class), null, definition12, kind, secondaryTypes, options12, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, LaTestPDPAUseCase> definition13 = new yd.p_2<vf.a_2, sf.a_2, LaTestPDPAUseCase>() {
                @Override
                public final LaTestPDPAUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new LaTestPDPAUseCaselmpl((LaTestPDPARepository) factory.a(zd.p_2.a(LaTestPDPARepository.class), null, null));
                }
            };
            b_2 registry13 = module.a;
            d_2 options13 = module.b(false, false);
            b_2.a(registry13, new nf.a_2<>(registry13, zd.p_2.a(LaTestPDPAUseCase.class), null, definition13, kind, secondaryTypes, options13, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CreateLaTestPDPAUseCase> definition14 = new yd.p_2<vf.a_2, sf.a_2, CreateLaTestPDPAUseCase>() {
                @Override
                public final CreateLaTestPDPAUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CreateLaTestPDPAUseCaselmpl((CreateLaTestPDPARepository) factory.a(zd.p_2.a(CreateLaTestPDPARepository.class), null, null));
                }
            };
            b_2 registry14 = module.a;
            d_2 options14 = module.b(false, false);
            b_2.a(registry14, new nf.a_2<>(registry14, zd.p_2.a(CreateLaTestPDPAUseCase.class), null, definition14, kind, secondaryTypes, options14, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, LaTestVersionPDPAUseCase> definition15 = new yd.p_2<vf.a_2, sf.a_2, LaTestVersionPDPAUseCase>() {
                @Override
                public final LaTestVersionPDPAUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new LaTestVersionPDPAUseCaselmpl((LaTestVersionPDPARepository) factory.a(zd.p_2.a(LaTestVersionPDPARepository.class), null, null));
                }
            };
            b_2 registry15 = module.a;
            d_2 options15 = module.b(false, false);
            b_2.a(registry15, new nf.a_2<>(registry15, zd.p_2.a(LaTestVersionPDPAUseCase.class), null, definition15, kind, secondaryTypes, options15, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, RatingReviewUseCase> definition16 = new yd.p_2<vf.a_2, sf.a_2, RatingReviewUseCase>() {
                @Override
                public final RatingReviewUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new RatingReviewUseCaselmpl((RatingReviewRepository) factory.a(zd.p_2.a(RatingReviewRepository.class), null, null));
                }
            };
            b_2 registry16 = module.a;
            d_2 options16 = module.b(false, false);
            b_2.a(registry16, new nf.a_2<>(registry16, zd.p_2.a(RatingReviewUseCase.class), null, definition16, kind, secondaryTypes, options16, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, AddRatingReviewUseCase> definition17 = new yd.p_2<vf.a_2, sf.a_2, AddRatingReviewUseCase>() {
                @Override
                public final AddRatingReviewUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new AddRatingReviewUseCaselmpl((AddRatingReviewRepository) factory.a(zd.p_2.a(AddRatingReviewRepository.class), null, null));
                }
            };
            b_2 registry17 = module.a;
            d_2 options17 = module.b(false, false);
            b_2.a(registry17, new nf.a_2<>(registry17, zd.p_2.a(AddRatingReviewUseCase.class), null, definition17, kind, secondaryTypes, options17, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CreateTaxInvoiceUseCase> definition18 = new yd.p_2<vf.a_2, sf.a_2, CreateTaxInvoiceUseCase>() {
                @Override
                public final CreateTaxInvoiceUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CreateTaxInvoiceUseCaseImpl((CreateTaxInvoiceRepository) factory.a(zd.p_2.a(CreateTaxInvoiceRepository.class), null, null));
                }
            };
            b_2 registry18 = module.a;
            d_2 options18 = module.b(false, false);
            b_2.a(registry18, new nf.a_2<>(registry18, zd.p_2.a(CreateTaxInvoiceUseCase.class), null, definition18, kind, secondaryTypes, options18, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, LastTaxInvoiceUseCase> definition19 = new yd.p_2<vf.a_2, sf.a_2, LastTaxInvoiceUseCase>() {
                @Override
                public final LastTaxInvoiceUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new LastTaxInvoiceUseCaseImpl((LastTaxInvoiceRepository) factory.a(zd.p_2.a(LastTaxInvoiceRepository.class), null, null));
                }
            };
            b_2 registry19 = module.a;
            d_2 options19 = module.b(false, false);
            b_2.a(registry19, new nf.a_2<>(registry19, zd.p_2.a(LastTaxInvoiceUseCase.class), null, definition19, kind, secondaryTypes, options19, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, DataClosed_ShopUsecase> definition20 = new yd.p_2<vf.a_2, sf.a_2, DataClosed_ShopUsecase>() {
                @Override
                public final DataClosed_ShopUsecase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The names here use "Usecase" with a lowercase c and an underscore, as
                    // declared. The interface key and the implementation differ only by the "lmpl"
                    // ending.
                    return new DataClosed_ShopUsecaselmpl((DataClosed_ShopRepository) factory.a(zd.p_2.a(DataClosed_ShopRepository.class), null, null));
                }
            };
            b_2 registry20 = module.a;
            d_2 options20 = module.b(false, false);
            b_2.a(registry20, new nf.a_2<>(registry20, zd.p_2.a(DataClosed_ShopUsecase.class), null, definition20, kind, secondaryTypes, options20, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, PromotionPopUpUseCase> definition21 = new yd.p_2<vf.a_2, sf.a_2, PromotionPopUpUseCase>() {
                @Override
                public final PromotionPopUpUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new PromotionPopUpUseCaselmpl((PromotionPopUpRepository) factory.a(zd.p_2.a(PromotionPopUpRepository.class), null, null));
                }
            };
            b_2 registry21 = module.a;
            d_2 options21 = module.b(false, false);
            b_2.a(registry21, new nf.a_2<>(registry21, zd.p_2.a(PromotionPopUpUseCase.class), null, definition21, kind, secondaryTypes, options21, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, GetPopUpPromotionUseCase> definition22 = new yd.p_2<vf.a_2, sf.a_2, GetPopUpPromotionUseCase>() {
                @Override
                public final GetPopUpPromotionUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new GetPopUpPromotionUseCaselmpl((GetPopUpPromotionRepository) factory.a(zd.p_2.a(GetPopUpPromotionRepository.class), null, null));
                }
            };
            b_2 registry22 = module.a;
            d_2 options22 = module.b(false, false);
            b_2.a(registry22, new nf.a_2<>(registry22, zd.p_2.a(GetPopUpPromotionUseCase.class), null, definition22, kind, secondaryTypes, options22, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CreatePopUpPromotionUseCase> definition23 = new yd.p_2<vf.a_2, sf.a_2, CreatePopUpPromotionUseCase>() {
                @Override
                public final CreatePopUpPromotionUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CreatePopUpPromotionUseCaselmpl((CreatePopUpPromotionRepository) factory.a(zd.p_2.a(CreatePopUpPromotionRepository.class), null, null));
                }
            };
            b_2 registry23 = module.a;
            d_2 options23 = module.b(false, false);
            b_2.a(registry23, new nf.a_2<>(registry23, zd.p_2.a(CreatePopUpPromotionUseCase.class), null, definition23, kind, secondaryTypes, options23, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CustomerCouponCodeUseCase> definition24 = new yd.p_2<vf.a_2, sf.a_2, CustomerCouponCodeUseCase>() {
                @Override
                public final CustomerCouponCodeUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CustomerCouponCodeUseCaselmpl((CustomerCouponCodeRepository) factory.a(zd.p_2.a(CustomerCouponCodeRepository.class), null, null));
                }
            };
            b_2 registry24 = module.a;
            d_2 options24 = module.b(false, false);
            b_2.a(registry24, new nf.a_2<>(registry24, zd.p_2.a(CustomerCouponCodeUseCase.class), null, definition24, kind, secondaryTypes, options24, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CustomerUseCouponCodeUseCase> definition25 = new yd.p_2<vf.a_2, sf.a_2, CustomerUseCouponCodeUseCase>() {
                @Override
                public final CustomerUseCouponCodeUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // CustomerUseCouponCodeUseCase is built from CustomerUseCouponRepository,
                    // whose name has no "Code", so the repository cannot be found by following the
                    // use-case name.
                    return new CustomerUseCouponCodeUseCaselmpl((CustomerUseCouponRepository) factory.a(zd.p_2.a(CustomerUseCouponRepository.class), null, null));
                }
            };
            b_2 registry25 = module.a;
            d_2 options25 = module.b(false, false);
            b_2.a(registry25, new nf.a_2<>(registry25, zd.p_2.a(CustomerUseCouponCodeUseCase.class), null, definition25, kind, secondaryTypes, options25, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CustomerHistoryCouponUseCase> definition26 = new yd.p_2<vf.a_2, sf.a_2, CustomerHistoryCouponUseCase>() {
                @Override
                public final CustomerHistoryCouponUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CustomerHistoryCouponUseCaselmpl((CustomerHistoryCouponRepository) factory.a(zd.p_2.a(CustomerHistoryCouponRepository.class), null, null));
                }
            };
            b_2 registry26 = module.a;
            d_2 options26 = module.b(false, false);
            b_2.a(registry26, new nf.a_2<>(registry26, zd.p_2.a(CustomerHistoryCouponUseCase.class), null, definition26, kind, secondaryTypes, options26, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CouponProductListUseCase> definition27 = new yd.p_2<vf.a_2, sf.a_2, CouponProductListUseCase>() {
                @Override
                public final CouponProductListUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The coupon use cases here and above are keyed by their interfaces in the
                    // coupon package, while the two customer coupon code use cases above come from
                    // the home package; imports decide which type each class literal refers to.
                    return new CouponProductListUseCaselmpl((CouponProductListRepository) factory.a(zd.p_2.a(CouponProductListRepository.class), null, null));
                }
            };
            b_2 registry27 = module.a;
            d_2 options27 = module.b(false, false);
            b_2.a(registry27, new nf.a_2<>(registry27, zd.p_2.a(CouponProductListUseCase.class), null, definition27, kind, secondaryTypes, options27, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, CouponProductDetailUseCase> definition28 = new yd.p_2<vf.a_2, sf.a_2, CouponProductDetailUseCase>() {
                @Override
                public final CouponProductDetailUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new CouponProductDetailUseCaselmpl((CouponProductDetailRepository) factory.a(zd.p_2.a(CouponProductDetailRepository.class), null, null));
                }
            };
            b_2 registry28 = module.a;
            d_2 options28 = module.b(false, false);
            b_2.a(registry28, new nf.a_2<>(registry28, zd.p_2.a(CouponProductDetailUseCase.class), null, definition28, kind, secondaryTypes, options28, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, AddProductGiveawayUseCase> definition29 = new yd.p_2<vf.a_2, sf.a_2, AddProductGiveawayUseCase>() {
                @Override
                public final AddProductGiveawayUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    // The two giveaway use cases are separate registrations, each with its own
                    // repository type, and neither shares an instance with the other through this
                    // module.
                    return new AddProductGiveawayUseCaseImpl((AddProductGiveawayRepository) factory.a(zd.p_2.a(AddProductGiveawayRepository.class), null, null));
                }
            };
            b_2 registry29 = module.a;
            d_2 options29 = module.b(false, false);
            b_2.a(registry29, new nf.a_2<>(registry29, zd.p_2.a(AddProductGiveawayUseCase.class), null, definition29, kind, secondaryTypes, options29, null, null, 384, null), false, 2);
            yd.p_2<vf.a_2, sf.a_2, DeleteProductGiveawayUseCase> definition30 = new yd.p_2<vf.a_2, sf.a_2, DeleteProductGiveawayUseCase>() {
                @Override
                public final DeleteProductGiveawayUseCase invoke(vf.a_2 factory, sf.a_2 it) {
                    return new DeleteProductGiveawayUseCaseImpl((DeleteProductGiveawayRepository) factory.a(zd.p_2.a(DeleteProductGiveawayRepository.class), null, null));
                }
            };
            b_2 registry30 = module.a;
            d_2 options30 = module.b(false, false);
            b_2.a(registry30, new nf.a_2<>(registry30, zd.p_2.a(DeleteProductGiveawayUseCase.class), null, definition30, kind, secondaryTypes, options30, null, null, 384, null), false, 2);
        }
    }, 3);

    /**
     * Always returns the same module instance, the one built in the static initialiser, never a
     * new one per call.
     */
    public static final rf.a_2 getInteractionModule() {
        return interactionModule;
    }
}
