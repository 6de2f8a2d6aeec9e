/*
 * Tests AdActivityFirst, ActivityPrivacyPolicy and AdActivityLast against a local HTTP server
 * whose reply fills the promo RecyclerView. Each test either starts PromoServer on the bundled
 * data or serves one fixed reply. Both set AppConfig.serverUrl to the chosen port before the
 * screen is built. Before each test, AsyncTask work runs inline and the static app list is
 * emptied, so the fetch completes during launch and no test sees another's apps.
 */
package spinto.win.realcash.zcard.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.ArrayList;

import promo.PromoServer;
import spinto.win.realcash.zcard.R;
import spinto.win.realcash.zcard.StartActivity;
import unnamed.AppConfig;
import unnamed.AppInfo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static spinto.win.realcash.zcard.StartAndMenuTest.started;

/** The launch, privacy and exit screens, with the promo grid filled from the server's reply. */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreensTest {
    private HttpServer server;

    @Before
    public void runTheGridFetchInline() {
        // Runs each AsyncTask body on the calling thread, so the fetch and its UI update are done
        // by the time launch returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // AppInfo keeps the list statically, so emptying it keeps another test's apps out of the
        // grid.
        AppInfo.setCurrentApps(new ArrayList<AppInfo>());
    }

    @After
    public void stopServer() {
        // The field stays null when a test never starts a server.
        if (server != null) {
            server.stop(0);
        }
    }

    private void startStandIn() throws IOException {
        server = PromoServer.start(0, Paths.get("stubs/server/data"));
        AppConfig.serverUrl = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private void serve(String reply) throws IOException {
        // Binds to loopback on a free port. Every path gets the same 200 reply, with its length
        // sent up front.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppConfig.serverUrl = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private static <T extends android.app.Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idle runs whatever the screen posted during setup, such as the grid update.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsThePromotedAppsAndATapOpensTheirMarketPage() throws IOException {
        startStandIn();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AdActivityFirst activity = launch(AdActivityFirst.class, launcher);

        RecyclerView grid = activity.findViewById(R.id.fragment_app_inter_recycle_view);
        // The stand-in leaves out the package that asks, this app's own.
        assertEquals(4, grid.getChildCount());
        // Four apps sit in three columns; child 1 is the second app.
        assertEquals(3, grid.getColumnCount());
        assertEquals("Daily Quiz Rewards", ((TextView) grid.getChildAt(1).findViewById(R.id.appname)).getText());
        grid.getChildAt(1).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // A tap opens the market URI built from the app's package name.
        assertEquals("market://details?id=com.promo.dailyquiz", market.getDataString());
    }

    @Test
    public void launchButtonsOpenThePolicyAndTheStartScreenAndBackOpensTheExitScreen() throws IOException {
        // A reply with success 0 leaves the grid empty, so only the buttons are checked here.
        serve("{\"success\":0}");
        AdActivityFirst activity = launch(AdActivityFirst.class, null);
        activity.findViewById(R.id.privacypolicy).performClick();
        assertEquals(ActivityPrivacyPolicy.class.getName(), started(activity));
        activity.findViewById(R.id.tap_to_yes).performClick();
        assertEquals(StartActivity.class.getName(), started(activity));
        // Back opens the exit screen with CLEAR_TOP.
        activity.onBackPressed();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivityLast.class.getName(), exit.getComponent().getClassName());
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void gridKeepsTheAppsReadBeforeAFaultAndNoneOnAnEmptyOrBadReply() throws IOException {
        // The tab and space in the name test stripping: "Tab\t Name" must be stored as "TabName".
        String good = "{\"app_name\":\"Tab\\t Name\",\"package_name\":\"com.promo.one\",\"app_icon\":\"http://localhost/i.png\"}";
        String[] replies = {"{\"success\":0}", "not json", "{\"success\":1,\"data\":[" + good + ",{\"app_name\":\"x\"}]}"};
        // No apps for success 0 or text that is not JSON. One app for the list whose second entry
        // has only a name, so the entry read before the fault is kept.
        int[] shown = {0, 0, 1};
        for (int i = 0; i < replies.length; i++) {
            // Each round starts from an empty list, so the counts do not carry over.
            AppInfo.setCurrentApps(new ArrayList<AppInfo>());
            serve(replies[i]);
            RecyclerView grid = launch(AdActivityFirst.class, null).findViewById(R.id.fragment_app_inter_recycle_view);
            assertEquals(replies[i], shown[i], grid.getChildCount());
            // Stopped here because serve overwrites the field, and @After stops only the last
            // server.
            server.stop(0);
        }
        assertEquals("TabName", AppInfo.getCurrentApps().get(0).getName());
    }

    @Test
    public void privacyPolicyLoadsItsUrlBehindALoadingDialogAndShowsLoadErrors() {
        ActivityPrivacyPolicy activity = launch(ActivityPrivacyPolicy.class, null);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(AppConfig.privacyPolicyUrl, shadowOf(webView).getLastLoadedUrl());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The client's callbacks are called by hand: finishing must dismiss the loading dialog,
        // and an error must show its description in an alert.
        client.onPageFinished(webView, AppConfig.privacyPolicyUrl);
        assertFalse(loading.isShowing());
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", AppConfig.privacyPolicyUrl);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertEquals("host not found", shadowOf(error).getMessage().toString());
    }

    @Test
    public void exitScreenShowsThePromotedAppsYesGoesHomeAndNoOrBackReturn() throws IOException {
        startStandIn();
        AdActivityLast activity = launch(AdActivityLast.class, null);
        // The exit grid shows the same four apps as the launch screen.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recycle_exit)).getChildCount());
        activity.findViewById(R.id.exit_no).performClick();
        assertEquals(AdActivityFirst.class.getName(), started(activity));
        // Back here opens the launch screen without finishing the exit screen.
        activity.onBackPressed();
        assertEquals(AdActivityFirst.class.getName(), started(activity));
        assertFalse(activity.isFinishing());
        // Yes sends a HOME intent and finishes the exit screen.
        activity.findViewById(R.id.exit_yes).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
