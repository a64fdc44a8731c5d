/*
 * Tests the view binding classes. Each binding source in the databinding package is loaded by
 * name, inflated with the app theme, and checked for a root and for non-null public view fields.
 * Inflating into a parent must attach the row, and bind must report a missing required view by its
 * full resource name.
 */
package com.pellanor.cinelog.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.pellanor.cinelog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // directory. The count of 54 makes the test fail when a binding is added or removed
        // without updating it.
        String[] sources = new File("src/main/java/com/pellanor/cinelog/databinding").list();
        assertEquals(54, sources.length);
        for (String source : sources) {
            // Dropping the .java suffix gives the class name, so every file in that directory must
            // be a binding with a static inflate(LayoutInflater), or the reflection throws.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            // getFields returns only public fields. Each non-static one must hold a view, and a
            // failure message names the source and the field.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(source + " " + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void inflateIntoParentAddsTheRow() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Passing true attaches the inflated root to the parent, so the parent gains exactly one
        // child: the binding's root.
        HeaderResultItemBinding binding = HeaderResultItemBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    /**
     * Removing the title view before bind makes the required lookup fail; bind reports it as a
     * NullPointerException whose message holds the full resource name.
     */
    @Test
    public void bindNamesTheMissingView() {
        HeaderResultItemBinding row = HeaderResultItemBinding.inflate(inflater);
        ((ViewGroup) row.getRoot()).removeView(row.mainResultKinoTitle);
        try {
            HeaderResultItemBinding.bind(row.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.pellanor.cinelog:id/main_result_kino_title",
                    e.getMessage());
        }
    }
}
