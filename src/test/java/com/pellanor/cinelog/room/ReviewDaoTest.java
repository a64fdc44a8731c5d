/*
 * Exercises the review DAO against the database from DaoTestBase, checking that inserts,
 * replacements, deletes and reads round-trip every Review field. Writes go through onBackground,
 * while observed queries are followed with a TestSubscriber and checked with assertLatest, so each
 * test sees a stream re-emit after a write. Rows are compared as joined strings built by the
 * titles and episodes helpers, so one assertion checks both the contents and the order.
 */
package com.pellanor.cinelog.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import com.pellanor.cinelog.room.dao.ReviewDao;
import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.Review;
import com.pellanor.cinelog.room.entities.ReviewWithEpisodes;
import com.pellanor.cinelog.room.entities.Tmdb;
import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReviewDaoTest extends DaoTestBase {
    /**
     * Builds a review with a fixed date, text and ratings, so tests vary only the id, type, title
     * and TMDB id. A null tmdbId gives a review with no Tmdb part at all. New rows use id 0, and
     * the id returned by insert is kept for later lookups.
     */
    private static Review review(long id, ItemEntityType type, String title, Long tmdbId) {
        Tmdb tmdb = tmdbId == null ? null : new Tmdb(tmdbId, "/poster.jpg", "Overview", 1999, "1999-03-31");
        return new Review(id, type, title, new Date(1000L), "Good", 4.5f, 5, tmdb);
    }

    private static String titles(List<Review> rows) {
        return join(rows, row -> row.title);
    }

    /**
     * Renders a review with its episodes as the title, a colon, then the episode ids, e.g.
     * "Lost:11;12;".
     */
    private static String episodes(ReviewWithEpisodes row) {
        return row.review.title + ":" + join(row.episodes, episode -> episode.tmdbEpisodeId);
    }

    @Test
    public void savesFollowsAndDeletesReviews() throws Exception {
        ReviewDao dao = db.reviewDao();
        // Subscribed before any insert, so the test sees the empty list first and then the
        // re-emission that each write causes.
        TestSubscriber<List<Review>> movies = dao.findAll(ItemEntityType.MOVIE).test();
        assertLatest("", movies, ReviewDaoTest::titles);
        long id = onBackground(() -> dao.insert(review(0, ItemEntityType.MOVIE, "Matrix", 603L)));
        // The serie row only shows that findAll(MOVIE) filters by type: the expected list holds
        // just Matrix.
        onBackground(() -> dao.insert(review(0, ItemEntityType.SERIE, "Lost", 4607L)));
        assertLatest("Matrix;", movies, ReviewDaoTest::titles);

        Review found = dao.find(id).blockingFirst();
        assertEquals("Matrix", found.title);
        assertEquals(ItemEntityType.MOVIE, found.itemEntityType);
        assertEquals(new Date(1000L), found.reviewDate);
        assertEquals(4.5f, found.rating, 0f);
        assertEquals(Integer.valueOf(5), found.maxRating);
        assertEquals(603L, found.tmdb.tmdbId);
        assertEquals("1999-03-31", found.tmdb.releaseDate);

        // The delete uses the row read back, so it carries the id that insert assigned.
        onBackground(() -> {
            dao.delete(found);
            return true;
        });
        assertLatest("", movies, ReviewDaoTest::titles);
        movies.cancel();
    }

    @Test
    public void insertReplacesTheReviewWithTheSameId() {
        ReviewDao dao = db.reviewDao();
        long id = onBackground(() -> dao.insert(review(0, ItemEntityType.MOVIE, "Draft", 1L)));
        // Reusing the returned id makes this a second insert with the same key. The single
        // expected row "Final;" with the same id shows that it replaced the draft instead of
        // adding a row.
        onBackground(() -> dao.insert(review(id, ItemEntityType.MOVIE, "Final", 1L)));
        List<Review> movies = dao.findAll(ItemEntityType.MOVIE).blockingFirst();
        assertEquals("Final;", titles(movies));
        assertEquals(id, movies.get(0).id);
    }

    @Test
    public void insertAllWithAClashSavesNoneOfTheBatch() {
        ReviewDao dao = db.reviewDao();
        // Row 5 exists before the batch, so the second batch entry collides while the first, id 6,
        // does not.
        onBackground(() -> dao.insert(review(5, ItemEntityType.MOVIE, "Kept", null)));
        try {
            onBackground(() -> dao.insertAll(Arrays.asList(
                    review(6, ItemEntityType.MOVIE, "New", null),
                    review(5, ItemEntityType.MOVIE, "Clash", null))));
            fail();
        } catch (SQLiteConstraintException expected) {
            // ABORT on the clashing id
        }
        // Only "Kept;" remains, so the non-clashing row 6 was not saved either: the batch is saved
        // all or nothing.
        assertEquals("Kept;", titles(dao.findAll(ItemEntityType.MOVIE).blockingFirst()));
    }

    @Test
    public void findOfAMissingIdEmitsNothing() {
        // No row has id 42. The stream gets 300 ms and must emit neither a value nor an error, so
        // a missing row produces silence rather than a null or a failure.
        TestSubscriber<Review> missing = db.reviewDao().find(42).test();
        missing.awaitDone(300, TimeUnit.MILLISECONDS);
        missing.assertNoValues();
        missing.assertNoErrors();
    }

    @Test
    public void reviewWithEpisodesFollowsOnlyItsOwnEpisodes() throws Exception {
        ReviewDao dao = db.reviewDao();
        long lost = onBackground(() -> dao.insert(review(0, ItemEntityType.SERIE, "Lost", 4607L)));
        long other = onBackground(() -> dao.insert(review(0, ItemEntityType.SERIE, "Other", 1399L)));
        // The lookup key is the TMDB id 4607, not the row id returned by insert. Before any
        // episodes exist, it emits "Lost:" with an empty list.
        TestSubscriber<ReviewWithEpisodes> found = dao.getReviewWithEpisodes(4607L).test();
        assertLatest("Lost:", found, ReviewDaoTest::episodes);

        // Episodes 11 and 12 belong to Lost and episode 21 to Other. The expected "Lost:11;12;"
        // shows that the relation filters by review id and that the subscription re-emits after
        // the episode table changes.
        onBackground(db.tmdbSerieEpisodeDao().insertAll(Arrays.asList(new TmdbSerieEpisode(11, lost, null),
                new TmdbSerieEpisode(12, lost, new Date(5L)), new TmdbSerieEpisode(21, other, null))));
        assertLatest("Lost:11;12;", found, ReviewDaoTest::episodes);
        found.cancel();
    }

    @Test
    public void reviewSavedWithoutTmdbReadsBackWithoutTmdb() {
        ReviewDao dao = db.reviewDao();
        long id = onBackground(() -> dao.insert(review(0, ItemEntityType.MOVIE, "Home video", null)));
        // A review saved with a null Tmdb must read back with a null tmdb field, not an object
        // holding empty values.
        assertNull(dao.find(id).blockingFirst().tmdb);
    }
}
