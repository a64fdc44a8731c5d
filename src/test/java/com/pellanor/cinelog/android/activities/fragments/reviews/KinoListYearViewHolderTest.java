/*
 * Checks that KinoListYearViewHolder exposes, through getKinoTitle, the same title view that its
 * header row contains.
 */
package com.pellanor.cinelog.android.activities.fragments.reviews;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pellanor.cinelog.R;
import com.pellanor.cinelog.databinding.HeaderResultItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KinoListYearViewHolderTest {
    @Test
    public void givesTheRowsTitleView() {
        // Inflates the row with the app theme applied, as the app's own screens do.
        HeaderResultItemBinding row = HeaderResultItemBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        // assertSame checks identity, so a holder that returned a different view of the same type
        // would fail.
        assertSame(row.getRoot().findViewById(R.id.main_result_kino_title),
                new KinoListYearViewHolder(row).getKinoTitle());
    }
}
