package com.pellanor.cinelog.room.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Writes shared by the DAOs whose work runs when its result is subscribed to.
 */
public interface AsyncRoomDao<T> {
    /**
     * REPLACE: a row with the same primary key is overwritten, and the written row's id is
     * returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(T entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertAll(List<T> entities);

    @Delete
    Completable delete(T entity);
}
