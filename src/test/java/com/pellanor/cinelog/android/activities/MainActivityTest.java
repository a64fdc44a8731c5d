/*
 * Launches whatever activity the manifest registers for the launcher intent and checks the main
 * screen. The drawer, the toolbar acting as the action bar, the search bar, the floating button
 * and the navigation host must be shown, and the navigation view must appear once the drawer
 * opens.
 */
package com.pellanor.cinelog.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pellanor.cinelog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving the launcher intent through the package manager tests the manifest entry as
        // well as the class; a null result here means no launcher activity is declared, and the
        // next line then throws.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // setup takes the activity through its lifecycle up to visible, so its views are attached
        // and isShown can report them.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(drawer.isShown());
        assertTrue(toolbar.isShown());
        assertNotNull(activity.getSupportActionBar());
        // Setting a title through the action bar and reading it back from the toolbar proves that
        // this toolbar is the one installed as the action bar.
        activity.getSupportActionBar().setTitle("Films");
        assertEquals("Films", toolbar.getTitle());
        assertTrue(activity.findViewById(R.id.search_bar).isShown());
        assertTrue(activity.findViewById(R.id.fab).isShown());
        assertTrue(activity.findViewById(R.id.nav_host_fragment).isShown());

        // Opens the drawer without animation, then drains the main looper so the pending layout
        // work finishes before the navigation view is checked.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.nav_view).isShown());
    }
}
