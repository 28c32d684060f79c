/*
 * Drives a brand screen: callers fill the observable fields, then post to one of three trigger
 * LiveData, and a switchMap turns each post into a repository request whose LiveData result is
 * exposed. Posting to the branch trigger builds a GraphQL query from brand id, latitude, longitude
 * and user time. Posting an Integer to a delete trigger either calls onDeleteCartCustomer with
 * that id alone or onDeleteCartGest with the id plus orner_id. Each request reads the fields only
 * when its trigger fires, so they must be set first.
 */
package com.pellano.food.view.main.ui.home.brand;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseBranchinBranch;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class BrandViewModel extends ViewModel {
    /**
     * Assigned last in the constructor, which works because the switchMap lambdas capture this and
     * read this field only when a trigger emits.
     */
    private final GeneralRepositoryRestQl generalRepository;
    /**
     * Paging state; current and last page both start at 1.
     */
    private final ObservableField<Integer> mCurrentPage;
    /**
     * A plain boolean, not an ObservableField, so bound views are not notified when it changes.
     */
    private boolean mLayoutLoadMore;
    private final ObservableField<Integer> mLastPage;
    private final ObservableField<String> mbrandId;
    private final ObservableField<String> mlatitude;
    private final ObservableField<String> mlongitude;
    private final ObservableField<String> ids;
    private final ObservableField<String> description;
    private final ObservableField<String> titels;
    private final ObservableField<String> branchs_ids;
    private final ObservableField<String> image;
    private final ObservableField<String> kms;
    private final ObservableField<String> time_open;
    private final ObservableField<String> time_close;
    private final ObservableField<String> image_banner;
    /**
     * Sent as it stands as the time_user argument of the branch query.
     */
    private final ObservableField<String> dateTime;
    /**
     * Void trigger: each emission re-runs requestBranches with the current field values, and the
     * emitted value itself is ignored.
     */
    private final SingleLiveData<Void> getBranchInBranchCall;
    /**
     * Result of the latest branch request; switchMap drops the previous repository LiveData when
     * the trigger fires again, so only the newest request's results arrive.
     */
    private final LiveData<Resource<ResponseBranchinBranch>> mResponseBrands;
    /**
     * Carries the id handed to onDeleteCartCustomer.
     */
    private final SingleLiveData<Integer> deletecall;
    private final LiveData<Resource<String>> mOndeleteCartCustomer;
    private final ObservableField<String> id;
    private final ObservableField<String> orner_id;
    /**
     * Carries the int handed to onDeleteCartGest together with orner_id.
     */
    private final SingleLiveData<Integer> deletecallgest;
    private final LiveData<Resource<String>> mOndeleteCartGest;

    /**
     * Runs through switchMap with the guest trigger's value. The Integer is checked and then
     * unboxed, so a posted null fails here with an exception rather than reaching the repository.
     */
    private static final LiveData requestDeleteCartGuest(BrandViewModel viewModel, Integer it) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        GeneralRepositoryRestQl generalRepositoryRestQl = viewModel.generalRepository;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        int intValue = it;
        // Read at request time, so orner_id must hold a non-null value before deletecallgest
        // fires.
        Object object = viewModel.getOrner_id().get();
        Intrinsics.checkNotNull(object);
        return generalRepositoryRestQl.onDeleteCartGest(intValue, (String) object);
    }

    /**
     * Builds the body {"query": "..."} and hands it to getBranchinBrands. Fixed arguments ask for
     * active branches, at most 3 from offset 0, within 10000 metres. For example, brand 5 at
     * latitude 13.7 and longitude 100.5 yields brand_id: "5", latitude: "13.7", longitude:
     * "100.5".
     */
    private static final LiveData requestBranches(BrandViewModel viewModel, Void it) {
        try {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Log.i("BrandViewModel", "brandId: " + viewModel.getMbrandId().get() + " atitude: " + viewModel.getMlatitude().get() + " longitude: " + viewModel.getMlongitude().get());
            JSONObject paramObject = new JSONObject();
            // Selects the branch title, open and close times, distance_metre, id, the brand id
            // with its detail description, image and banner, and the branch_detail image, language
            // and title. JSONObject escapes the embedded quotes when it is serialized.
            paramObject.put("query", "query{master_branchs(status:\"active\",time_user:\"" + viewModel.getDateTime().get() + "\",limit: 3, offset: 0, brand_id:  \"" + viewModel.getMbrandId().get() + "\", latitude: \"" + viewModel.getMlatitude().get() + "\", longitude: \"" + viewModel.getMlongitude().get() + "\", distance_metre: 10000){data{title,time_open,time_close,brand{id,brand_detail{description,image,image_banner}},distance_metre,id,branch_detail{image,language,title}}}}");
            GeneralRepositoryRestQl generalRepositoryRestQl = viewModel.generalRepository;
            Intrinsics.checkNotNullExpressionValue(paramObject.toString(), "paramObject.toString()");
            return generalRepositoryRestQl.getBranchinBrands(paramObject.toString());
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which a switchMap Function cannot
            // throw. sneakyThrow rethrows it unchanged, and the surrounding throw only satisfies
            // the compiler's return analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the trigger value straight to onDeleteCartCustomer; unlike the guest path it reads no
     * other field.
     */
    private static final LiveData requestDeleteCartCustomer(BrandViewModel viewModel, Integer it) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Log.d("sdasdsa", String.valueOf(it));
        return viewModel.generalRepository.onDeleteCartCustomer(it);
    }

    /**
     * Gives every observable a non-null initial value and wires the three switchMap chains before
     * the repository is stored.
     */
    public BrandViewModel( GeneralRepositoryRestQl generalRepository) {
        Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
        this.mCurrentPage = new ObservableField<>(1);
        this.mLastPage = new ObservableField<>(1);
        this.mbrandId = new ObservableField<>("");
        this.mlatitude = new ObservableField<>("");
        this.mlongitude = new ObservableField<>("");
        this.ids = new ObservableField<>("");
        this.description = new ObservableField<>("");
        this.titels = new ObservableField<>("");
        this.branchs_ids = new ObservableField<>("");
        this.image = new ObservableField<>("");
        this.kms = new ObservableField<>("");
        this.time_open = new ObservableField<>("");
        this.time_close = new ObservableField<>("");
        this.image_banner = new ObservableField<>("");
        this.dateTime = new ObservableField<>("");
        this.getBranchInBranchCall = new SingleLiveData<>();
        // Each switchMap evaluates only when its trigger emits while the result has an active
        // observer, so mResponseBrands must be observed for a branch request to run.
        this.mResponseBrands = Transformations.switchMap(this.getBranchInBranchCall, input -> requestBranches(this, input));
        this.deletecall = new SingleLiveData<>();
        this.mOndeleteCartCustomer = Transformations.switchMap(this.deletecall, input -> requestDeleteCartCustomer(this, input));
        this.id = new ObservableField<>("");
        this.orner_id = new ObservableField<>("");
        this.deletecallgest = new SingleLiveData<>();
        this.mOndeleteCartGest = Transformations.switchMap(this.deletecallgest, input -> requestDeleteCartGuest(this, input));
        this.generalRepository = generalRepository;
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

    public final ObservableField<String> getMbrandId() {
        return this.mbrandId;
    }

    public final ObservableField<String> getMlatitude() {
        return this.mlatitude;
    }

    public final ObservableField<String> getMlongitude() {
        return this.mlongitude;
    }

    public final ObservableField<String> getIds() {
        return this.ids;
    }

    public final ObservableField<String> getDescription() {
        return this.description;
    }

    public final ObservableField<String> getTitels() {
        return this.titels;
    }

    public final ObservableField<String> getBranchs_ids() {
        return this.branchs_ids;
    }

    public final ObservableField<String> getImage() {
        return this.image;
    }

    public final ObservableField<String> getKms() {
        return this.kms;
    }

    public final ObservableField<String> getTime_open() {
        return this.time_open;
    }

    public final ObservableField<String> getTime_close() {
        return this.time_close;
    }

    public final ObservableField<String> getImage_banner() {
        return this.image_banner;
    }

    public final ObservableField<String> getDateTime() {
        return this.dateTime;
    }

    /**
     * Posting or setting a value here starts a branch request built from the current brand,
     * location and time fields.
     */
    public final SingleLiveData<Void> getGetBranchInBranchCall() {
        return this.getBranchInBranchCall;
    }

    public final LiveData<Resource<ResponseBranchinBranch>> getMResponseBrands() {
        return this.mResponseBrands;
    }

    public final SingleLiveData<Integer> getDeletecall() {
        return this.deletecall;
    }

    public final LiveData<Resource<String>> getMOndeleteCartCustomer() {
        return this.mOndeleteCartCustomer;
    }

    public final ObservableField<String> getId() {
        return this.id;
    }

    /**
     * Must hold a non-null value whenever deletecallgest fires, because requestDeleteCartGuest
     * checks it.
     */
    public final ObservableField<String> getOrner_id() {
        return this.orner_id;
    }

    public final SingleLiveData<Integer> getDeletecallgest() {
        return this.deletecallgest;
    }

    public final LiveData<Resource<String>> getMOndeleteCartGest() {
        return this.mOndeleteCartGest;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // propagates as is, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
