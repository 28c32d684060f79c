/*
 * Turns each remote operation of APIService into something the UI layer can observe. Almost every
 * public method builds a new anonymous NetworkBoundResource whose createCall returns the matching
 * APIService Observable, and hands back that resource's asLiveData() result. Many calls put the
 * session token from Preferences first; the rest send only the caller's arguments. Arguments are
 * passed through without parsing or checking. Every saveCallResult hook is empty, so nothing
 * received is written locally by this class, and the class never writes to Preferences either.
 * getOrderDetailObservable is the one method that returns the raw Observable instead of LiveData.
 */
package com.pellano.food.data.rest.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.APIService;
import com.pellano.food.data.rest.NetworkBoundResource;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.DetailShopResponse;
import com.pellano.food.vo.model.response.ReponsesummaryProfile;
import com.pellano.food.vo.model.response.ReposneLoginMobile;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.pellano.food.vo.model.response.ResponseAddCartinProduct;
import com.pellano.food.vo.model.response.ResponseAddress;
import com.pellano.food.vo.model.response.ResponseAddressSummary;
import com.pellano.food.vo.model.response.ResponseAllShelf;
import com.pellano.food.vo.model.response.ResponseBannerHome;
import com.pellano.food.vo.model.response.ResponseBranchInBrandId;
import com.pellano.food.vo.model.response.ResponseBranchinBranch;
import com.pellano.food.vo.model.response.ResponseChangePassword;
import com.pellano.food.vo.model.response.ResponseCreateAddress;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResponseDataSearch;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import com.pellano.food.vo.model.response.ResponseLogin;
import com.pellano.food.vo.model.response.ResponseMainList;
import com.pellano.food.vo.model.response.ResponseOrderDetail;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import com.pellano.food.vo.model.response.ResponsePlaymentoffline;
import com.pellano.food.vo.model.response.ResponseProductbyId;
import com.pellano.food.vo.model.response.ResponseStatusOrderAll;
import com.pellano.food.vo.model.response.ResponseTopShelfs;
import com.pellano.food.vo.model.response.ResponseVerifyOPT;
import com.pellano.food.vo.model.response.ResponsebrandinShelfandproduct;
import com.pellano.food.vo.model.response.Responseforgot;
import com.pellano.food.vo.model.response.Responseprofile;
import com.pellano.food.vo.model.response.ResponserequetOTP;
import com.pellano.food.vo.model.response.ResposneSuccess;
import com.pellano.food.vo.model.response.ResposneautoLogin;

import okhttp3.RequestBody;
import io.reactivex.Observable;

/**
 * Holds no mutable state beyond two final fields, and each method call builds its own resource, so
 * calls do not affect one another through this class.
 */
public final class GeneralRepositoryRestQl {

    /**
     * Source of every request Observable below; it is set once and never replaced.
     */
    private final APIService apiService;
    /**
     * Only getToken is used. In the wrapped methods it is read inside createCall, so the value
     * sent is whatever getToken returns when createCall runs, not when the repository method was
     * invoked.
     */
    private final Preferences preferences;

    /**
     * Both collaborators are stored as given with no null check. A null apiService would fail only
     * once some createCall runs, and a null preferences only in the token-sending calls.
     */
    public GeneralRepositoryRestQl(final APIService apiService, final Preferences preferences) {
        this.apiService = apiService;
        this.preferences = preferences;
    }


    /**
     * Sends the argument to verifyOptResetPassword with no token; the result type Responseforgot
     * is shared with VerifyOPTForgot.
     */
    public final LiveData<Resource<Responseforgot>> ResetForgotPassword(final String paramObject) {
        return new NetworkBoundResource<Responseforgot>() {
            @NonNull
            @Override
            public Observable<Responseforgot> createCall() {
                // paramObject is captured by the anonymous class, hence final, and passed on
                // unchanged. The repository never inspects its content, so building a valid
                // request body is the caller's job.
                return apiService.verifyOptResetPassword(paramObject);
            }

            // The hook receives a String whatever the resource's type parameter, and its body is
            // empty, so the response reaches callers only through the returned LiveData.
            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * Unauthenticated lookup: only the argument goes to doGetBranchInBrand, and the reply is typed
     * ResponseBranchinBranch.
     */
    public final LiveData<Resource<ResponseBranchinBranch>> getBranchinBrands(final String paramObject) {
        return new NetworkBoundResource<ResponseBranchinBranch>() {
            @NonNull
            @Override
            public Observable<ResponseBranchinBranch> createCall() {
                return apiService.doGetBranchInBrand(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Token first and paramObject second, the order doGetShelOnTop takes them in. The result is a
     * ResponseAllShelf.
     */
    public final LiveData<Resource<ResponseAllShelf>> getShelfTopSeller(final String paramObject) {
        return new NetworkBoundResource<ResponseAllShelf>() {
            @NonNull
            @Override
            public Observable<ResponseAllShelf> createCall() {
                // getToken is evaluated here, inside createCall, and not when getShelfTopSeller
                // was called.
                return apiService.doGetShelOnTop(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * Same shape as getBranchinBrands, but it ends in doGetBranchInBrandId and yields
     * ResponseBranchInBrandId; neither sends a token.
     */
    public final LiveData<Resource<ResponseBranchInBrandId>> getBranchInBrandId(final String paramObject) {
        return new NetworkBoundResource<ResponseBranchInBrandId>() {
            @NonNull
            @Override
            public Observable<ResponseBranchInBrandId> createCall() {
                return apiService.doGetBranchInBrandId(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * Token-bearing profile query. getProfileSummary and getProfileShowPoints follow the identical
     * pattern and differ only in endpoint and response type.
     */
    public final LiveData<Resource<ResponseDataProfile>> getProfile(final String paramObject) {
        return new NetworkBoundResource<ResponseDataProfile>() {
            @NonNull
            @Override
            public Observable<ResponseDataProfile> createCall() {
                return apiService.getProfileCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Returns ReponsesummaryProfile from getProfileCustomerSummary, with the stored token first.
     */
    public final LiveData<Resource<ReponsesummaryProfile>> getProfileSummary(final String paramObject) {
        return new NetworkBoundResource<ReponsesummaryProfile>() {
            @NonNull
            @Override
            public Observable<ReponsesummaryProfile> createCall() {
                return apiService.getProfileCustomerSummary(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Result type Responseprofile, fetched through getProfilePoints with the token.
     */
    public final LiveData<Resource<Responseprofile>> getProfileShowPoints(final String paramObject) {
        return new NetworkBoundResource<Responseprofile>() {
            @NonNull
            @Override
            public Observable<Responseprofile> createCall() {
                return apiService.getProfilePoints(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * The search argument goes through next to the token. Each call returns a separate LiveData,
     * and this class neither cancels nor merges an earlier search.
     */
    public final LiveData<Resource<ResponseDataSearch>> getSearchProduct(final String paramObject) {
        return new NetworkBoundResource<ResponseDataSearch>() {
            @NonNull
            @Override
            public Observable<ResponseDataSearch> createCall() {
                return apiService.searchProduct(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
 /**
  * Customer cart add: token plus body, with the result typed ResponseAddCartInProductWithID.
  * addCartByGuest also sends the token but expects ResponseAddCartinProduct.
  */
 public final LiveData<Resource<ResponseAddCartInProductWithID>> addCartByCustomer(final String paramObject) {
        return new NetworkBoundResource<ResponseAddCartInProductWithID>() {
            @NonNull
            @Override
            public Observable<ResponseAddCartInProductWithID> createCall() {
                return apiService.addCartByCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
/**
 * Token-bearing order lookup through orderingIdCustomer, typed ResponseOrderingByid.
 */
public final LiveData<Resource<ResponseOrderingByid>> getOrderingidCustomer(final String paramObject) {
        return new NetworkBoundResource<ResponseOrderingByid>() {
            @NonNull
            @Override
            public Observable<ResponseOrderingByid> createCall() {
                return apiService.orderingIdCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
 /**
  * Passes only the argument to verifyOptLoginMobile. Since the reply is not saved, anything in
  * ReposneLoginMobile that must persist has to be stored by whoever observes the LiveData.
  */
 public final LiveData<Resource<ReposneLoginMobile>> LoginMoblie(final String paramObject) {
        return new NetworkBoundResource<ReposneLoginMobile>() {
            @NonNull
            @Override
            public Observable<ReposneLoginMobile> createCall() {
                return apiService.verifyOptLoginMobile(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
 /**
  * Unlike getOrderingidCustomer, orderingNoCustomer is called without the token.
  */
 public final LiveData<Resource<ResponseGetOrderingNoid>> getOrderingNoCustomer(final String paramObject) {
        return new NetworkBoundResource<ResponseGetOrderingNoid>() {
            @NonNull
            @Override
            public Observable<ResponseGetOrderingNoid> createCall() {
                return apiService.orderingNoCustomer(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Order creation with the token first; the reply type is ResposneSuccess.
     */
    public final LiveData<Resource<ResposneSuccess>> CreateOrderCustomer(final String paramObject) {
        return new NetworkBoundResource<ResposneSuccess>() {
            @NonNull
            @Override
            public Observable<ResposneSuccess> createCall() {
                return apiService.createOrderCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
  /**
   * LiveData form of the order-detail query; getOrderDetailObservable below calls the same
   * endpoint with the same arguments.
   */
  public final LiveData<Resource<ResponseOrderDetail>> getOrderDetail(final String paramObject) {
        return new NetworkBoundResource<ResponseOrderDetail>() {
            @NonNull
            @Override
            public Observable<ResponseOrderDetail> createCall() {
                return apiService.doGetOrderDetail(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * The same order query as getOrderDetail, as the bare request for a caller that subscribes
     * itself.
     */
    public final Observable<ResponseOrderDetail> getOrderDetailObservable(final String paramObject) {
        // Returned as is, without the NetworkBoundResource wrapper, so no Resource status is
        // produced and errors reach the subscriber through the Observable itself. The token is
        // read when this method runs, not at subscription.
        return apiService.doGetOrderDetail(preferences.getToken(), paramObject);
    }
 /**
  * The result type is DetailShopResponse, fetched from doGetOrderAll with the token first.
  */
 public final LiveData<Resource<DetailShopResponse>> getOrderAll(final String paramObject) {
        return new NetworkBoundResource<DetailShopResponse>() {
            @NonNull
            @Override
            public Observable<DetailShopResponse> createCall() {
                return apiService.doGetOrderAll(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * Token-bearing status list through doGetStatusOrderAll, typed ResponseStatusOrderAll.
     */
    public final LiveData<Resource<ResponseStatusOrderAll>> getStatusOrderAll(final String paramObject) {
        return new NetworkBoundResource<ResponseStatusOrderAll>() {
            @NonNull
            @Override
            public Observable<ResponseStatusOrderAll> createCall() {
                return apiService.doGetStatusOrderAll(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }


 /**
  * Registration goes to doRegisterCustomer with no token, and the reply type is ResposneautoLogin.
  */
 public final LiveData<Resource<ResposneautoLogin>> getRegisterCustomer(final String paramObject) {
        return new NetworkBoundResource<ResposneautoLogin>() {
            @NonNull
            @Override
            public Observable<ResposneautoLogin> createCall() {
                return apiService.doRegisterCustomer(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * getProductsInShelf and getTopShelf share ResponseTopShelfs, but only this one sends the
     * stored token.
     */
    public final LiveData<Resource<ResponseTopShelfs>> getProductsInShelf(final String paramObject) {
        return new NetworkBoundResource<ResponseTopShelfs>() {
            @NonNull
            @Override
            public Observable<ResponseTopShelfs> createCall() {
                return apiService.getProductsInShelf(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }public final LiveData<Resource<ResponseTopShelfs>> getTopShelf(final String paramObject) {
        // Body of getTopShelf, whose declaration sits on the closing-brace line of
        // getProductsInShelf. It builds a fresh resource like the others.
        return new NetworkBoundResource<ResponseTopShelfs>() {
            @NonNull
            @Override
            public Observable<ResponseTopShelfs> createCall() {
                // No token here, in contrast to getProductsInShelf just above.
                return apiService.getTopShelf(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

  /**
   * Unauthenticated brand list from doGetBrands, delivered as ResponseMainList.
   */
  public final LiveData<Resource<ResponseMainList>> getBrands(final String paramObject) {
        return new NetworkBoundResource<ResponseMainList>() {
            @NonNull
            @Override
            public Observable<ResponseMainList> createCall() {
                return apiService.doGetBrands(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
/**
 * Login sends only the argument to doLogin. Nothing from ResponseLogin is written to Preferences
 * here, so getToken in the other methods returns only what something outside this class has
 * stored.
 */
public final LiveData<Resource<ResponseLogin>> onLogin(final String paramObject) {
        return new NetworkBoundResource<ResponseLogin>() {
            @NonNull
            @Override
            public Observable<ResponseLogin> createCall() {
                return apiService.doLogin(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * A single unauthenticated call whose reply combines brand and shelf data, typed
     * ResponsebrandinShelfandproduct.
     */
    public final LiveData<Resource<ResponsebrandinShelfandproduct>> Getbrandsinshelfandproductinshelf(final String paramObject) {
        return new NetworkBoundResource<ResponsebrandinShelfandproduct>() {
            @NonNull
            @Override
            public Observable<ResponsebrandinShelfandproduct> createCall() {
                return apiService.getBrandsInShelfAndProductInShelf(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * OTP request without a token. CreateOptCustomerid is the token-sending counterpart and shares
     * the ResponserequetOTP type.
     */
    public final LiveData<Resource<ResponserequetOTP>> CreateOptCustomerGest(final String paramObject) {
        return new NetworkBoundResource<ResponserequetOTP>() {
            @NonNull
            @Override
            public Observable<ResponserequetOTP> createCall() {
                return apiService.createOptCustomerGuest(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();

    }

    /**
     * Same response type as CreateOptCustomerGest, but the stored token comes first in the
     * createOptCustomerId call.
     */
    public final LiveData<Resource<ResponserequetOTP>> CreateOptCustomerid(final String paramObject) {
        return new NetworkBoundResource<ResponserequetOTP>() {
            @NonNull
            @Override
            public Observable<ResponserequetOTP> createCall() {
                return apiService.createOptCustomerId(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
      /**
       * The two OTP requests differ in token use, but both verify calls, this one and
       * VerifyOPTbyid, send the stored token.
       */
      public final LiveData<Resource<ResponseVerifyOPT>> VerifyOPTbyGest(final String paramObject) {
        return new NetworkBoundResource<ResponseVerifyOPT>() {
            @NonNull
            @Override
            public Observable<ResponseVerifyOPT> createCall() {
                return apiService.verifyOptCustomerGuest(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
       /**
        * Token plus argument to verifyOptCustomerId; the reply shares ResponseVerifyOPT with
        * VerifyOPTbyGest.
        */
       public final LiveData<Resource<ResponseVerifyOPT>> VerifyOPTbyid(final String paramObject) {
        return new NetworkBoundResource<ResponseVerifyOPT>() {
            @NonNull
            @Override
            public Observable<ResponseVerifyOPT> createCall() {
                return apiService.verifyOptCustomerId(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
        /**
         * Unauthenticated verification through verifyOptForgotPassword. ResetForgotPassword, at
         * the top of the class, uses the same Responseforgot type.
         */
        public final LiveData<Resource<Responseforgot>> VerifyOPTForgot(final String paramObject) {
        return new NetworkBoundResource<Responseforgot>() {
            @NonNull
            @Override
            public Observable<Responseforgot> createCall() {
                return apiService.verifyOptForgotPassword(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * Single-product fetch with no token, typed ResponseProductbyId.
     */
    public final LiveData<Resource<ResponseProductbyId>> GetProductById(final String paramObject) {
        return new NetworkBoundResource<ResponseProductbyId>() {
            @NonNull
            @Override
            public Observable<ResponseProductbyId> createCall() {
                return apiService.getProductById(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Sends the stored token, the same as the customer variant, even for the guest cart add.
     */
    public final LiveData<Resource<ResponseAddCartinProduct>> addCartByGuest(final String paramObject) {
        return new NetworkBoundResource<ResponseAddCartinProduct>() {
            @NonNull
            @Override
            public Observable<ResponseAddCartinProduct> createCall() {
                return apiService.addCartByGuest(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * The id goes first, then the body, to editCartOrderAddons, with no token. The reply is
     * exposed as a plain String rather than a model.
     */
    public final LiveData<Resource<String>> editcartorder(final int id, final String paramObject) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                // Both captured values are forwarded in the order received.
                return apiService.editCartOrderAddons(id,paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
      /**
       * Posts through getCreateAddressUser with the token; the reply is a ResponseCreateAddress.
       */
      public final LiveData<Resource<ResponseCreateAddress>> InsertAddress(final String paramObject) {
        return new NetworkBoundResource<ResponseCreateAddress>() {
            @NonNull
            @Override
            public Observable<ResponseCreateAddress> createCall() {
                return apiService.getCreateAddressUser(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
 /**
  * Token plus body to editUserProfile. Resource<String> means the reply is not mapped to a model
  * class.
  */
 public final LiveData<Resource<String>> EditUserprofile(final String paramObject) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.editUserProfile(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
      /**
       * Takes only the numeric id; the token comes from Preferences and no body is sent.
       */
      public final LiveData<Resource<String>> DeleteAddressUser(final int id) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.getDeleteAddressUser(preferences.getToken(),id);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
      /**
       * Parameters arrive as body then id and are passed to getEditAddressUser as token, body, id.
       * That is the reverse of editcartorder, which takes the id first.
       */
      public final LiveData<Resource<String>> EditAddressUser(final String paramObject, final int id) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.getEditAddressUser(preferences.getToken(),paramObject,id);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Address list through getAddressUser, with the token and the caller's argument.
     */
    public final LiveData<Resource<ResponseAddress>> GetDataAddress(final String paramObject) {
        return new NetworkBoundResource<ResponseAddress>() {
            @NonNull
            @Override
            public Observable<ResponseAddress> createCall() {
                return apiService.getAddressUser(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Summary through getProfileAddressSummary with the token, typed ResponseAddressSummary.
     */
    public final LiveData<Resource<ResponseAddressSummary>> getProfileAddressSummary(final String paramObject) {
        return new NetworkBoundResource<ResponseAddressSummary>() {
            @NonNull
            @Override
            public Observable<ResponseAddressSummary> createCall() {
                return apiService.getProfileAddressSummary(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * changePassword and changePasswordMoBile both send the token and return
     * ResponseChangePassword. They differ only in calling doChangePassword versus
     * doChangePasswordMobile.
     */
    public final LiveData<Resource<ResponseChangePassword>> changePassword(final String paramObject) {
        return new NetworkBoundResource<ResponseChangePassword>() {
            @NonNull
            @Override
            public Observable<ResponseChangePassword> createCall() {
                return apiService.doChangePassword(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Mobile variant of changePassword; the same token-then-argument order is kept.
     */
    public final LiveData<Resource<ResponseChangePassword>> changePasswordMoBile(final String paramObject) {
        return new NetworkBoundResource<ResponseChangePassword>() {
            @NonNull
            @Override
            public Observable<ResponseChangePassword> createCall() {
                return apiService.doChangePasswordMobile(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }

    /**
     * The body is a RequestBody instance rather than a String, and it is handed through untouched
     * next to the stored token.
     */
    public final LiveData<Resource<String>> Deletecaet(final RequestBody paramObject) {
        // Same resource pattern as the String-body methods. The OkHttp body, including its media
        // type, is built by the caller.
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.deleteItemInCartCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
  /**
   * Guest cart item removal: the caller-supplied name sits where the customer variant puts the
   * stored token, and Preferences is not consulted.
   */
  public final LiveData<Resource<String>> Deletecaetingest(final String name, final RequestBody  paramObject) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.deleteItemInCartGuest(name,paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
      /**
       * The int argument, though named paramObject, is the only value besides the token passed to
       * deleteCartCustomer.
       */
      public final LiveData<Resource<String>> onDeleteCartCustomer(final int paramObject) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.deleteCartCustomer(preferences.getToken(),paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Guest cart delete: the id and then the string, with no token. It parallels
     * onDeleteCartCustomer without touching Preferences.
     */
    public final LiveData<Resource<String>> onDeleteCartGest(final int id, final String paramObject) {
        return new NetworkBoundResource<String>() {
            @NonNull
            @Override
            public Observable<String> createCall() {
                return apiService.deleteCartGuest(id,paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }
    /**
     * Offline payment data through getPaymentOffline, sent without a token and typed
     * ResponsePlaymentoffline.
     */
    public final LiveData<Resource<ResponsePlaymentoffline>> getPlaymentOffline(final String paramObject) {
        return new NetworkBoundResource<ResponsePlaymentoffline>() {
            @NonNull
            @Override
            public Observable<ResponsePlaymentoffline> createCall() {
                return apiService.getPaymentOffline(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }



 /**
  * Banner data through doGetBannerHome with only the argument. Like the other wrapped methods,
  * each call yields a new LiveData.
  */
 public final LiveData<Resource<ResponseBannerHome>> getBannerHome(final String paramObject) {
        return new NetworkBoundResource<ResponseBannerHome>() {
            @NonNull
            @Override
            public Observable<ResponseBannerHome> createCall() {
                return apiService.doGetBannerHome(paramObject);
            }

            @Override
            public void saveCallResult(@NonNull String item) {
            }
        }.asLiveData();
    }








}
