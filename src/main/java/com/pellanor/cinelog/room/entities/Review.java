/*
 * Room entity for the Review table, one row per review. The Tmdb fields are flattened into its
 * columns through @Embedded, and its date and item type are stored through Converters.
 */
package com.pellanor.cinelog.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A review of a film or series; an id of 0 gets a generated one when saved.
 */
@Entity
public class Review {
    /**
     * With autoGenerate, an id of 0 counts as unset on insert and the database assigns the next
     * id; delete matches rows by this id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "item_entity_type")
    public ItemEntityType itemEntityType;

    public String title;

    @ColumnInfo(name = "review_date")
    public Date reviewDate;

    public String review;

    /**
     * rating and maxRating are boxed, so a review can be saved without a rating; their REAL and
     * INTEGER columns accept NULL.
     */
    public Float rating;

    @ColumnInfo(name = "max_rating")
    public Integer maxRating;

    @Embedded
    public Tmdb tmdb;

    public Review(long id, ItemEntityType itemEntityType, String title, Date reviewDate, String review,
                  Float rating, Integer maxRating, Tmdb tmdb) {
        this.id = id;
        this.itemEntityType = itemEntityType;
        this.title = title;
        this.reviewDate = reviewDate;
        this.review = review;
        this.rating = rating;
        this.maxRating = maxRating;
        this.tmdb = tmdb;
    }
}
