package com.pellano.food.data.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's local database, file "basket.db" (Constants.DATABASE_USER), built in
 * RoomDatabasemoduleKt. It has no tables of its own yet: nothing in the app reads or writes one.
 */
@Database(entities = {}, version = 1, exportSchema = false)
public abstract class UserDatabase extends RoomDatabase {

    public abstract BasketDAO userDao();
}
