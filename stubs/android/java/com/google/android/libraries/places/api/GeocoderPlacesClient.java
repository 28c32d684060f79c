// Stand-in for Google Places (not served by the registries here): the client behind
// Places.createClient(). Predictions are the addresses android.location.Geocoder finds for the
// typed text; a place id carries the coordinates ("geo:lat,lng"), and fetchPlace() resolves it
// back to an address with the Geocoder. Both run off the main thread, as Task results.
package com.google.android.libraries.places.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class GeocoderPlacesClient implements PlacesClient {
    private static final int MAX_RESULTS = 5;
    private static final String ID_PREFIX = "geo:";

    private final Context context;
    private final Executor executor = Executors.newSingleThreadExecutor();

    GeocoderPlacesClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        // The request's session token is never read here, so queries are not grouped into the
        // billing sessions that the Places service keeps.
        return Tasks.call(executor, () -> {
            List<AutocompletePrediction> predictions = new ArrayList<>();
            String query = request.getQuery();
            if (query == null || query.trim().isEmpty()) {
                return new FindAutocompletePredictionsResponse(predictions);
            }
            for (Address address : geocoder().getFromLocationName(query, MAX_RESULTS)) {
                if (!address.hasLatitude() || !address.hasLongitude()) {
                    continue;
                }
                List<String> countries = request.getCountries();
                // The country filter runs only after the Geocoder has returned its at most
                // MAX_RESULTS addresses, so a country-restricted search can yield fewer
                // predictions than the same text gives unrestricted; the Places service applies
                // the restriction within its own search.
                if (!countries.isEmpty() && !countries.contains(address.getCountryCode())) {
                    continue;
                }
                String placeId = ID_PREFIX + address.getLatitude() + "," + address.getLongitude();
                predictions.add(new AutocompletePrediction(placeId, primaryText(address), addressLine(address)));
            }
            return new FindAutocompletePredictionsResponse(predictions);
        });
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        return Tasks.call(executor, () -> {
            LatLng latLng = parse(request.getPlaceId());
            if (latLng == null) {
                throw new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Unknown place id: " + request.getPlaceId()));
            }
            String name = null;
            String addressText = null;
            try {
                List<Address> found = geocoder().getFromLocation(latLng.latitude, latLng.longitude, 1);
                if (found != null && !found.isEmpty()) {
                    name = primaryText(found.get(0));
                    addressText = addressLine(found.get(0));
                }
            } catch (IOException e) {
                // The coordinates are known without the address; the place keeps them.
            }
            List<Place.Field> fields = request.getPlaceFields();
            return new FetchPlaceResponse(new Place(
                    fields.contains(Place.Field.ID) ? request.getPlaceId() : null,
                    fields.contains(Place.Field.NAME) ? name : null,
                    fields.contains(Place.Field.ADDRESS) ? addressText : null,
                    fields.contains(Place.Field.LAT_LNG) ? latLng : null));
        });
    }

    private Geocoder geocoder() throws ApiException {
        if (!Geocoder.isPresent()) {
            throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "No geocoder on this device"));
        }
        return new Geocoder(context, Locale.getDefault());
    }

    private static String primaryText(Address address) {
        if (address.getFeatureName() != null) {
            return address.getFeatureName();
        }
        return addressLine(address);
    }

    private static String addressLine(Address address) {
        if (address.getMaxAddressLineIndex() >= 0) {
            return address.getAddressLine(0);
        }
        return address.getLatitude() + ", " + address.getLongitude();
    }

    private static LatLng parse(String placeId) {
        if (placeId == null || !placeId.startsWith(ID_PREFIX)) {
            return null;
        }
        String[] parts = placeId.substring(ID_PREFIX.length()).split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
