/*
 * Robolectric tests that start the app's map screens and check their views and buttons. The first
 * test collects the manifest's activities whose class name begins with the package plus
 * ".pantalla" and expects 31 of them. It builds each one through screen, checks that three views
 * exist, and checks that clicking atras starts MainActivity. The second test clicks exit on a
 * fixed set of screens and expects each one to be finishing.
 */
package com.map.Building.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final String PACKAGE = "com.map.Building.house";

    /** Builds the map screen that the manifest declares under that name. */
    static Activity screen(String name) throws Exception {
        Intent intent = new Intent().setClassName(PACKAGE, name);
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // and its listeners are set before any view is looked up; asSubclass throws
        // ClassCastException if the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void everyScreenOfTheManifestInflatesAndGoesBackToTheMenu() throws Exception {
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities) {
            // This prefix keeps MainActivity out of the count, since its name does not start with
            // ".pantalla".
            if (info.name.startsWith(PACKAGE + ".pantalla")) {
                screens.add(info.name);
            }
        }
        assertEquals(31, screens.size());
        for (String name : screens) {
            Activity screen = screen(name);
            assertNotNull(name, screen.findViewById(R.id.adView));
            assertNotNull(name, screen.findViewById(R.id.image_view));
            assertNotNull(name, screen.findViewById(R.id.button));
            screen.findViewById(R.id.atras).performClick();
            // The shadow records the intent started by the click instead of launching it; if
            // nothing was started, getComponent fails with NullPointerException.
            assertEquals(name, MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        for (int n : new int[] {3, 4, 5, 6, 7, 8, 9, 28, 29, 30, 31}) {
            Activity screen = screen(PACKAGE + ".pantalla" + n);
            // Each screen is built fresh, so only the exit click can make isFinishing true.
            assertFalse(screen.isFinishing());
            screen.findViewById(R.id.exit).performClick();
            assertTrue("pantalla" + n, screen.isFinishing());
        }
    }
}
