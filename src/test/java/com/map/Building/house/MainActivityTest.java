/*
 * Tests MainActivity as the launcher: launch checks that the manifest's launch intent names it and
 * builds it through setup. The tests step the paused main looper to watch the loading countdown,
 * tap each menu button map1 to map31 to check which screen starts and that one interstitial is
 * logged, and fire the banner's video-end callback to check its log line.
 */
package com.map.Building.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.map.Building.house");
        // Fails early if the manifest's launcher activity is changed.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchCountsDownThenShowsTheMenu() {
        MainActivity activity = launch();
        TextView label = activity.findViewById(R.id.loading);
        // After one second the label shows the countdown; another second must change its text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(label.getText().toString().startsWith("Loading App: "));
        String first = label.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(first.equals(label.getText().toString()));
        // readyView stays hidden until the countdown ends, here checked two seconds in.
        assertEquals(View.INVISIBLE, activity.readyView.getVisibility());

        // Seven seconds in total bring the label to its final text and stop the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Loading Complete!", label.getText().toString());
        assertEquals(View.VISIBLE, activity.readyView.getVisibility());
        assertFalse(activity.timerRunning);
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndShowsAnInterstitial() throws Exception {
        MainActivity activity = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (int n = 1; n <= 31; n++) {
            // The button id is read by reflection from R.id fields named map1 to map31, so
            // renaming one makes getField throw.
            int id = R.id.class.getField("map" + n).getInt(null);
            ShadowLog.clear();
            activity.findViewById(id).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("menu button " + n, "com.map.Building.house.pantalla" + n,
                    started.getComponent().getClassName());
            // Nothing is logged at click time; the interstitial entry appears only once the main
            // looper idles, so showing it is posted rather than done inside the click.
            assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
            assertEquals("Interstitial shown.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        }
    }

    @Test
    public void bannerVideoEndIsLogged() {
        MainActivity activity = launch();
        AdView banner = activity.findViewById(R.id.adView);
        banner.getVideoController().getVideoLifecycleCallbacks().onVideoEnd();
        // get(0) works because Robolectric starts each test with an empty log.
        assertEquals("Video playback is finished.", ShadowLog.getLogsForTag(MainActivity.TAG).get(0).msg);
    }
}
