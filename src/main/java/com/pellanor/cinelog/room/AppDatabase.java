/*
 * Declares the app's Room database over the Review, TmdbSerieEpisode and wishlist_item tables and
 * hands out one shared instance, built on first use. Callers get the database through getInstance
 * and then reach each table through its DAO accessor, whose implementations Room supplies.
 */
package com.pellanor.cinelog.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.pellanor.cinelog.room.converters.Converters;
import com.pellanor.cinelog.room.dao.ReviewDao;
import com.pellanor.cinelog.room.dao.TmdbSerieEpisodeDao;
import com.pellanor.cinelog.room.dao.WishlistItemDao;
import com.pellanor.cinelog.room.entities.Review;
import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;
import com.pellanor.cinelog.room.entities.WishlistItem;

/**
 * The app's database: the one place that creates it, and where callers get their DAOs.
 */
@Database(entities = {Review.class, TmdbSerieEpisode.class, WishlistItem.class}, version = 1)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "reviews.db";

    // volatile lets a thread that skips the lock in getInstance see a fully built database rather
    // than a half-published reference.
    private static volatile AppDatabase instance;

    public abstract ReviewDao reviewDao();

    public abstract TmdbSerieEpisodeDao tmdbSerieEpisodeDao();

    public abstract WishlistItemDao wishlistItemDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The second null check runs under the lock, so two threads that both saw null
                    // before locking still build only one database. The application context is
                    // passed so the shared instance does not keep the caller's context, such as an
                    // activity, alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                            DATABASE_NAME).build();
                }
            }
        }
        return instance;
    }
}
