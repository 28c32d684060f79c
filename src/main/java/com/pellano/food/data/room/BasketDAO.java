package com.pellano.food.data.room;

import androidx.room.Dao;

/**
 * The DAO of UserDatabase; no query is asked of it yet.
 */
@Dao
public interface BasketDAO {
}
