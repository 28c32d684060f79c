package app.places;

import android.widget.Toast;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class PlaceFetchListener implements OnSuccessListener, OnFailureListener {
    public final PlacesAutoAdapter adapter;

    // The second argument is not used.
    public PlaceFetchListener(PlacesAutoAdapter adapter, int kind) {
        this.adapter = adapter;
    }

    @Override
    public void onFailure(Exception e) {
        // Only ApiException failures show a toast; other exceptions are dropped without notice.
        if (e instanceof ApiException) {
            // Handle the exception appropriately (e.g., display an error message)
            Toast.makeText(
                adapter.context,
                e.getMessage() + "",
                Toast.LENGTH_SHORT
            ).show();
        }
    }

    @Override
    public void onSuccess(Object response) {
        // The cast throws ClassCastException for any other result type; the place goes straight to
        // the adapter's listener.
        FetchPlaceResponse placeResponse = (FetchPlaceResponse) response;
        Place place = placeResponse.getPlace();
        adapter.listener.onPlaceSelected(place);
    }


}
