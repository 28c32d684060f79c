/*
 * Fetches place predictions for a typed query by calling the Places autocomplete API from the
 * Filter's worker thread and blocking until it answers. performFiltering builds the request, waits
 * up to 60 seconds, and turns each returned prediction into a PlacesAutoAdapter.Prediction.
 * publishResults then installs that list on the adapter and refreshes its rows. All shared state
 * lives on the PlacesAutoAdapter, whose placesClient, style and log tag are read here.
 */
package app.places;

import android.util.Log;
import android.widget.Filter;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PlaceFilter extends Filter {

    public final PlacesAutoAdapter adapter;

    public PlaceFilter(PlacesAutoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence constraint) {
        Filter.FilterResults filterResults = new Filter.FilterResults();

        ArrayList<PlacesAutoAdapter.Prediction> predictions = new ArrayList<PlacesAutoAdapter.Prediction>();

        // A new session token is made for every filtering pass, so each query is its own
        // autocomplete session.
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();

        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setCountry(
                        "TH"
                )
                .setSessionToken(token)
                .setQuery(constraint.toString())
                .build();

        Task<FindAutocompletePredictionsResponse> autocompletePredictions =
                adapter.placesClient.findAutocompletePredictions(request);

        // Tasks.await blocks the thread, which works here because Filter runs performFiltering off
        // the main thread.
        try {
            Tasks.await(autocompletePredictions,
                    60, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
        }

        // After a timeout, interruption or failure the task is not successful. The filter then
        // returns an empty list, which clears the adapter.
        if (autocompletePredictions.isSuccessful()) {
            FindAutocompletePredictionsResponse findAutocompletePredictionsResponse =
                    autocompletePredictions.getResult();

            for(AutocompletePrediction prediction :
                    findAutocompletePredictionsResponse.getAutocompletePredictions()) {
                Log.i(adapter.logTag, prediction.getPlaceId());
                // Only the primary text is kept as the row label, and its style spans are dropped
                // by toString.
                predictions.add(new PlacesAutoAdapter.Prediction(
                        prediction.getPlaceId(),
                        prediction.getPrimaryText(adapter.STYLE_NORMAL).toString()));
            }

        }

        // The list is handed to publishResults, which swaps it in on the main thread.
        if (predictions != null) {
            filterResults.values = predictions;
            filterResults.count = predictions.size();
        }
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence contraint, Filter.FilterResults results) {
        // The list is swapped in on the main thread, and every result notifies the adapter.
        if (results.values != null) {
            // results.values is the list built in performFiltering on the worker thread, and it
            // replaces the adapter's list here on the main thread.
            adapter.predictions = (ArrayList<PlacesAutoAdapter.Prediction>) results.values;
        }
        adapter.notifyDataSetChanged();
    }
}
