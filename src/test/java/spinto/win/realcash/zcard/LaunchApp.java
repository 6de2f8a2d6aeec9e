/*
 * Starts the local promo server and points the app at it. It then resolves the launcher activity
 * through the package manager, builds it and runs the main looper until the promo grid has
 * children or the wait runs out. Finally it prints the content view tree depth first and stops the
 * server.
 */
package spinto.win.realcash.zcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;

import promo.PromoServer;
import unnamed.AppConfig;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start. Robolectric is its host here (there is no emulator): this starts the
 * cross-promotion stand-in, launches the activity that the manifest names as the launcher, waits
 * for the promo grid to load and prints the views that the screen shows.
 * Run: mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Port 0 lets the system choose a free port, and the real port is read back for the URL.
        HttpServer server = PromoServer.start(0, Paths.get("stubs/server/data"));
        // This is set before the activity is built, so the screen's fetch goes to this server.
        AppConfig.serverUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        Context context = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher entry, so the test follows whichever
        // activity the manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ViewGroup grid = (ViewGroup) activity.findViewById(R.id.fragment_app_inter_recycle_view);
        // The loop runs up to 200 rounds of 50 ms looper time plus 50 ms real sleep, about ten
        // seconds in all. The sleep gives work off the main thread time to finish, and idleFor
        // runs what it posted.
        for (int wait = 0; wait < 200 && grid.getChildCount() == 0; wait++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        System.out.println("Started " + activity.getClass().getName() + " from " + launch);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        server.stop(0);
    }

    private static void print(View view, String indent) {
        // getId() > 0 skips views with no id, and only then is the resource entry name looked up.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            // Children are printed depth first, two spaces deeper per level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
