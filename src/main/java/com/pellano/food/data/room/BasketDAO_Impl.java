package com.pellano.food.data.room;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

/**
 * Written by hand in the form Room's annotation processor gives a DAO (the processor is not part
 * of the build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketDAO_Impl implements BasketDAO {
  private final RoomDatabase __db;

  public BasketDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
