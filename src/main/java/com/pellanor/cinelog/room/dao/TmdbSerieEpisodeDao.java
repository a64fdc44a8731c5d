/*
 * Declares Room queries on the tmdbserieepisode table as RxJava streams: all rows, one row by TMDB
 * episode id, and a delete of every row tied to a review id, alongside the writes inherited from
 * AsyncRoomDao.
 */
package com.pellanor.cinelog.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

@Dao
public interface TmdbSerieEpisodeDao extends AsyncRoomDao<TmdbSerieEpisode> {
    @Query("SELECT * FROM tmdbserieepisode")
    Flowable<List<TmdbSerieEpisode>> findAll();

    @Query("SELECT * FROM tmdbserieepisode WHERE tmdb_episode_id = :tmdbEpisodeId")
    Flowable<TmdbSerieEpisode> find(long tmdbEpisodeId);

    @Query("DELETE FROM tmdbserieepisode WHERE review_id = :reviewId")
    Completable deleteByReviewId(long reviewId);
}
