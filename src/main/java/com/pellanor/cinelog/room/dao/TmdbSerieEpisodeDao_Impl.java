/*
 * Implements TmdbSerieEpisodeDao on top of a RoomDatabase, mapping each TmdbSerieEpisode to its
 * three columns and back. Writes are wrapped in Single or Completable.fromCallable, so nothing
 * touches the database until a subscriber arrives, and any exception reaches that subscriber as an
 * error. Each write runs inside a transaction that is marked successful only after its statement
 * completes, so a throw rolls it back. Reads use RxRoom.createFlowable observing the
 * tmdbserieepisode table, so the cursor mapping runs again whenever that table changes. Watching
 * dates travel through Converters as nullable long timestamps.
 */
package com.pellanor.cinelog.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellanor.cinelog.room.converters.Converters;
import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TmdbSerieEpisodeDao_Impl implements TmdbSerieEpisodeDao {
  // Every adapter and statement below is built on this one database and uses its transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TmdbSerieEpisode> __insertionAdapterOfTmdbSerieEpisode;

  private final EntityDeletionOrUpdateAdapter<TmdbSerieEpisode> __deletionAdapterOfTmdbSerieEpisode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByReviewId;

  public TmdbSerieEpisodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that conflicts on a unique key is replaced instead of making
    // the insert fail.
    this.__insertionAdapterOfTmdbSerieEpisode = new EntityInsertionAdapter<TmdbSerieEpisode>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes used below: 1 is the episode id, 2 is the
        // review id and 3 is the watching date.
        return "INSERT OR REPLACE INTO `TmdbSerieEpisode` (`tmdb_episode_id`,`review_id`,`watching_date`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TmdbSerieEpisode value) {
        stmt.bindLong(1, value.tmdbEpisodeId);
        stmt.bindLong(2, value.reviewId);
        // A null timestamp is bound as SQL NULL, so an episode with no watching date is stored
        // without a value rather than as a number.
        final Long _tmp = Converters.dateToTimestamp(value.watchingDate);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTmdbSerieEpisode = new EntityDeletionOrUpdateAdapter<TmdbSerieEpisode>(__db) {
      @Override
      protected String createQuery() {
        // Only tmdb_episode_id is matched, so the entity's review id and date play no part in
        // which row is deleted.
        return "DELETE FROM `TmdbSerieEpisode` WHERE `tmdb_episode_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TmdbSerieEpisode value) {
        stmt.bindLong(1, value.tmdbEpisodeId);
      }
    };
    // One compiled statement is shared across calls; each use must acquire it and then release it.
    this.__preparedStmtOfDeleteByReviewId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tmdbserieepisode WHERE review_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Long>> insertAll(final List<TmdbSerieEpisode> entities) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Row ids come back in the order of the input list, and an empty list gives an empty
          // result.
          List<Long> _result = __insertionAdapterOfTmdbSerieEpisode.insertAndReturnIdsList(entities);
          // Marking success before endTransaction commits the whole batch; if any insert throws,
          // endTransaction rolls back every row in it, so no partial batch is left behind.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Long> insert(final TmdbSerieEpisode entity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTmdbSerieEpisode.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final TmdbSerieEpisode entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of deleted rows is dropped, so deleting an episode that has no row
          // completes normally.
          __deletionAdapterOfTmdbSerieEpisode.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteByReviewId(final long reviewId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound before the transaction starts and released in the
        // outer finally, so it goes back even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByReviewId.acquire();
        _stmt.bindLong(1, reviewId);
        try {
          __db.beginTransaction();
          try {
            // Removes every episode row for the review; for example, a review with three watched
            // episodes loses all three in one statement, and a review with none completes without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByReviewId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<TmdbSerieEpisode>> findAll() {
    final String _sql = "SELECT * FROM tmdbserieepisode";
    // The query object comes from a pool and has no arguments; it stays held for the life of the
    // Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not run inside a transaction; the table name list is what
    // triggers a fresh query after any change to tmdbserieepisode.
    return RxRoom.createFlowable(__db, false, new String[]{"tmdbserieepisode"}, new Callable<List<TmdbSerieEpisode>>() {
      @Override
      public List<TmdbSerieEpisode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, and the lookup throws if the result set
          // lacks one of the columns.
          final int _cursorIndexOfTmdbEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_episode_id");
          final int _cursorIndexOfReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "review_id");
          final int _cursorIndexOfWatchingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "watching_date");
          // The list is sized to the row count up front, so an empty table yields an empty list
          // rather than null.
          final List<TmdbSerieEpisode> _result = new ArrayList<TmdbSerieEpisode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TmdbSerieEpisode _item;
            final long _tmpTmdbEpisodeId;
            _tmpTmdbEpisodeId = _cursor.getLong(_cursorIndexOfTmdbEpisodeId);
            final long _tmpReviewId;
            _tmpReviewId = _cursor.getLong(_cursorIndexOfReviewId);
            final Date _tmpWatchingDate;
            final Long _tmp;
            // The NULL check comes before getLong so that a missing date stays null instead of
            // being read as a number.
            if (_cursor.isNull(_cursorIndexOfWatchingDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfWatchingDate);
            }
            _tmpWatchingDate = Converters.fromTimestamp(_tmp);
            _item = new TmdbSerieEpisode(_tmpTmdbEpisodeId,_tmpReviewId,_tmpWatchingDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Because the Flowable may rerun the query many times, the pooled query is released only
      // when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<TmdbSerieEpisode> find(final long tmdbEpisodeId) {
    final String _sql = "SELECT * FROM tmdbserieepisode WHERE tmdb_episode_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, at call time, so every re-emission of this Flowable looks up the same
    // episode.
    _statement.bindLong(_argIndex, tmdbEpisodeId);
    return RxRoom.createFlowable(__db, false, new String[]{"tmdbserieepisode"}, new Callable<TmdbSerieEpisode>() {
      @Override
      public TmdbSerieEpisode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTmdbEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_episode_id");
          final int _cursorIndexOfReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "review_id");
          final int _cursorIndexOfWatchingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "watching_date");
          final TmdbSerieEpisode _result;
          // Only the first matching row is read, and when no row matches the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpTmdbEpisodeId;
            _tmpTmdbEpisodeId = _cursor.getLong(_cursorIndexOfTmdbEpisodeId);
            final long _tmpReviewId;
            _tmpReviewId = _cursor.getLong(_cursorIndexOfReviewId);
            final Date _tmpWatchingDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfWatchingDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfWatchingDate);
            }
            _tmpWatchingDate = Converters.fromTimestamp(_tmp);
            _result = new TmdbSerieEpisode(_tmpTmdbEpisodeId,_tmpReviewId,_tmpWatchingDate);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
