/*
 * Implements the wishlist DAO. Writes are wrapped in Single or Completable and run inside a
 * transaction only when subscribed to. Reads are Flowables that run their query again whenever
 * wishlist_item changes. Every row is rebuilt by one cursor converter, which restores the embedded
 * Tmdb part and converts the item type through Converters. The insert SQL, its binds and that
 * converter all name the same eight columns, so adding a column means changing all three together.
 */
package com.pellanor.cinelog.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellanor.cinelog.room.converters.Converters;
import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.Tmdb;
import com.pellanor.cinelog.room.entities.WishlistItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WishlistItemDao_Impl implements WishlistItemDao {
  // Supplies the transactions, the statements and the change tracking the Flowables listen to.
  private final RoomDatabase __db;

  // Both adapters are built once in the constructor and reused by every insert and delete call.
  private final EntityInsertionAdapter<WishlistItem> __insertionAdapterOfWishlistItem;

  private final EntityDeletionOrUpdateAdapter<WishlistItem> __deletionAdapterOfWishlistItem;

  public WishlistItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishlistItem = new EntityInsertionAdapter<WishlistItem>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new item gets the next AUTOINCREMENT id,
        // while any nonzero id together with OR REPLACE overwrites that row. For example, if the
        // highest id used so far is 4, id 0 inserts as 5, and id 3 replaces row 3.
        return "INSERT OR REPLACE INTO `wishlist_item` (`id`,`item_type`,`title`,`tmdb_id`,`poster_path`,`overview`,`year`,`release_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WishlistItem value) {
        // Placeholders are numbered from 1 and follow the column order of the INSERT above;
        // shifting one would store values in the wrong columns.
        stmt.bindLong(1, value.id);
        final String _tmp = Converters.reviewEntityTypeToString(value.itemEntityType);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        // A null tmdb binds all five embedded columns as NULL. A present tmdb binds tmdbId and
        // year as numbers even when they are 0, since they are primitives.
        final Tmdb _tmp_1 = value.tmdb;
        if (_tmp_1 != null) {
          stmt.bindLong(4, _tmp_1.tmdbId);
          if (_tmp_1.posterPath == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp_1.posterPath);
          }
          if (_tmp_1.overview == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_1.overview);
          }
          stmt.bindLong(7, _tmp_1.year);
          if (_tmp_1.releaseDate == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_1.releaseDate);
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__deletionAdapterOfWishlistItem = new EntityDeletionOrUpdateAdapter<WishlistItem>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on id only, so the item's other fields do not matter; an item still
        // holding id 0 matches no row, because AUTOINCREMENT ids start at 1.
        return "DELETE FROM `wishlist_item` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WishlistItem value) {
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public Single<List<Long>> insertAll(final List<WishlistItem> entities) {
    // Nothing runs until subscription. Then all items are inserted in one transaction, and the
    // result holds each row id in input order.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfWishlistItem.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Long> insert(final WishlistItem entity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction frames a single statement: setTransactionSuccessful is reached only if
        // the insert returns, and otherwise endTransaction rolls the work back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfWishlistItem.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final WishlistItem entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this entity; Completable.fromCallable ignores the null
          // returned below.
          __deletionAdapterOfWishlistItem.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<WishlistItem>> findAll() {
    // The query takes no arguments, and the Flowable runs it again on each change to
    // wishlist_item.
    final String _sql = "SELECT * FROM wishlist_item";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __createListFlowable(_statement);
  }

  @Override
  public Flowable<WishlistItem> findByTmdbId(final long tmdbId) {
    // The SQL fixes the item type to MOVIE, so only film entries with the given TMDB id match, and
    // only the id is bound.
    final String _sql = "SELECT * FROM wishlist_item WHERE tmdb_id = ? AND item_type= 'MOVIE'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tmdbId);
    return __createItemFlowable(_statement);
  }

  @Override
  public Flowable<WishlistItem> find(final long id) {
    // Looks up by primary key, so at most one row matches.
    final String _sql = "SELECT * FROM wishlist_item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __createItemFlowable(_statement);
  }

  @Override
  public Flowable<List<WishlistItem>> findAll(final ItemEntityType type) {
    // The type goes through the same name conversion used on insert, so the compared string
    // matches what was stored. A null type binds NULL, and in SQL item_type = NULL matches no row.
    final String _sql = "SELECT * FROM wishlist_item WHERE item_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = Converters.reviewEntityTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return __createListFlowable(_statement);
  }

  private Flowable<List<WishlistItem>> __createListFlowable(final RoomSQLiteQuery _statement) {
    // The false flag runs the query outside a transaction. The table-name array ties the Flowable
    // to invalidation, so each write to wishlist_item reruns the callable and emits a fresh list.
    return RxRoom.createFlowable(__db, false, new String[]{"wishlist_item"}, new Callable<List<WishlistItem>>() {
      @Override
      public List<WishlistItem> call() throws Exception {
        // Each run opens a new cursor on the shared statement and closes it in finally, even when
        // a row conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized with the row count; an empty table yields an empty list.
          final List<WishlistItem> _result = new ArrayList<WishlistItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPellanorCinelogRoomEntitiesWishlistItem(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run of the callable shares this statement, which returns to RoomSQLiteQuery's pool
        // only when the callable is finalized.
        _statement.release();
      }
    });
  }

  private Flowable<WishlistItem> __createItemFlowable(final RoomSQLiteQuery _statement) {
    return RxRoom.createFlowable(__db, false, new String[]{"wishlist_item"}, new Callable<WishlistItem>() {
      @Override
      public WishlistItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final WishlistItem _result;
          // Only the first row is read; when nothing matches, the callable returns null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPellanorCinelogRoomEntitiesWishlistItem(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private WishlistItem __entityCursorConverter_comPellanorCinelogRoomEntitiesWishlistItem(Cursor cursor) {
    // Columns are found by name, so the mapping does not depend on the order of SELECT *, and a
    // missing column throws instead of reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfItemEntityType = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(cursor, "tmdb_id");
    final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(cursor, "poster_path");
    final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
    final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(cursor, "release_date");
    final long _tmpId;
    _tmpId = cursor.getLong(_cursorIndexOfId);
    final ItemEntityType _tmpItemEntityType;
    final String _tmp;
    if (cursor.isNull(_cursorIndexOfItemEntityType)) {
      _tmp = null;
    } else {
      _tmp = cursor.getString(_cursorIndexOfItemEntityType);
    }
    // A NULL column stays null here, while an unknown name makes this read throw.
    _tmpItemEntityType = Converters.reviewEntityTypeFromString(_tmp);
    final String _tmpTitle;
    if (cursor.isNull(_cursorIndexOfTitle)) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final Tmdb _tmpTmdb;
    // The Tmdb part is rebuilt only if at least one of its five columns is non-null, so a row
    // written from an item with no tmdb reads back with tmdb null. In a partly filled row, a NULL
    // tmdb_id or year reads as 0 through getLong and getInt.
    if (!(cursor.isNull(_cursorIndexOfTmdbId) && cursor.isNull(_cursorIndexOfPosterPath) && cursor.isNull(_cursorIndexOfOverview) && cursor.isNull(_cursorIndexOfYear) && cursor.isNull(_cursorIndexOfReleaseDate))) {
      final long _tmp_1;
      _tmp_1 = cursor.getLong(_cursorIndexOfTmdbId);
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfPosterPath)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfPosterPath);
      }
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfOverview)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfOverview);
      }
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfYear);
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfReleaseDate)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfReleaseDate);
      }
      _tmpTmdb = new Tmdb(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5);
    } else {
      _tmpTmdb = null;
    }
    return new WishlistItem(_tmpId,_tmpItemEntityType,_tmpTitle,_tmpTmdb);
  }

  // The wishlist DAO needs no converter instances from the database, since it calls Converters'
  // static methods directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
