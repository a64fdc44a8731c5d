/*
 * Tests the wishlist DAO: adding movies and series, filtering by type, finding by row id and by
 * TMDB id, updating through a repeated insert, and deleting. Each item is built with id 0 and a
 * Tmdb carrying the given TMDB id. Results are checked as joined titles, while a live findAll
 * subscription shows the effect of each write.
 */
package com.pellanor.cinelog.room;

import static org.junit.Assert.assertEquals;

import com.pellanor.cinelog.room.dao.WishlistItemDao;
import com.pellanor.cinelog.room.entities.ItemEntityType;
import com.pellanor.cinelog.room.entities.Tmdb;
import com.pellanor.cinelog.room.entities.WishlistItem;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WishlistItemDaoTest extends DaoTestBase {
    /**
     * Every item uses id 0. The ids returned by insert are kept so rows can be found or deleted
     * later.
     */
    private static WishlistItem item(ItemEntityType type, String title, long tmdbId) {
        return new WishlistItem(0, type, title, new Tmdb(tmdbId, null, "Overview", 2004, null));
    }

    private static String titles(List<WishlistItem> rows) {
        return join(rows, row -> row.title);
    }

    @Test
    public void addsFollowsAndRemovesWishes() throws Exception {
        WishlistItemDao dao = db.wishlistItemDao();
        TestSubscriber<List<WishlistItem>> all = dao.findAll().test();
        long movie = onBackground(dao.insert(item(ItemEntityType.MOVIE, "Alien", 348)));
        long serie = onBackground(dao.insert(item(ItemEntityType.SERIE, "Lost", 4607)));
        assertLatest("Alien;Lost;", all, WishlistItemDaoTest::titles);
        // The untyped findAll returns both rows, while the typed one returns only the serie.
        assertEquals("Lost;", titles(dao.findAll(ItemEntityType.SERIE).blockingFirst()));

        WishlistItem found = dao.find(serie).blockingFirst();
        assertEquals(ItemEntityType.SERIE, found.itemEntityType);
        assertEquals(4607, found.tmdb.tmdbId);

        // Changing the title and inserting the same object again updates the existing row: the
        // list then shows one Lost entry with the new title and no duplicate.
        found.title = "Lost (2004)";
        onBackground(dao.insert(found));
        onBackground(dao.delete(dao.find(movie).blockingFirst()));
        assertLatest("Lost (2004);", all, WishlistItemDaoTest::titles);
        all.cancel();
    }

    @Test
    public void findByTmdbIdFindsMoviesButNeverSeries() {
        WishlistItemDao dao = db.wishlistItemDao();
        onBackground(dao.insert(item(ItemEntityType.MOVIE, "Alien", 348)));
        onBackground(dao.insert(item(ItemEntityType.SERIE, "Lost", 4607)));
        // TMDB id 348 belongs to a movie, so it is found.
        assertEquals("Alien", dao.findByTmdbId(348).blockingFirst().title);

        // TMDB id 4607 is stored, but on a serie, and nothing is emitted within 300 ms. This
        // lookup matches only movies.
        TestSubscriber<WishlistItem> serie = dao.findByTmdbId(4607).test();
        serie.awaitDone(300, TimeUnit.MILLISECONDS);
        serie.assertNoValues();
    }
}
