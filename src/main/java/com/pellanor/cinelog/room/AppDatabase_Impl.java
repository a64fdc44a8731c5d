/*
 * Implements AppDatabase on SupportSQLite: it creates and drops the three entity tables, records a
 * schema identity hash, forwards create and open events to registered callbacks, tracks the three
 * tables for change notification, and builds one DAO of each kind on first request. Room calls
 * createOpenHelper and createInvalidationTracker while it sets the database up. The open callback
 * then stores the connection in mDatabase and starts the tracker, which the DAOs' observable
 * queries depend on. clearAllTables empties every table in one transaction and then compacts the
 * file.
 */
package com.pellanor.cinelog.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pellanor.cinelog.room.dao.ReviewDao;
import com.pellanor.cinelog.room.dao.ReviewDao_Impl;
import com.pellanor.cinelog.room.dao.TmdbSerieEpisodeDao;
import com.pellanor.cinelog.room.dao.TmdbSerieEpisodeDao_Impl;
import com.pellanor.cinelog.room.dao.WishlistItemDao;
import com.pellanor.cinelog.room.dao.WishlistItemDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile and filled at most once under this object's lock, so all callers
  // share one DAO of each kind.
  private volatile ReviewDao _reviewDao;

  private volatile TmdbSerieEpisodeDao _tmdbSerieEpisodeDao;

  private volatile WishlistItemDao _wishlistItemDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 matches the version on @Database; RoomOpenHelper compares the identity
    // hash stored in the file with the two hashes passed after the delegate to decide whether the
    // file on disk fits this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types and nullability here must agree with the entity fields, the DAOs'
        // binds and their cursor reads. The embedded Tmdb fields appear as plain columns, and
        // AUTOINCREMENT gives a fresh id to any insert that leaves id NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Review` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_entity_type` TEXT, `title` TEXT, `review_date` INTEGER, `review` TEXT, `rating` REAL, `max_rating` INTEGER, `tmdb_id` INTEGER, `poster_path` TEXT, `overview` TEXT, `year` INTEGER, `release_date` TEXT)");
        // The key is the episode id alone, so one episode id can appear in only one row, whatever
        // review it points to.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TmdbSerieEpisode` (`tmdb_episode_id` INTEGER NOT NULL, `review_id` INTEGER NOT NULL, `watching_date` INTEGER, PRIMARY KEY(`tmdb_episode_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wishlist_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_type` TEXT, `title` TEXT, `tmdb_id` INTEGER, `poster_path` TEXT, `overview` TEXT, `year` INTEGER, `release_date` TEXT)");
        // room_master_table holds the schema identity hash in the fixed row 42; INSERT OR REPLACE
        // keeps that a single row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1c956338cb612489d88d2ac1fee068f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the three entity tables; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `Review`");
        db.execSQL("DROP TABLE IF EXISTS `TmdbSerieEpisode`");
        db.execSQL("DROP TABLE IF EXISTS `wishlist_item`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Reads the callback list into a local once, so a null check and the loop both act on the
        // same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the open connection, then sets up change tracking on it, before any registered
        // callback's onOpen runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Reports the schema as valid in every case, with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a1c956338cb612489d88d2ac1fee068f", "a1c956338cb612489d88d2ac1fee068f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. Writes to the three named
    // tables are what notify observers such as the RxRoom flowables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Review","TmdbSerieEpisode","wishlist_item");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, which is why DaoTestBase runs it on a background
    // scheduler.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, so the three tables are emptied together; if one
      // statement fails, none of them is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Review`");
      _db.execSQL("DELETE FROM `TmdbSerieEpisode`");
      _db.execSQL("DELETE FROM `wishlist_item`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, a full WAL checkpoint moves logged pages back into the main
      // file. VACUUM, which SQLite refuses inside a transaction, runs only when no outer
      // transaction is open, and it shrinks the file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, for each DAO interface, the converter classes its implementation requires from the
    // database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReviewDao.class, ReviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TmdbSerieEpisodeDao.class, TmdbSerieEpisodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishlistItemDao.class, WishlistItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ReviewDao reviewDao() {
    // Fast path without locking once the DAO exists. The check is repeated inside the synchronized
    // block, so two first callers build only one ReviewDao_Impl.
    if (_reviewDao != null) {
      return _reviewDao;
    } else {
      synchronized(this) {
        if(_reviewDao == null) {
          _reviewDao = new ReviewDao_Impl(this);
        }
        return _reviewDao;
      }
    }
  }

  @Override
  public TmdbSerieEpisodeDao tmdbSerieEpisodeDao() {
    // Same double-checked creation as reviewDao, guarded by the same lock.
    if (_tmdbSerieEpisodeDao != null) {
      return _tmdbSerieEpisodeDao;
    } else {
      synchronized(this) {
        if(_tmdbSerieEpisodeDao == null) {
          _tmdbSerieEpisodeDao = new TmdbSerieEpisodeDao_Impl(this);
        }
        return _tmdbSerieEpisodeDao;
      }
    }
  }

  @Override
  public WishlistItemDao wishlistItemDao() {
    // Same double-checked creation as reviewDao, guarded by the same lock.
    if (_wishlistItemDao != null) {
      return _wishlistItemDao;
    } else {
      synchronized(this) {
        if(_wishlistItemDao == null) {
          _wishlistItemDao = new WishlistItemDao_Impl(this);
        }
        return _wishlistItemDao;
      }
    }
  }
}
