/*
 * Checks the DAO for watched serie episodes: single and batched inserts, reading a row back,
 * deleting, deleting by review and replacing on a repeated id. Each TmdbSerieEpisode is built from
 * an episode id, a review id and an optional watching date. Rows are compared as joined id
 * strings.
 */
package com.pellanor.cinelog.room;

import static org.junit.Assert.assertEquals;

import com.pellanor.cinelog.room.dao.TmdbSerieEpisodeDao;
import com.pellanor.cinelog.room.entities.TmdbSerieEpisode;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TmdbSerieEpisodeDaoTest extends DaoTestBase {
    private static String ids(List<TmdbSerieEpisode> rows) {
        return join(rows, row -> row.tmdbEpisodeId);
    }

    @Test
    public void addsFollowsAndRemovesWatchedEpisodes() throws Exception {
        TmdbSerieEpisodeDao dao = db.tmdbSerieEpisodeDao();
        // Followed from before the first insert, so each later write must push a fresh list.
        TestSubscriber<List<TmdbSerieEpisode>> all = dao.findAll().test();
        onBackground(dao.insert(new TmdbSerieEpisode(1, 7, new Date(100L))));
        onBackground(dao.insertAll(Arrays.asList(new TmdbSerieEpisode(2, 7, null),
                new TmdbSerieEpisode(3, 7, null))));
        assertLatest("1;2;3;", all, TmdbSerieEpisodeDaoTest::ids);

        // Episode 1 is the only one given a date; the others were saved with null.
        TmdbSerieEpisode first = dao.find(1).blockingFirst();
        assertEquals(7, first.reviewId);
        assertEquals(new Date(100L), first.watchingDate);

        onBackground(dao.delete(first));
        assertLatest("2;3;", all, TmdbSerieEpisodeDaoTest::ids);
        all.cancel();
    }

    @Test
    public void deleteByReviewIdRemovesOnlyThatReviewsEpisodes() {
        TmdbSerieEpisodeDao dao = db.tmdbSerieEpisodeDao();
        onBackground(dao.insertAll(Arrays.asList(new TmdbSerieEpisode(1, 7, null),
                new TmdbSerieEpisode(2, 7, null), new TmdbSerieEpisode(3, 8, null))));
        // Episodes 1 and 2 belong to review 7 and episode 3 to review 8, so only "3;" may remain.
        onBackground(dao.deleteByReviewId(7));
        assertEquals("3;", ids(dao.findAll().blockingFirst()));
    }

    @Test
    public void anEpisodeSavedTwiceIsReplaced() {
        TmdbSerieEpisodeDao dao = db.tmdbSerieEpisodeDao();
        onBackground(dao.insert(new TmdbSerieEpisode(1, 7, new Date(100L))));
        // The same episode id 1 is saved again with date 200. One row remains, and it holds the
        // later date.
        onBackground(dao.insert(new TmdbSerieEpisode(1, 7, new Date(200L))));
        List<TmdbSerieEpisode> all = dao.findAll().blockingFirst();
        assertEquals("1;", ids(all));
        assertEquals(new Date(200L), all.get(0).watchingDate);
    }
}
