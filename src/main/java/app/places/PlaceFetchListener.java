package app.places;

import android.widget.Toast;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

import y8.g_2;
import y8.h_2;

public final class PlaceFetchListener implements h_2, g_2 {
    public final PlacesAutoAdapter adapter;

    // The second argument is not used.
    public PlaceFetchListener(PlacesAutoAdapter adapter, int kind) {
        this.adapter = adapter;
    }

    @Override
    public void b(Exception e) {
        // Only q7.a_2 failures show a toast; other exceptions are dropped without notice.
        if (e instanceof q7.a_2) {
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
