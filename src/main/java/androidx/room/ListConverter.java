/*
 * Integer-tagged callbacks, with shared instances for tags 0, 3, 5 and 6. As a Function, the tag
 * selects a database flag query, a statement update, or a conversion from stored work rows to
 * WorkInfo objects. As a Consumer, it hands each RxEvent to the event bus.
 */
package androidx.room;

import androidx.work.Data;
import androidx.work.WorkInfo;

import com.pellano.food.utils.rxBus.EventBusManage;
import com.pellano.food.utils.rxBus.RxEvent;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import arch.Function;
import collections.CollectionsKt;
import app.address.ui.InsertAddressFragment;
import maps.MapController;
import reactive.Consumer;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteStatement;
import workmodel.WorkSpec;

public final class ListConverter implements Function, Consumer, MapController.OnMapClickListener {

    public static final ListConverter ZERO = new ListConverter(0);
    public static final ListConverter THREE = new ListConverter(3);
    public static final ListConverter FIVE = new ListConverter(5);
    public static final ListConverter SIX = new ListConverter(6);

    public final int type;

    public ListConverter(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object o) {
        // Tag 0 returns null without touching the database, 1 and 2 return boxed flags, and 3
        // returns the affected row count. Any other tag, such as 5 or 6, runs the work-list
        // conversion.
        switch (type) {
            case 0: {
                SupportSQLiteDatabase it = (SupportSQLiteDatabase) o;
                return null;
            }
            case 1:
                return ((SupportSQLiteDatabase) o).isReadOnly();
            case 2:
                return ((SupportSQLiteDatabase) o).isWriteAheadLoggingEnabled();
            case 3:
                return ((SupportSQLiteStatement) o).executeUpdateDelete();
            default: {
                List<WorkSpec.WorkInfoPojo> workSpecs = (List<WorkSpec.WorkInfoPojo>) o;
                ArrayList arrayList;
                int initMarker = WorkSpec.initMarker;
                // A null input list yields null rather than an empty list; a non-null list gives
                // one WorkInfo per row, in the same order.
                if (workSpecs != null) {
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(workSpecs, 10));
                    for (WorkSpec.WorkInfoPojo workSpec : workSpecs) {
                        // Only the first progress entry is used, and a row with none gets
                        // Data.EMPTY. UUID.fromString throws IllegalArgumentException if a stored
                        // id is not a well-formed UUID, which ends the whole conversion.
                        Data progress = !workSpec.progress.isEmpty() ? workSpec.progress.get(0) : Data.EMPTY;
                        arrayList.add(new WorkInfo(UUID.fromString(workSpec.id),
                                workSpec.state, workSpec.output, workSpec.tags, progress, workSpec.runAttemptCount));
                    }
                } else {
                    arrayList = null;
                }
                return arrayList;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        EventBusManage.handleEvent((RxEvent) obj);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        InsertAddressFragment.Companion companion = InsertAddressFragment.Companion;
    }
}
