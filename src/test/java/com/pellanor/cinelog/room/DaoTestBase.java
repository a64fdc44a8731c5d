package com.pellanor.cinelog.room;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Gets the DAOs as the app's callers do, from AppDatabase, starting each test on empty tables.
 * Database work runs off the main thread, where Room refuses it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DaoTestBase {
    protected AppDatabase db;

    @Before
    public void emptyTheDatabase() {
        // getInstance returns one shared instance, so each test empties the tables first.
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        onBackground(() -> {
            db.clearAllTables();
            return true;
        });
    }

    protected static <T> T onBackground(Callable<T> work) {
        return onBackground(Single.fromCallable(work));
    }

    protected static <T> T onBackground(Single<T> work) {
        // Runs on an io thread and blocks the calling test until the result arrives.
        return work.subscribeOn(Schedulers.io()).blockingGet();
    }

    protected static void onBackground(Completable work) {
        work.subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** Reads one field of each row, joined, so that a list compares as one string. */
    protected static <T> String join(List<T> rows, Function<T, Object> field) {
        StringBuilder joined = new StringBuilder();
        for (T row : rows) {
            // Every value ends with ';': values a and b give "a;b;", and an empty list gives "".
            joined.append(field.apply(row)).append(';');
        }
        return joined.toString();
    }

    /** Waits up to five seconds for the follower's latest result to read as expected. */
    protected static <T> void assertLatest(String expected, TestSubscriber<T> follower,
            Function<T, String> reader) throws InterruptedException {
        String latest = null;
        // Flowables emit after a write on another thread, so this polls every 20 ms instead of
        // reading once.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            List<T> values = follower.values();
            latest = values.isEmpty() ? null : reader.apply(values.get(values.size() - 1));
            if (expected.equals(latest)) {
                return;
            }
            Thread.sleep(20);
        }
        // On timeout, fails showing the last result read, or null if nothing was emitted.
        assertEquals(expected, latest);
    }
}
