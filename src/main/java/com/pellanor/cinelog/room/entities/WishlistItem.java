/*
 * Room entity for the wishlist_item table, holding a title, an item type and the embedded TMDB
 * data. Its table and column names are kept in public constants, which the annotations reuse.
 */
package com.pellanor.cinelog.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A film or series that is wished for; an id of 0 gets a generated one when saved.
 */
@Entity(tableName = WishlistItem.WISHLIST_ITEM_TABLE_NAME)
public class WishlistItem {
    public static final String WISHLIST_ITEM_TABLE_NAME = "wishlist_item";
    public static final String WISHLIST_ITEM_ID_COLUMN = "id";
    public static final String ITEM_TYPE_COLUMN = "item_type";
    public static final String TMDB_ID_COLUMN = "tmdb_id";

    /**
     * An id of 0 is written as NULL by the insert statement's nullif, so the database assigns the
     * next one.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = WISHLIST_ITEM_ID_COLUMN)
    public long id;

    @ColumnInfo(name = ITEM_TYPE_COLUMN)
    public ItemEntityType itemEntityType;

    public String title;

    /**
     * A null tmdb stores NULL in all five embedded columns and reads back as null.
     */
    @Embedded
    public Tmdb tmdb;

    public WishlistItem(long id, ItemEntityType itemEntityType, String title, Tmdb tmdb) {
        this.id = id;
        this.itemEntityType = itemEntityType;
        this.title = title;
        this.tmdb = tmdb;
    }
}
