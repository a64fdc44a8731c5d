/*
 * Maps rows of the Review table to Review objects and back, and attaches TmdbSerieEpisode lists to
 * reviews. The constructor builds three statement adapters once. Each write method runs its
 * adapter inside its own transaction. Each read binds its arguments up front and hands a Callable
 * to RxRoom, which runs the query again whenever a listed table is invalidated. The Callable turns
 * each cursor row into a Review, with the embedded Tmdb present only when some of its five columns
 * hold a value; getReviewWithEpisodes also loads the matching episodes in one batched IN query
 * through the private fetch helper.
 */
package com.pellanor.cinelog.room.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellanor.cinelog.room.converters.Converters;
import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.Review;
import com.pellanor.cinelog.room.entities.ReviewWithEpisodes;
import com.pellanor.cinelog.room.entities.Tmdb;
import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReviewDao_Impl implements ReviewDao {
  // Database that every statement below runs on; its transactions wrap each write and the
  // two-query episode read.
  private final RoomDatabase __db;

  // Used only by insertAll. With ABORT, a clashing id throws, so insertAll never marks its
  // transaction successful and the whole batch rolls back, including rows inserted before the
  // clash.
  private final EntityInsertionAdapter<Review> __insertionAdapterOfReview;

  // Used only by insert. With REPLACE, a review whose id already exists overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<Review> __insertionAdapterOfReviewOrReplace;

  // Deletes by primary key alone; every other field of the passed Review is ignored.
  private final EntityDeletionOrUpdateAdapter<Review> __deletionAdapterOfReview;

  public ReviewDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfReview = new EntityInsertionAdapter<Review>(db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an unsaved review with id 0 lets the
        // table choose its key, while an id such as 7 is written as 7.
        return "INSERT OR ABORT INTO `Review` (`id`,`item_entity_type`,`title`,`review_date`,`review`,`rating`,`max_rating`,`tmdb_id`,`poster_path`,`overview`,`year`,`release_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Review entity) {
        // The raw id is bound here even when it is 0; the SQL above, not this code, maps 0 to
        // NULL.
        statement.bindLong(1, entity.id);
        // The enum is stored as the converter's string, and a null string becomes SQL NULL, so the
        // column can hold NULL.
        final String _tmp = Converters.reviewEntityTypeToString(entity.itemEntityType);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.title == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.title);
        }
        // The date is stored as the converter's Long, and a null date becomes NULL.
        final Long _tmp_1 = Converters.dateToTimestamp(entity.reviewDate);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.review == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.review);
        }
        if (entity.rating == null) {
          statement.bindNull(6);
        } else {
          // The Float rating is widened to double for binding, and NULL keeps "no rating" apart
          // from 0.
          statement.bindDouble(6, entity.rating);
        }
        if (entity.maxRating == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.maxRating);
        }
        // The embedded Tmdb is flattened into columns 8 to 12. A null Tmdb writes NULL to all
        // five, which is exactly the state the readers below turn back into a null Tmdb.
        final Tmdb _tmp_2 = entity.tmdb;
        if (_tmp_2 != null) {
          // tmdbId is bound without a null check, so a present Tmdb always writes a non-NULL
          // tmdb_id.
          statement.bindLong(8, _tmp_2.tmdbId);
          if (_tmp_2.posterPath == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmp_2.posterPath);
          }
          if (_tmp_2.overview == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmp_2.overview);
          }
          // year is also bound unconditionally when Tmdb is present, so it is never NULL for such
          // rows.
          statement.bindLong(11, _tmp_2.year);
          if (_tmp_2.releaseDate == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmp_2.releaseDate);
          }
        } else {
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfReviewOrReplace = new EntityInsertionAdapter<Review>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Review` (`id`,`item_entity_type`,`title`,`review_date`,`review`,`rating`,`max_rating`,`tmdb_id`,`poster_path`,`overview`,`year`,`release_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is the same as in the ABORT adapter; only the conflict clause differs, so a column
      // change must be made in both bind methods and both column lists.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Review entity) {
        statement.bindLong(1, entity.id);
        final String _tmp = Converters.reviewEntityTypeToString(entity.itemEntityType);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.title == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.title);
        }
        final Long _tmp_1 = Converters.dateToTimestamp(entity.reviewDate);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.review == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.review);
        }
        if (entity.rating == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.rating);
        }
        if (entity.maxRating == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.maxRating);
        }
        final Tmdb _tmp_2 = entity.tmdb;
        if (_tmp_2 != null) {
          statement.bindLong(8, _tmp_2.tmdbId);
          if (_tmp_2.posterPath == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmp_2.posterPath);
          }
          if (_tmp_2.overview == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmp_2.overview);
          }
          statement.bindLong(11, _tmp_2.year);
          if (_tmp_2.releaseDate == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmp_2.releaseDate);
          }
        } else {
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
        }
      }
    };
    this.__deletionAdapterOfReview = new EntityDeletionOrUpdateAdapter<Review>(db) {
      @Override
      protected String createQuery() {
        // A review id with no matching row deletes nothing and raises no error.
        return "DELETE FROM `Review` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Review entity) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        statement.bindLong(1, entity.id);
      }
    };
  }

  // Inserts the whole list in one transaction and returns the new row ids in list order. Any
  // failure leaves the table as it was before the call.
  @Override
  public long[] insertAll(final List<Review> reviews) {
    // Stops this blocking write from running inside a suspending Room transaction on the same
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfReview.insertAndReturnIdsArray(reviews);
      // Success must be marked before the finally block runs; otherwise endTransaction rolls the
      // inserts back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one review and returns its row id. For a review passed with id 0, that
  // return value is the key the table assigned.
  @Override
  public long insert(final Review review) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReviewOrReplace.insertAndReturnId(review);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with this review's id inside a transaction; the number of deleted rows is not
  // returned.
  @Override
  public void delete(final Review review) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReview.handle(review);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Streams every review of the given type, queried again each time the review table changes.
  @Override
  public Flowable<List<Review>> findAll(final ItemEntityType type) {
    final String _sql = "SELECT * FROM review WHERE item_entity_type = ?";
    // Acquires a pooled statement with one argument slot. It is held for the Flowable's whole life
    // and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = Converters.reviewEntityTypeToString(type);
    // A null type binds NULL, and "item_entity_type = NULL" is never true in SQL, so the stream
    // then always emits an empty list.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The false flag runs the query outside a transaction, and only the review table is watched
    // for invalidation.
    return RxRoom.createFlowable(__db, false, new String[]{"review"}, new Callable<List<Review>>() {
      @Override
      public List<Review> call() throws Exception {
        // Each emission runs the already-bound statement again; the arguments are bound once, not
        // per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because of SELECT *. A column missing from the table throws
          // here rather than reading a wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_entity_type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfMaxRating = CursorUtil.getColumnIndexOrThrow(_cursor, "max_rating");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_id");
          final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          // Sized from the row count so the list does not grow while rows are added.
          final List<Review> _result = new ArrayList<Review>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Review _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ItemEntityType _tmpItemEntityType;
            final String _tmp_1;
            // Each nullable column is checked with isNull first, because primitive getters cannot
            // report NULL.
            if (_cursor.isNull(_cursorIndexOfItemEntityType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemEntityType);
            }
            _tmpItemEntityType = Converters.reviewEntityTypeFromString(_tmp_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Date _tmpReviewDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReviewDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfReviewDate);
            }
            _tmpReviewDate = Converters.fromTimestamp(_tmp_2);
            final String _tmpReview;
            if (_cursor.isNull(_cursorIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _cursor.getString(_cursorIndexOfReview);
            }
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final Integer _tmpMaxRating;
            if (_cursor.isNull(_cursorIndexOfMaxRating)) {
              _tmpMaxRating = null;
            } else {
              _tmpMaxRating = _cursor.getInt(_cursorIndexOfMaxRating);
            }
            final Tmdb _tmpTmdb;
            // Tmdb is null only when all five of its columns are NULL. For example, a row with
            // tmdb_id 42 and the other four NULL still yields a Tmdb with id 42 and null strings.
            if (!(_cursor.isNull(_cursorIndexOfTmdbId) && _cursor.isNull(_cursorIndexOfPosterPath) && _cursor.isNull(_cursorIndexOfOverview) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfReleaseDate))) {
              final long _tmp_3;
              _tmp_3 = _cursor.getLong(_cursorIndexOfTmdbId);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPosterPath)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfPosterPath);
              }
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfOverview)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfOverview);
              }
              final int _tmp_6;
              // year is read with getInt and no null check, as the Tmdb constructor takes a
              // primitive.
              _tmp_6 = _cursor.getInt(_cursorIndexOfYear);
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpTmdb = new Tmdb(_tmp_3,_tmp_4,_tmp_5,_tmp_6,_tmp_7);
            } else {
              _tmpTmdb = null;
            }
            _item = new Review(_tmpId,_tmpItemEntityType,_tmpTitle,_tmpReviewDate,_tmpReview,_tmpRating,_tmpMaxRating,_tmpTmdb);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept so the Flowable can
          // run it again.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the Callable is collected, because the Flowable may run
      // the query any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams the review with this id, queried again on each change to the review table.
  @Override
  public Flowable<Review> find(final long reviewId) {
    final String _sql = "SELECT * FROM review WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reviewId);
    return RxRoom.createFlowable(__db, false, new String[]{"review"}, new Callable<Review>() {
      @Override
      public Review call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_entity_type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfMaxRating = CursorUtil.getColumnIndexOrThrow(_cursor, "max_rating");
          final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_id");
          final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final Review _result;
          // Only the first row is read; when no row has this id, the Callable returns null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ItemEntityType _tmpItemEntityType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItemEntityType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItemEntityType);
            }
            _tmpItemEntityType = Converters.reviewEntityTypeFromString(_tmp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Date _tmpReviewDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReviewDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfReviewDate);
            }
            _tmpReviewDate = Converters.fromTimestamp(_tmp_1);
            final String _tmpReview;
            if (_cursor.isNull(_cursorIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _cursor.getString(_cursorIndexOfReview);
            }
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final Integer _tmpMaxRating;
            if (_cursor.isNull(_cursorIndexOfMaxRating)) {
              _tmpMaxRating = null;
            } else {
              _tmpMaxRating = _cursor.getInt(_cursorIndexOfMaxRating);
            }
            final Tmdb _tmpTmdb;
            if (!(_cursor.isNull(_cursorIndexOfTmdbId) && _cursor.isNull(_cursorIndexOfPosterPath) && _cursor.isNull(_cursorIndexOfOverview) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfReleaseDate))) {
              final long _tmp_2;
              _tmp_2 = _cursor.getLong(_cursorIndexOfTmdbId);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPosterPath)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPosterPath);
              }
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfOverview)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfOverview);
              }
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfYear);
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpTmdb = new Tmdb(_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6);
            } else {
              _tmpTmdb = null;
            }
            _result = new Review(_tmpId,_tmpItemEntityType,_tmpTitle,_tmpReviewDate,_tmpReview,_tmpRating,_tmpMaxRating,_tmpTmdb);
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

  // Streams the review whose tmdb_id matches, paired with its watched episodes. A change to either
  // table triggers a new emission.
  @Override
  public Flowable<ReviewWithEpisodes> getReviewWithEpisodes(final Long tmdbId) {
    final String _sql = "SELECT * FROM Review WHERE Review.tmdb_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tmdbId binds NULL, which "tmdb_id = ?" never matches, so the Callable then returns
    // null.
    if (tmdbId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tmdbId);
    }
    // The true flag marks the read as transactional. Both TmdbSerieEpisode and Review are watched,
    // because the result depends on both.
    return RxRoom.createFlowable(__db, true, new String[]{"TmdbSerieEpisode",
        "Review"}, new Callable<ReviewWithEpisodes>() {
      @Override
      public ReviewWithEpisodes call() throws Exception {
        // The review query and the episode query run in one transaction, so the episodes belong to
        // the same state of the database as the reviews.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_entity_type");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
            final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfMaxRating = CursorUtil.getColumnIndexOrThrow(_cursor, "max_rating");
            final int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_id");
            final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
            final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
            // Maps each review id to the list its episodes will be added to. The lists are created
            // in the first pass and filled in place by the fetch helper.
            final LongSparseArray<ArrayList<TmdbSerieEpisode>> _collectionTmdbSerieEpisode = new LongSparseArray<ArrayList<TmdbSerieEpisode>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              // The id is read as a nullable key, and rows with a NULL id get no entry.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                // Several rows with the same id share one list, so their episodes are fetched
                // once.
                if (!_collectionTmdbSerieEpisode.containsKey(_tmpKey)) {
                  _collectionTmdbSerieEpisode.put(_tmpKey, new ArrayList<TmdbSerieEpisode>());
                }
              }
            }
            // Moves the cursor back before the first row after the key-collecting pass, so the
            // cursor can be read again.
            _cursor.moveToPosition(-1);
            // Fills every list in the map with one batched query before any result object is
            // built.
            __fetchRelationshipTmdbSerieEpisodeAscomPellanorCinelogRoomEntitiesTmdbSerieEpisode(_collectionTmdbSerieEpisode);
            final ReviewWithEpisodes _result;
            // Only the first matching row becomes the result, even though episodes were loaded for
            // every row the query returned.
            if (_cursor.moveToFirst()) {
              final Review _tmpReview;
              // The Review is null only if all twelve columns are NULL; any single value makes a
              // Review.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfItemEntityType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfReviewDate) && _cursor.isNull(_cursorIndexOfReview) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfMaxRating) && _cursor.isNull(_cursorIndexOfTmdbId) && _cursor.isNull(_cursorIndexOfPosterPath) && _cursor.isNull(_cursorIndexOfOverview) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfReleaseDate))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final ItemEntityType _tmpItemEntityType;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfItemEntityType)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfItemEntityType);
                }
                _tmpItemEntityType = Converters.reviewEntityTypeFromString(_tmp);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final Date _tmpReviewDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfReviewDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfReviewDate);
                }
                _tmpReviewDate = Converters.fromTimestamp(_tmp_1);
                final String _tmpReview_1;
                if (_cursor.isNull(_cursorIndexOfReview)) {
                  _tmpReview_1 = null;
                } else {
                  _tmpReview_1 = _cursor.getString(_cursorIndexOfReview);
                }
                final Float _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                  _tmpRating = null;
                } else {
                  _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                }
                final Integer _tmpMaxRating;
                if (_cursor.isNull(_cursorIndexOfMaxRating)) {
                  _tmpMaxRating = null;
                } else {
                  _tmpMaxRating = _cursor.getInt(_cursorIndexOfMaxRating);
                }
                final Tmdb _tmpTmdb;
                if (!(_cursor.isNull(_cursorIndexOfTmdbId) && _cursor.isNull(_cursorIndexOfPosterPath) && _cursor.isNull(_cursorIndexOfOverview) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfReleaseDate))) {
                  final long _tmp_2;
                  _tmp_2 = _cursor.getLong(_cursorIndexOfTmdbId);
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfPosterPath)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPosterPath);
                  }
                  final String _tmp_4;
                  if (_cursor.isNull(_cursorIndexOfOverview)) {
                    _tmp_4 = null;
                  } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfOverview);
                  }
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfYear);
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfReleaseDate);
                  }
                  _tmpTmdb = new Tmdb(_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6);
                } else {
                  _tmpTmdb = null;
                }
                _tmpReview = new Review(_tmpId,_tmpItemEntityType,_tmpTitle,_tmpReviewDate,_tmpReview_1,_tmpRating,_tmpMaxRating,_tmpTmdb);
              } else {
                _tmpReview = null;
              }
              final ArrayList<TmdbSerieEpisode> _tmpEpisodesCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              // A non-null id always has a list from the first pass. A NULL id gets a fresh empty
              // list, so the episode list is never null.
              if (_tmpKey_1 != null) {
                _tmpEpisodesCollection = _collectionTmdbSerieEpisode.get(_tmpKey_1);
              } else {
                _tmpEpisodesCollection = new ArrayList<TmdbSerieEpisode>();
              }
              _result = new ReviewWithEpisodes(_tmpReview,_tmpEpisodesCollection);
            } else {
              _result = null;
            }
            // Marked successful before returning so endTransaction commits the read transaction
            // instead of rolling it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Adds each TmdbSerieEpisode to the list keyed by its review_id in the given map, changing the
  // map's lists in place and returning nothing.
  @SuppressWarnings("unchecked")
  private void __fetchRelationshipTmdbSerieEpisodeAscomPellanorCinelogRoomEntitiesTmdbSerieEpisode(
      final LongSparseArray<ArrayList<TmdbSerieEpisode>> _map) {
    // With no keys, no query runs and the lists stay as they are.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for a single query: fetch them in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into smaller maps that fit the bind limit, runs this method on each one,
      // and puts the filled lists back into _map.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTmdbSerieEpisodeAscomPellanorCinelogRoomEntitiesTmdbSerieEpisode(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per key; for example, three review ids give "IN (?,?,?)".
    _stringBuilder.append("SELECT `tmdb_episode_id`,`review_id`,`watching_date` FROM `TmdbSerieEpisode` WHERE `review_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The key placeholders are the only arguments, so the argument count equals the number of
    // keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order, filling the placeholders from 1 to the map size.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Unlike the OrThrow lookup above, a missing review_id column returns -1, and the lists are
      // then left unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "review_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions are valid because the SELECT lists its three columns explicitly in this
      // order.
      final int _cursorIndexOfTmdbEpisodeId = 0;
      final int _cursorIndexOfReviewId = 1;
      final int _cursorIndexOfWatchingDate = 2;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose review_id is a key in the map are added; any other row is skipped.
        final ArrayList<TmdbSerieEpisode> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TmdbSerieEpisode _item_1;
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
          // A NULL watching_date is passed to the converter as null rather than read as a number.
          _tmpWatchingDate = Converters.fromTimestamp(_tmp);
          _item_1 = new TmdbSerieEpisode(_tmpTmdbEpisodeId,_tmpReviewId,_tmpWatchingDate);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Reports no converter classes for the database to provide; the Converters methods used above
  // are called statically.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
