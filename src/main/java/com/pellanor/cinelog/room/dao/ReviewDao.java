/*
 * Declares the review table's operations: batch and single inserts, delete by key, and reactive
 * reads that emit again when the tables they read change.
 */
package com.pellanor.cinelog.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.Review;
import com.pellanor.cinelog.room.entities.ReviewWithEpisodes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

@Dao
public interface ReviewDao {
    /**
     * A batch insert aborts on a key clash and fails the call, while the single insert below
     * replaces any existing row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] insertAll(List<Review> reviews);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Review review);

    @Delete
    void delete(Review review);

    @Query("SELECT * FROM review WHERE item_entity_type = :type")
    Flowable<List<Review>> findAll(ItemEntityType type);

    @Query("SELECT * FROM review WHERE id = :reviewId")
    Flowable<Review> find(long reviewId);

    @Transaction
    @Query("SELECT * FROM Review WHERE Review.tmdb_id = :tmdbId")
    Flowable<ReviewWithEpisodes> getReviewWithEpisodes(Long tmdbId);
}
