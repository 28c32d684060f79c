/*
 * RecyclerView adapter that shows place autocomplete predictions as rows and reports a chosen
 * place to an OnPlaceSelectedListener. Queries enter through getFilter. PlaceFilter fetches
 * predictions in the background and replaces the predictions list, after which the adapter rebinds
 * its rows. Row clicks go to AdapterClickListener along with the row position. PlaceFetchListener
 * passes a fetched Place on to listener.
 */
package app.places;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterClickListener;

import com.pellano.food.R;
import com.pellano.food.databinding.AutoCompleteItemBinding;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;

public final class PlacesAutoAdapter extends RecyclerView.Adapter<PlacesAutoAdapter.AutoCompleteViewHolder>
        implements Filterable {


    public Context context;
    public PlacesClient placesClient;
    /**
     * PlaceFilter.publishResults replaces this list as a whole on the main thread. getItemCount
     * and onBindViewHolder read it directly, so it must not be null.
     */
    public ArrayList<PlacesAutoAdapter.Prediction> predictions;
    public final OnPlaceSelectedListener listener;
    /**
     * PlaceFilter passes this to getPrimaryText as the style for matched text.
     */
    public CharacterStyle STYLE_NORMAL = new StyleSpan(Typeface.NORMAL);


    // Interface to communicate the selected place back to the caller
    public interface OnPlaceSelectedListener {
        void onPlaceSelected(Place place);
    }


    public final String logTag = "PlacesAutoAdapter";


    public PlacesAutoAdapter(@NonNull Context context,@NonNull OnPlaceSelectedListener listener) {
        super();
        this.context = context;
        this.listener = listener;
        this.predictions = new ArrayList<Prediction>();
        // Places.createClient requires that Places has already been initialized.
        this.placesClient = Places.createClient(context);
    }

    public Filter getFilter() {
        // Each call returns a new PlaceFilter bound to this adapter.
        return new PlaceFilter(this);
    }

    public static final class AutoCompleteViewHolder extends RecyclerView.ViewHolder {
        public AutoCompleteItemBinding binding;

        public AutoCompleteViewHolder(@NonNull AutoCompleteItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


    static public final class Prediction {
        public CharSequence placeId;
        public CharSequence description;

        public Prediction(CharSequence placeId, CharSequence description) {
            this.placeId = placeId;
            this.description = description;
        }

        public String toString() {
            return description.toString();
        }
    }


    @Override
    public int getItemCount() {
        return predictions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AutoCompleteViewHolder holder, int position) {
        holder.binding.TvNaneHerderTitel
                .setText(predictions.get(position).description);

        // The position is captured at bind time, and the listener is replaced whenever the holder
        // is rebound.
        holder.itemView.setOnClickListener(new AdapterClickListener(this,position));

    }

    @NonNull
    @Override
    public AutoCompleteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AutoCompleteItemBinding binding;

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.auto_complete_item, parent, false);
        return new AutoCompleteViewHolder(binding);

    }

}
