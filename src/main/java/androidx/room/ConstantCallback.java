/*
 * Stateless callbacks keyed by an integer tag, with shared instances for tags 0 to 4. As a
 * Function, the tag picks one database or statement call whose result is returned boxed. As a
 * Consumer, it reports a geocoding error whatever the tag.
 */
package androidx.room;

import com.pellano.food.utils.googleMap.AsyncGeoCoder;
import com.google.android.gms.maps.model.LatLng;

import arch.Function;
import app.address.edit.EditAddressMapFragment;
import maps.MapController;
import reactive.Consumer;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteStatement;

public final class ConstantCallback implements Function, Consumer, MapController.OnMapClickListener {

    public static final ConstantCallback ZERO = new ConstantCallback(0);
    public static final ConstantCallback ONE = new ConstantCallback(1);
    public static final ConstantCallback TWO = new ConstantCallback(2);
    public static final ConstantCallback THREE = new ConstantCallback(3);
    public static final ConstantCallback FOUR = new ConstantCallback(4);

    public final int type;

    public ConstantCallback(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object obj) {
        AsyncGeoCoder.onGeocodeError((Throwable) obj);
    }

    @Override
    public Object apply(Object o) {
        // Tags 0 and 1 query the database. Every other tag, including the shared TWO, THREE and
        // FOUR, executes an insert on a statement, so o must then be a SupportSQLiteStatement.
        switch (type) {
            case 0:
                return ((SupportSQLiteDatabase) o).inTransaction();
            case 1:
                return ((SupportSQLiteDatabase) o).isDbLockedByCurrentThread();
            default:
                return ((SupportSQLiteStatement) o).executeInsert();
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        EditAddressMapFragment.Companion companion = EditAddressMapFragment.Companion;
    }
}
