/*
 * Plays the spin screen by clicking spin and advancing the main looper. The landed segment is
 * worked out from the wheel's final rotation and compared with the coins, quota, count, menu title
 * and result intent. Other tests write the quota and count straight into storage to reach the
 * refusal branches and the twelfth-spin service start. They also run NotificationService on the
 * looper's clock to check the two-hour wait.
 */
package spinto.win.realcash.zcard;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import unnamed.SpinStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The spin screen's wheel, coins and limits, and the notification that brings the spins back. */
@RunWith(RobolectricTestRunner.class)
public class SpinAndNotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SpinStorage storage = new SpinStorage(context);

    private SpinActivity spinOnce() {
        SpinActivity activity = Robolectric.buildActivity(SpinActivity.class).setup().get();
        activity.findViewById(R.id.spin).performClick();
        // The test relies on the spin animation ending, and the stop callback firing, within six
        // seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return activity;
    }

    @Test
    public void spinTurnsTheWheelAndPaysTheSegmentItStopsOn() {
        SpinActivity activity = spinOnce();
        WheelView wheel = activity.findViewById(R.id.wheel);
        // The wheel ends at four turns minus the segment's angle, so segment = (1440 - rotation) /
        // (360 / 37). For example, a rotation of about 1371.9 gives 7.
        int segment = Math.round((4 * 360 - wheel.getRotation()) / (360f / 37));
        assertTrue(segment >= 0 && segment <= 36);
        assertEquals(segment, storage.getTotalCoins());
        // One spin takes the quota from 36 to 35 and the count from 0 to 1.
        assertEquals(35, storage.getSpinQuota());
        assertEquals(1, storage.getSpinCount(context));
        assertEquals("COINS:" + segment, StartAndMenuTest.coinsTitle(activity));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(WinActivity.class.getName(), result.getComponent().getClassName());
        // The default, segment == 0, is the opposite of the expected value, so a missing extra
        // fails the check.
        assertEquals(segment > 0, result.getBooleanExtra("bool", segment == 0));
        assertEquals(segment > 0 ? "Congratulations!" : "Oops!", result.getStringExtra("title"));

        // With 36 parts each segment is 10 degrees, so spinning to 35 must end at 1440 - 350 =
        // 1090.
        wheel.setWheelParts(36);
        wheel.spinTo(35);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(4 * 360 - 35 * 10, wheel.getRotation(), 0.01f);
    }

    @Test
    public void noSpinWhenTodaysQuotaIsUsedOrAfterTwelveSpins() {
        // Writes the quota key straight into the preferences file SpinStorage uses, to reach the
        // no-quota branch.
        context.getSharedPreferences("polyspintowin", Context.MODE_PRIVATE).edit().putInt("spinquota", 0).commit();
        SpinActivity activity = spinOnce();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals("Oops!", result.getStringExtra("title"));
        assertTrue(result.getStringExtra("content").contains("today"));
        // A rotation of 0 shows that the wheel never turned.
        assertEquals(0f, activity.findViewById(R.id.wheel).getRotation(), 0f);

        context.getSharedPreferences("polyspintowin", Context.MODE_PRIVATE).edit().putInt("spinquota", 36).commit();
        // With the quota back at 36 but the count at 12, the second refusal is reached, and the
        // quota stays 36 because no spin ran.
        storage.setSpinCount(context, 12);
        activity = spinOnce();
        result = shadowOf(activity).getNextStartedActivity();
        assertTrue(result.getStringExtra("content").contains("two hours"));
        assertEquals(36, storage.getSpinQuota());
    }

    @Test
    public void twelfthSpinStartsTheNotificationService() {
        // From 10, the first spin reaches 11 and starts nothing; the second reaches 12 and starts
        // the service.
        storage.setSpinCount(context, 10);
        SpinActivity activity = spinOnce();
        assertNull(shadowOf(activity).getNextStartedService());
        activity = spinOnce();
        assertEquals(12, storage.getSpinCount(context));
        assertEquals(NotificationService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void notificationServiceResetsTheSpinCountAndNotifiesTwoHoursAfterItStarts() {
        storage.setSpinCount(context, 12);
        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 119 minutes is short of two hours, so nothing is posted and the count is still 12.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(119));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertEquals(12, storage.getSpinCount(context));

        // Two more minutes pass the two-hour mark: one notification that opens SpinActivity, and
        // the count reset to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Spin to Win", shadowOf(posted.get(0)).getContentTitle());
        assertEquals(SpinActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(0, storage.getSpinCount(context));
    }
}
