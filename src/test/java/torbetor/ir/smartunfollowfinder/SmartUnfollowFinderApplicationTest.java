/*
 * Robolectric tests of the application's start: injection fills its fields and statics, and
 * periodic work is posted on the main looper and reset by a later onCreate.
 */
package torbetor.ir.smartunfollowfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SmartUnfollowFinderApplicationTest {

    @Test
    public void startCopiesTheInjectedObjectsIntoTheStatics() {
        SmartUnfollowFinderApplication app = (SmartUnfollowFinderApplication) RuntimeEnvironment.getApplication();

        assertNotNull(app.apiInterface);
        assertNotNull(app.appDatabase);
        // assertSame checks identity, so the statics must hold the very objects that were
        // injected.
        assertSame(app.apiInterface, SmartUnfollowFinderApplication.globalApiInterface);
        assertSame(app.appDatabase, SmartUnfollowFinderApplication.globalAppDatabase);
        assertSame(app, SmartUnfollowFinderApplication.getAppContext());
        assertNotNull(app.activityInjector());
    }

    @Test
    public void startQueuesTheWorkerEveryThirtyMinutesAndARestartAppliesTheStoredInterval() {
        SmartUnfollowFinderApplication app = (SmartUnfollowFinderApplication) RuntimeEnvironment.getApplication();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

        assertEquals(30, minutesToNextTask(mainLooper));
        // Idling 30 minutes runs the posted task; the second check shows that it posted itself
        // again one interval later.
        mainLooper.idleFor(Duration.ofMinutes(30));
        assertEquals(30, minutesToNextTask(mainLooper));

        // The test expects onCreate to apply the interval stored under this name and key.
        app.getSharedPreferences(StringDecoder.decode(118), Context.MODE_PRIVATE).edit()
                .putInt(StringDecoder.decode(119), 45).commit();
        app.onCreate();
        // Nothing is left 30 minutes out: the earlier work was replaced.
        assertEquals(45, minutesToNextTask(mainLooper));
    }

    private static long minutesToNextTask(ShadowLooper looper) {
        // Measures to the earliest queued task, so a leftover 30-minute task would hide the 45;
        // integer division drops part minutes, e.g. 2,700,000 ms gives 45.
        return (looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis()) / 60000;
    }
}
