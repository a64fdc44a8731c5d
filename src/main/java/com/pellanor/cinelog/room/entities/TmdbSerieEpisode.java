/*
 * Room entity for one watched episode, keyed by its TMDB episode id and tied to a review only by
 * the review_id value that ReviewWithEpisodes joins on.
 */
package com.pellanor.cinelog.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A watched episode of a series, tied to the series' review.
 */
@Entity
public class TmdbSerieEpisode {
    /**
     * The episode id is the key itself and is not generated, so the caller must supply it.
     */
    @PrimaryKey
    @ColumnInfo(name = "tmdb_episode_id")
    public long tmdbEpisodeId;

    @ColumnInfo(name = "review_id")
    public long reviewId;

    @ColumnInfo(name = "watching_date")
    public Date watchingDate;

    public TmdbSerieEpisode(long tmdbEpisodeId, long reviewId, Date watchingDate) {
        this.tmdbEpisodeId = tmdbEpisodeId;
        this.reviewId = reviewId;
        this.watchingDate = watchingDate;
    }
}
