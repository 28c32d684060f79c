/*
 * Holds the map screen's state: the chosen LatLng, an address id and a delete-address request.
 * Posting to mCallswitchMap makes the switchMap call DeleteAddressUser with whatever id holds at
 * that moment, and the result comes out as mResponseDeleteAddress. The button handlers forward to
 * a Callback, which the view has to set first.
 */
package com.pellano.food.view.main.ui.map;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Transformations;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.google.android.gms.maps.model.LatLng;

public final class MapViewModel extends ViewModel {

    /**
     * onConfirmBtnClicked and oncheckdelete call through this without a null check, so set it
     * first with setCallback or setCallBack, which do the same thing.
     */
    private Callback callback;
    private boolean mLayoutLoadMore;
    /**
     * The setters swap the whole object, so observers of the old instance stop receiving updates.
     */
    private SingleLiveData<LatLng> latLon = new SingleLiveData<>();
    private SingleLiveData<LatLng> latLonAddAddress = new SingleLiveData<>();
    /**
     * Starts at 0 and is read only when a delete is triggered, so assign it before posting to
     * mCallswitchMap.
     */
    private final ObservableField<Integer> id = new ObservableField<Integer>(0);

    private final SingleLiveData<Void> mCallswitchMap = new SingleLiveData<>();
    private final LiveData<Resource<String>> mResponseDeleteAddress;

    /**
     * switchMap subscribes only while getMResponseDeleteAddress() has an active observer, so a
     * trigger with no observer deletes nothing. Each new trigger drops the previous repository
     * LiveData in favour of the new one.
     */
    public MapViewModel(final GeneralRepositoryRestQl generalRepository) {

        // Each trigger of mCallswitchMap deletes the address with the current id
        mResponseDeleteAddress = Transformations.switchMap(mCallswitchMap, trigger -> lambdaDeleteAddress(generalRepository, this, trigger));

    }

    public final ObservableField<Integer> getId() {
        return id;
    }

    public final SingleLiveData<Void> getMCallswitchMap() {
        return mCallswitchMap;
    }
    public final LiveData<Resource<String>> getMResponseDeleteAddress() {
        return mResponseDeleteAddress;
    }

    public final boolean getMLayoutLoadMore() {
        return mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public final Callback getCallback() { return callback; }

    public final void setCallback(Callback callback) { this.callback = callback; }

    public final SingleLiveData<LatLng> getLatLon() {
        return latLon;
    }

    public final void setLatLon(SingleLiveData<LatLng> latLon) {
        this.latLon = latLon;
    }

    public final SingleLiveData<LatLng> getLatLonAddAddress() {
        return latLonAddAddress;
    }

    public final void setLatLonAddAddress(SingleLiveData<LatLng> latLonAddAddress) {
        this.latLonAddAddress = latLonAddAddress;
    }

    public final void onConfirmBtnClicked() {
        Callback callback = this.callback;
        (callback).onConfirmClicked();
    }
    public final void oncheckdelete() {
        Callback callback = this.callback;
        (callback).onCheckDelete();
    }

    public final void setCallBack(Callback callback) {
        this.callback = callback;
    }

    /**
     * The trigger value is ignored; only the id held at trigger time matters.
     */
    private static final LiveData lambdaDeleteAddress(GeneralRepositoryRestQl generalRepository, MapViewModel viewModel, Void trigger) {
        return generalRepository.DeleteAddressUser(viewModel.getId().get());
    }

    public interface Callback {
        void onConfirmClicked();
        void onCheckDelete();

    }

}
