/*
 * Turns each remaining row of a database cursor into a TransportContext and returns them in a
 * list. Column 1 supplies the backend name, column 2 an int priority code, and column 3 optional
 * Base64 text for the extras.
 */
package datatransport.storage;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

import logging.Logger;

import priority.PriorityMapping;

import transport.TransportContext;

public final class CursorRowsMapper implements SQLiteEventStore.CursorMapper {
    public static final CursorRowsMapper INSTANCE = new CursorRowsMapper();

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        Logger logger = SQLiteEventStore.LOG;
        ArrayList<TransportContext> arrayList = new ArrayList<>();
        // Reading starts from the cursor's current position, and an empty cursor gives an empty
        // list.
        while (cursor.moveToNext()) {
            TransportContext.Builder builder = TransportContext.builder();
            builder.setBackendName(cursor.getString(1));
            builder.setPriority(PriorityMapping.fromInt(cursor.getInt(2)));
            String str = cursor.getString(3);
            // A null column 3 leaves the extras null rather than being decoded; flag 0 is
            // Base64.DEFAULT.
            builder.setExtras(str == null ? null : Base64.decode(str, 0));
            arrayList.add(builder.build());
        }
        return arrayList;
    }
}
