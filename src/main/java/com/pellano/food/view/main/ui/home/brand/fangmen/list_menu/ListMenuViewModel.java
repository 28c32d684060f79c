/*
 * Backs a product menu screen: it fetches one product by id, adds items to a cart through two
 * separate paths, and forwards click events to a registered callback. Each request starts when a
 * value is posted to a trigger LiveData; switchMap passes that value to a static helper that calls
 * the repository, and the matching result LiveData exposes the outcome. The product trigger
 * carries an Integer id and also reads idbranch at request time. The two cart triggers carry a
 * prebuilt String that goes unchanged to addCartByCustomer or addCartByGuest. setCallback must run
 * before any click method.
 */
package com.pellano.food.view.main.ui.home.brand.fangmen.list_menu;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.datacustom.CustomAddons;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.pellano.food.vo.model.response.ResponseAddCartinProduct;
import com.pellano.food.vo.model.response.ResponseProductbyId;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ListMenuViewModel extends ViewModel {
    /**
     * Set by setCallback; every click method requires it to be non-null and throws otherwise.
     */
    private ListMenuCallback callback;
    /**
     * Paging state; current and last page both start at 1.
     */
    private final ObservableField<Integer> mCurrentPage;
    /**
     * A plain boolean, not observable, so bound views are not notified when it changes.
     */
    private boolean mLayoutLoadMore;
    private final ObservableField<Integer> mLastPage;
    private final ObservableField<String> image;
    private final ObservableField<String> description;
    private final ObservableField<String> mTitel;
    private final ObservableField<String> mPrice;
    private final ObservableField<String> sumprice;
    private final ObservableField<String> product_note;
    private final ObservableField<String> time_open;
    private final ObservableField<String> time_close;
    private final ObservableField<String> brand_ids;
    private final ObservableField<String> kmths;
    private final ObservableField<String> mtitleth;
    private final ObservableField<String> image_banner;
    private final ObservableField<String> mdetail;
    private final ObservableField<String> imgeUrl;
    /**
     * Starts as true, whereas the string fields start empty.
     */
    private final ObservableField<Boolean> isStatusButtonClick;
    /**
     * Integer product-id trigger that feeds requestProductById.
     */
    private final SingleLiveData<Integer> mCallLivedata;
    /**
     * Latest product lookup; posting a new id replaces the previous request's LiveData.
     */
    private final LiveData<Resource<ResponseProductbyId>> mGetProductById;
    /**
     * Branch id placed in the query's branch_product_status argument; it is read when the request
     * runs, so set it before posting an id.
     */
    private final ObservableField<String> idbranch;
    private final ObservableField<String> owner_id;
    /**
     * productid and quantity both start at 1.
     */
    private final ObservableField<Integer> productid;
    private final ObservableField<Integer> quantity;
    /**
     * String trigger whose value is the whole body handed to addCartByCustomer; this class does
     * not build that string.
     */
    private final SingleLiveData<String> mCallLivedatas;
    private final LiveData<Resource<ResponseAddCartInProductWithID>> mAddtoCartByid;
    /**
     * Same as mCallLivedatas but routed to addCartByGuest.
     */
    private final SingleLiveData<String> mCallLivedatasNoid;
    private final LiveData<Resource<ResponseAddCartinProduct>> mAddtoCartByNoid;
    /**
     * Left null by the constructor; getAddonsListGlobal returns this reference itself, not a copy.
     */
    private ArrayList<CustomAddons> addonsListGlobal;

    /**
     * Guest cart path: checks that the posted String is non-null and forwards it to
     * addCartByGuest.
     */
    private static final LiveData requestAddCartByGuest(GeneralRepositoryRestQl generalRepository, String it) {
        Intrinsics.checkNotNullParameter(generalRepository, "$generalRepository");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        return generalRepository.addCartByGuest(it);
    }

    /**
     * Customer cart path: the same check, forwarded to addCartByCustomer; the two paths differ
     * only in the repository method called.
     */
    private static final LiveData requestAddCartByCustomer(GeneralRepositoryRestQl generalRepository, String it) {
        Intrinsics.checkNotNullParameter(generalRepository, "$generalRepository");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        return generalRepository.addCartByCustomer(it);
    }

    /**
     * Builds the product query for the posted id and hands its JSON body to GetProductById. The id
     * goes in unquoted and the branch id quoted, so id 42 with idbranch "7" yields product(id:
     * 42){ ... branch_product_status(branch_id: "7") ... }. It selects product fields,
     * per-language details, and add-on groups with selection_type and each add-on's
     * price_per_unit.
     */
    private static final LiveData requestProductById(ListMenuViewModel viewModel, GeneralRepositoryRestQl generalRepository, Integer it) {
        try {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(generalRepository, "$generalRepository");
            // Intrinsics.stringPlus renders a null id as the text null, so this log line cannot
            // throw.
            Log.d("asdd", Intrinsics.stringPlus("sadsd", it));
            JSONObject paramObject = new JSONObject();
            // The embedded newlines are GraphQL whitespace; JSONObject.toString escapes them and
            // the quotes so that the body stays valid JSON.
            paramObject.put("query", "query{\n" +
                    "  product(id: " + it + "){\n" +
                    "    description\n" +
                    "    branch_product_status(branch_id: \"" + viewModel.getIdbranch().get() + "\")\n" +
                    "    id\n" +
                    "    image\n" +
                    "    price\n" +
                    "    sku\n" +
                    "    title\n" +
                    "     details{\n" +
                    "      description\n" +
                    "      image\n" +
                    "      language_id\n" +
                    "      title\n" +
                    "      product_id\n" +
                    "    }\n" +
                    "    group_add_ons {\n" +
                    "              id\n" +
                    "              title\n" +
                    "              selection_type\n" +
                    "              add_ons {\n" +
                    "                id\n" +
                    "                title\n" +
                    "                slug\n" +
                    "                price_per_unit\n" +
                    "              }\n" +
                    "            }\n" +
                    "  }\n" +
                    "}");
            // Uses the repository captured from the constructor parameter, since this class keeps
            // no repository field.
            GeneralRepositoryRestQl generalRepositoryRestQl = generalRepository;
            Intrinsics.checkNotNullExpressionValue(paramObject.toString(), "paramObject.toString()");
            return generalRepositoryRestQl.GetProductById(paramObject.toString());
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; rethrowing it this way lets the
            // switchMap lambda compile, and the throw keyword only satisfies return analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives every observable a non-null default and wires the three switchMap chains. Each lambda
     * captures generalRepository directly, so the repository is usable as soon as a trigger fires.
     */
    public ListMenuViewModel(GeneralRepositoryRestQl generalRepository) {
        Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
        this.mCurrentPage = new ObservableField<>(1);
        this.mLastPage = new ObservableField<>(1);
        this.image = new ObservableField<>("");
        this.description = new ObservableField<>("");
        this.mTitel = new ObservableField<>("");
        this.mPrice = new ObservableField<>("");
        this.sumprice = new ObservableField<>("");
        this.product_note = new ObservableField<>("");
        this.time_open = new ObservableField<>("");
        this.time_close = new ObservableField<>("");
        this.brand_ids = new ObservableField<>("");
        this.kmths = new ObservableField<>("");
        this.mtitleth = new ObservableField<>("");
        this.image_banner = new ObservableField<>("");
        this.mdetail = new ObservableField<>("");
        this.imgeUrl = new ObservableField<>("");
        this.isStatusButtonClick = new ObservableField<>(true);
        this.mCallLivedata = new SingleLiveData<>();
        // requestProductById runs only while mGetProductById has an active observer, so the screen
        // must observe that LiveData for a posted id to start a request.
        this.mGetProductById = Transformations.switchMap(this.mCallLivedata, input -> requestProductById(this, generalRepository, input));
        this.idbranch = new ObservableField<>("");
        this.owner_id = new ObservableField<>("");
        this.productid = new ObservableField<>(1);
        this.quantity = new ObservableField<>(1);
        this.mCallLivedatas = new SingleLiveData<>();
        // The customer and guest cart chains are independent; posting to one never triggers the
        // other.
        this.mAddtoCartByid = Transformations.switchMap(this.mCallLivedatas, input -> requestAddCartByCustomer(generalRepository, input));
        this.mCallLivedatasNoid = new SingleLiveData<>();
        this.mAddtoCartByNoid = Transformations.switchMap(this.mCallLivedatasNoid, input -> requestAddCartByGuest(generalRepository, input));
    }



    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    public final ObservableField<String> getImage() {
        return this.image;
    }

    public final ObservableField<String> getDescription() {
        return this.description;
    }

    public final ObservableField<String> getMTitel() {
        return this.mTitel;
    }

    public final ObservableField<String> getMPrice() {
        return this.mPrice;
    }

    public final ObservableField<String> getSumprice() {
        return this.sumprice;
    }

    public final ObservableField<String> getProduct_note() {
        return this.product_note;
    }

    public final ObservableField<String> getTime_open() {
        return this.time_open;
    }

    public final ObservableField<String> getTime_close() {
        return this.time_close;
    }

    public final ObservableField<String> getBrand_ids() {
        return this.brand_ids;
    }

    public final ObservableField<String> getKmths() {
        return this.kmths;
    }

    public final ObservableField<String> getMtitleth() {
        return this.mtitleth;
    }

    public final ObservableField<String> getImage_banner() {
        return this.image_banner;
    }

    public final ObservableField<String> getMdetail() {
        return this.mdetail;
    }

    public final ObservableField<String> getImgeUrl() {
        return this.imgeUrl;
    }

    /**
     * Returns the ObservableField itself, not its Boolean value, despite the is-prefix.
     */
    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    public final SingleLiveData<Integer> getMCallLivedata() {
        return this.mCallLivedata;
    }

    public final LiveData<Resource<ResponseProductbyId>> getMGetProductById() {
        return this.mGetProductById;
    }

    public final ObservableField<String> getIdbranch() {
        return this.idbranch;
    }

    public final ObservableField<String> getOwner_id() {
        return this.owner_id;
    }

    public final ObservableField<Integer> getProductid() {
        return this.productid;
    }

    public final ObservableField<Integer> getQuantity() {
        return this.quantity;
    }

    public final SingleLiveData<String> getMCallLivedatas() {
        return this.mCallLivedatas;
    }

    public final LiveData<Resource<ResponseAddCartInProductWithID>> getMAddtoCartByid() {
        return this.mAddtoCartByid;
    }

    public final SingleLiveData<String> getMCallLivedatasNoid() {
        return this.mCallLivedatasNoid;
    }

    public final LiveData<Resource<ResponseAddCartinProduct>> getMAddtoCartByNoid() {
        return this.mAddtoCartByNoid;
    }

    /**
     * Must be called before any click method; passing null fails immediately.
     */
    public final void setCallback(ListMenuCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    /**
     * Forwards to onRadioClicked and throws if no callback was registered.
     */
    public final void onClickRadio() {
        ListMenuCallback listMenuCallback = this.callback;
        Intrinsics.checkNotNull(listMenuCallback);
        listMenuCallback.onRadioClicked();
    }

    /**
     * Forwards to onButtonClicked and throws if no callback was registered.
     */
    public final void onClickbtn() {
        ListMenuCallback listMenuCallback = this.callback;
        Intrinsics.checkNotNull(listMenuCallback);
        listMenuCallback.onButtonClicked();
    }

    /**
     * Forwards to onShowItem and throws if no callback was registered.
     */
    public final void onClickshow_item() {
        ListMenuCallback listMenuCallback = this.callback;
        Intrinsics.checkNotNull(listMenuCallback);
        listMenuCallback.onShowItem();
    }

    public final ArrayList<CustomAddons> getAddonsListGlobal() {
        return this.addonsListGlobal;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable propagates unchanged and
        // nothing is returned.
        throw (T) thrown;
    }

    /**
     * Receiver for the click events; the ViewModel holds one implementation at a time and calls
     * exactly one method per click.
     */
    public interface ListMenuCallback {
        void onButtonClicked();

        void onRadioClicked();

        void onShowItem();
    }
}
