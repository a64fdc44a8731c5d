/*
 * Declares Room reads on the wishlist table, each returning a Flowable: every item, one item by
 * id, the items of one ItemEntityType, and a movie looked up by TMDB id. The table and column
 * names come from constants on WishlistItem.
 */
package com.pellanor.cinelog.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.WishlistItem;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

@Dao
public interface WishlistItemDao extends AsyncRoomDao<WishlistItem> {

    @Query("SELECT * FROM " + WishlistItem.WISHLIST_ITEM_TABLE_NAME)
    Flowable<List<WishlistItem>> findAll();

    /**
     * The lookup is pinned to the 'MOVIE' type, so an item of another type with the same TMDB id
     * is never returned.
     */
    @Query("SELECT * FROM " + WishlistItem.WISHLIST_ITEM_TABLE_NAME + " WHERE " + WishlistItem.TMDB_ID_COLUMN + " = :tmdbId AND " + WishlistItem.ITEM_TYPE_COLUMN + "= 'MOVIE'")
    Flowable<WishlistItem> findByTmdbId(long tmdbId);

    @Query("SELECT * FROM " + WishlistItem.WISHLIST_ITEM_TABLE_NAME + " WHERE " + WishlistItem.WISHLIST_ITEM_ID_COLUMN + " = :id")
    Flowable<WishlistItem> find(long id);

    /**
     * The type parameter is compared against the stored item type column, so only items of exactly
     * that type come back.
     */
    @Query("SELECT * FROM " + WishlistItem.WISHLIST_ITEM_TABLE_NAME + " WHERE " + WishlistItem.ITEM_TYPE_COLUMN + " = :type")
    Flowable<List<WishlistItem>> findAll(ItemEntityType type);
}
