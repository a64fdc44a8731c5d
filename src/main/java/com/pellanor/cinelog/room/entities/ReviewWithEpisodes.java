/*
 * Pairs one review with every TmdbSerieEpisode whose review_id equals the review's id; Room fills
 * it when a @Relation query runs.
 */
package com.pellanor.cinelog.room.entities;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/**
 * A review with the episodes watched under it.
 */
public class ReviewWithEpisodes {
    @Embedded
    public Review review;

    /**
     * A review with no matching episodes gets an empty list.
     */
    @Relation(parentColumn = "id", entityColumn = "review_id")
    public List<TmdbSerieEpisode> episodes;

    public ReviewWithEpisodes(Review review, List<TmdbSerieEpisode> episodes) {
        this.review = review;
        this.episodes = episodes;
    }
}
