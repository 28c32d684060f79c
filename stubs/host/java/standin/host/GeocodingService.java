// Stand-in for the geocoding service behind android.location.Geocoder (Google's, which this host
// lacks and no registry serves): a Robolectric shadow of Geocoder (listed in
// src/test/resources/robolectric.properties) that answers from its own small list of places,
// geocoding-places.tsv beside it.
package standin.host;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class GeocodingService {

    /** How near a listed place must be to a point to be given as its address, in metres. */
    private static final float NEAR_METRES = 1000;

    private static final List<String[]> PLACES = read("geocoding-places.tsv");

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /** The listed places within a kilometre of the point, nearest first; none for an empty spot. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> near = new ArrayList<>();
        for (String[] place : PLACES) {
            Address address = address(place);
            if (distance(address, latitude, longitude) <= NEAR_METRES) near.add(address);
        }
        near.sort(Comparator.comparingDouble(a -> distance(a, latitude, longitude)));
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    /** The listed places whose name holds the text, ignoring case. */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> named = new ArrayList<>();
        for (String[] place : PLACES) {
            if (named.size() < maxResults && place[0].toLowerCase(Locale.ROOT).contains(locationName.toLowerCase(Locale.ROOT))) {
                named.add(address(place));
            }
        }
        return named;
    }

    private static float distance(Address address, double latitude, double longitude) {
        float[] metres = new float[1];
        Location.distanceBetween(address.getLatitude(), address.getLongitude(), latitude, longitude, metres);
        return metres[0];
    }

    /** A row of the list: name, address line, country code, latitude, longitude. */
    private static Address address(String[] place) {
        Address address = new Address(Locale.getDefault());
        address.setFeatureName(place[0]);
        address.setAddressLine(0, place[1]);
        address.setCountryCode(place[2]);
        address.setLatitude(Double.parseDouble(place[3]));
        address.setLongitude(Double.parseDouble(place[4]));
        return address;
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(GeocodingService.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}
