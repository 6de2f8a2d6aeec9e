/*
 * Covers StartActivity and MainActivity under Robolectric: consent gating sign-in, the referral
 * code made on first sign-in, and the static click counters that decide when an ad is tried. It
 * also covers the new-day reset of quota and check-in and the once-a-day check-in payout. started
 * and coinsTitle are shared with the other test classes, which import or call them.
 */
package spinto.win.realcash.zcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppConfig;
import unnamed.SpinStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start screen's consent and sign-in, and the menu with its daily rules and check-in. */
@RunWith(RobolectricTestRunner.class)
public class StartAndMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SpinStorage storage = new SpinStorage(context);

    @Before
    public void resetClickCounts() {
        // Both counters are static and outlive any activity, so a count left by an earlier test
        // would shift which click tries an ad.
        StartActivity.navigationCount = 0;
        MainActivity.clickCount = 0;
    }

    /**
     * Pops the next started activity; if none was started, getComponent is called on null and the
     * test fails.
     */
    public static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The options menu title of coins, as the action bar would show it. */
    static String coinsTitle(Activity activity) {
        // A PopupMenu supplies a real Menu. Running create and then prepare repeats what the
        // action bar does, so the title shows the current coins.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu.findItem(R.id.coins).getTitle().toString();
    }

    @Test
    public void firstLaunchAsksConsentAndSignInOpensTheMenuWithANewReferralCode() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button signIn = activity.findViewById(R.id.signinBtn);
        CheckBox consent = activity.findViewById(R.id.checkBox1);
        TextView policy = activity.findViewById(R.id.textView2);
        assertFalse(signIn.isEnabled());
        // Takes the first link span in the consent text; an empty span array fails with an index
        // error.
        URLSpan link = ((Spanned) policy.getText()).getSpans(0, policy.length(), URLSpan.class)[0];
        assertEquals(AppConfig.privacyPolicyUrl, link.getURL());
        consent.setChecked(true);
        assertTrue(signIn.isEnabled());
        // Unchecking must disable sign-in again, so the check keeps gating both ways.
        consent.setChecked(false);
        assertFalse(signIn.isEnabled());
        // The native ad chain ran to its end without a fill: the StartApp strip stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_native).getVisibility());

        // First-launch sign-in must clear the first-launch flag and store a 10-character code of
        // capitals and digits.
        consent.setChecked(true);
        signIn.performClick();
        assertEquals(MainActivity.class.getName(), started(activity));
        assertFalse(storage.isFirstTimeLaunch());
        assertTrue(storage.getReferral().matches("[A-Z0-9]{10}"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void consentTextShowsInFullAboveSignIn() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().visible().get();
        TextView policy = activity.findViewById(R.id.textView2);
        int[] text = new int[2];
        int[] button = new int[2];
        policy.getLocationInWindow(text);
        activity.findViewById(R.id.signinBtn).getLocationInWindow(button);
        assertEquals(2, policy.getLineCount());
        // In window coordinates, the text's bottom edge must not pass the button's top.
        assertTrue(text[1] + policy.getHeight() <= button[1]);
    }

    @Test
    public void returningUserSkipsConsentAndEveryFourthSignInWithoutAnAdGoesStraightOn() {
        storage.markFirstLaunchDone();
        for (int pass = 1; pass <= 4; pass++) {
            StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            // For a returning user the consent block is hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.linearLayout1).getVisibility());
            activity.findViewById(R.id.signinBtn).performClick();
            assertEquals(MainActivity.class.getName(), started(activity));
            // navigationCount goes 1, 2, 3 and wraps to 0 on the fourth pass, when an ad is tried.
            // With none shown, MainActivity still starts.
            assertEquals(pass % 4, StartActivity.navigationCount);
        }
    }

    @Test
    public void menuButtonsOpenTheirScreensShowTheCoinsAndBackGoesToStart() {
        storage.addCoins(42);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("COINS:42", coinsTitle(activity));
        activity.findViewById(R.id.spinmenu).performClick();
        assertEquals(SpinActivity.class.getName(), started(activity));
        activity.findViewById(R.id.refermenu).performClick();
        assertEquals(ReferActivity.class.getName(), started(activity));
        activity.findViewById(R.id.redeemmenu).performClick();
        assertEquals(RedeemActivity.class.getName(), started(activity));
        // Back from the menu starts StartActivity and finishes the menu.
        activity.onBackPressed();
        assertEquals(StartActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyFourthMenuClickTriesAnAdAndWithoutOneOpensTheScreenAndRestartsTheCount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.spinmenu, R.id.checkinmenu, R.id.refermenu, R.id.redeemmenu};
        Class<?>[] screens = {SpinActivity.class, WinActivity.class, ReferActivity.class, RedeemActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Setting 3 makes the next click the fourth. It must still open its screen and leave
            // the count at 0.
            MainActivity.clickCount = 3;
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(activity));
            assertEquals(0, MainActivity.clickCount);
        }
    }

    @Test
    public void dailyQuotaAndCheckInResetOnANewDayOnly() {
        SharedPreferences prefs = context.getSharedPreferences("polyspintowin", Context.MODE_PRIVATE);
        // The stored date differs from today's, so building MainActivity counts as a new day:
        // quota returns to 36 and check-in clears.
        prefs.edit().putString("date", "000101").putInt("spinquota", 3).putBoolean("IsCheckin", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(36, storage.getSpinQuota());
        assertFalse(prefs.getBoolean("IsCheckin", true));

        // The date is now today's, so a second build keeps the lowered quota of 35.
        storage.decrementSpinQuota();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(35, storage.getSpinQuota());
    }

    @Test
    public void checkInPaysFiveCoinsOnceADay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first check-in of the day pays 5 coins; the second, on the same day, shows "Oops!"
        // and pays nothing.
        activity.findViewById(R.id.checkinmenu).performClick();
        Intent win = shadowOf(activity).getNextStartedActivity();
        assertEquals(WinActivity.class.getName(), win.getComponent().getClassName());
        assertEquals("Congratulations!", win.getStringExtra("title"));
        assertTrue(win.getBooleanExtra("bool", false));
        assertEquals(5, storage.getTotalCoins());

        activity.findViewById(R.id.checkinmenu).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals("Oops!", again.getStringExtra("title"));
        assertFalse(again.getBooleanExtra("bool", true));
        assertEquals(5, storage.getTotalCoins());
    }
}
