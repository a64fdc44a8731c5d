package com.pellanor.cinelog.room.entities;

/**
 * What a review or a wishlist item is about; stored by its name.
 */
public enum ItemEntityType {
    /**
     * Stored by name: renaming a constant makes existing rows unreadable.
     */
    MOVIE,
    SERIE
}
