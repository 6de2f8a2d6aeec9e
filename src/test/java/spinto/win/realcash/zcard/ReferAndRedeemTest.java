/*
 * Drives ReferActivity, RedeemActivity and ProcessRedeem under Robolectric. Each test seeds coins
 * or flags through the same SpinStorage the screens read, clicks views, and pops the next started
 * activity from the shadow to see where the screen went and with which extras.
 * assertUpGoesToTheMenu is shared by the two screens that have an Up action.
 */
package spinto.win.realcash.zcard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.SpinStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Referral sharing, the payout options and the payout request form. */
@RunWith(RobolectricTestRunner.class)
public class ReferAndRedeemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built on the application context, so it sees the same stored values as the activities under
     * test.
     */
    private final SpinStorage storage = new SpinStorage(context);

    /**
     * One click on android.R.id.home must start MainActivity with CLEAR_TOP and finish the screen.
     */
    private static void assertUpGoesToTheMenu(android.app.Activity activity) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void referShowsTheCodeSharesItAndUpGoesToTheMenu() {
        storage.markFirstLaunchDone();
        ReferActivity activity = Robolectric.buildActivity(ReferActivity.class).setup().get();
        assertEquals(storage.getReferral(), ((TextView) activity.findViewById(R.id.referral_code)).getText());
        activity.findViewById(R.id.signinBtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // Only the end of the share text is checked, so the wording before the code can change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Referral Id : " + storage.getReferral()));
        assertUpGoesToTheMenu(activity);
    }

    @Test
    public void redeemNeedsTheButtonsCoinsAndPassesItsPointsAndOption() {
        // 1500 coins is less than pay3's price of 3000, so that click is refused with a "Not
        // Enough coins" result screen.
        storage.addCoins(1500);
        RedeemActivity activity = Robolectric.buildActivity(RedeemActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.findViewById(R.id.pay3).performClick();
        Intent refused = shadowOf(activity).getNextStartedActivity();
        assertEquals(WinActivity.class.getName(), refused.getComponent().getClassName());
        assertEquals("Not Enough coins", refused.getStringExtra("content"));

        // This brings the total to 7000, enough for every button. The total is still 7000 after
        // all eight clicks, so RedeemActivity hands the points on without deducting them.
        storage.addCoins(5500);
        int[] buttons = {R.id.pay1, R.id.pay2, R.id.pay3, R.id.pay4, R.id.pay5, R.id.pay6, R.id.pay7, R.id.pay8};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent request = shadowOf(activity).getNextStartedActivity();
            assertEquals(ProcessRedeem.class.getName(), request.getComponent().getClassName());
            // Buttons come in price pairs: i / 2 picks 1500, 3000, 5000 or 7000, even i is paypal
            // and odd i is paytm. For example, pay6 is i = 5, giving 5000 and paytm.
            assertEquals(new int[] {1500, 3000, 5000, 7000}[i / 2], request.getIntExtra("points", 0));
            assertEquals(i % 2 == 0 ? "paypal" : "paytm", request.getStringExtra("option"));
        }
        assertEquals(7000, storage.getTotalCoins());
        assertUpGoesToTheMenu(activity);
    }

    @Test
    public void offlineRedeemShowsARetryDialogAgainUntilOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see itself as offline when it is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(RedeemActivity.class).setup();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offline.isShowing());
        assertEquals("RETRY", offline.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        offline.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idle runs what the RETRY click posted; with the network still null, a new dialog shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(offline, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /**
     * Builds ProcessRedeem the way RedeemActivity starts it, with points and option extras.
     */
    private ProcessRedeem requestPayout(int points, String option) {
        Intent intent = new Intent(context, ProcessRedeem.class).putExtra("points", points).putExtra("option", option);
        return Robolectric.buildActivity(ProcessRedeem.class, intent).setup().get();
    }

    @Test
    public void payPalRequestNeedsAValidEmailThenDeductsTheCoinsAndShowsTheNote() {
        // With 2000 coins, a 1500 request leaves 500 on success, and a refused attempt must leave
        // 2000.
        storage.addCoins(2000);
        ProcessRedeem activity = requestPayout(1500, "paypal");
        assertEquals(View.GONE, activity.findViewById(R.id.llpaytm).getVisibility());
        EditText email = activity.findViewById(R.id.paypal);
        email.setText("not an email");
        activity.findViewById(R.id.redeem).performClick();
        assertNotNull(email.getError());
        // No started activity means the bad email stopped the request before any note was shown.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2000, storage.getTotalCoins());

        email.setText("winner@example.com");
        activity.findViewById(R.id.redeem).performClick();
        assertNull(email.getError());
        assertEquals(500, storage.getTotalCoins());
        Intent note = shadowOf(activity).getNextStartedActivity();
        assertEquals(WinActivity.class.getName(), note.getComponent().getClassName());
        assertEquals("Please Note!", note.getStringExtra("title"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paytmRequestNeedsATenDigitNumber() {
        // The balance exactly matches the request, so success leaves 0, while the five-digit
        // number is refused with the coins untouched.
        storage.addCoins(3000);
        ProcessRedeem activity = requestPayout(3000, "paytm");
        assertEquals(View.GONE, activity.findViewById(R.id.llpaypal).getVisibility());
        EditText number = activity.findViewById(R.id.paytm);
        number.setText("98765");
        activity.findViewById(R.id.redeem).performClick();
        assertNotNull(number.getError());
        assertEquals(3000, storage.getTotalCoins());

        number.setText("9876543210");
        activity.findViewById(R.id.redeem).performClick();
        assertEquals(0, storage.getTotalCoins());
    }
}
