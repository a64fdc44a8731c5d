package com.pellanor.cinelog.room.entities;

import androidx.room.ColumnInfo;

/**
 * The TMDB data of a film or series, embedded in the rows that refer to it.
 */
public class Tmdb {
    @ColumnInfo(name = "tmdb_id")
    public long tmdbId;

    @ColumnInfo(name = "poster_path")
    public String posterPath;

    public String overview;

    /**
     * tmdbId and year are primitives: a stored Tmdb always has them, which lets a read tell it
     * from an absent one.
     */
    public int year;

    @ColumnInfo(name = "release_date")
    public String releaseDate;

    public Tmdb(long tmdbId, String posterPath, String overview, int year, String releaseDate) {
        this.tmdbId = tmdbId;
        this.posterPath = posterPath;
        this.overview = overview;
        this.year = year;
        this.releaseDate = releaseDate;
    }
}
