/*
 * Checks that the manifest's application class is the one Robolectric creates, and that exactly
 * MainActivity_Main_1 and MainActivity_Main_2 answer the launcher intent. Each launcher entry is
 * started with the same kind of intent a home screen sends, and its title must match the string
 * resource paired with it in titles.
 */
package com.velmelio.EconomicsInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: its application class, then each launcher entry of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheApplicationAndOpensBothLauncherScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Limiting the query to the app's own package keeps launcher activities of other packages
        // out of the result.
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        Map<String, Integer> titles = Map.of(
                MainActivity_Main_1.class.getName(), R.string.main_1,
                MainActivity_Main_2.class.getName(), R.string.main_2);
        HashSet<String> names = new HashSet<>();
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            names.add(name);
            Intent intent = new Intent(launcher).setClassName(app, name);
            // Class.forName loads the class the manifest names, so an entry whose class does not
            // exist fails here with ClassNotFoundException.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // A launcher activity missing from titles gives null from titles.get, and unboxing it
            // throws before the set check below.
            assertEquals(app.getString(titles.get(name)), activity.getTitle().toString());
        }
        // The set comparison catches an expected launcher screen that the manifest no longer
        // lists, which the loop alone would not notice.
        assertEquals(titles.keySet(), names);
    }
}
