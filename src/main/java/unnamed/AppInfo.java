/*
 * Holds one app entry (icon URI, name, link, description) plus three static lists shared across
 * the process; the strings start empty, so their getters return "" rather than null until set.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public class AppInfo {
    Uri iconUri;
    String name = "";
    String link = "";
    String description = "";

    /**
     * These lists are static, so every caller sees the same lists; setCurrentApps swaps the
     * reference, which leaves any holder of the old list with the old contents.
     */
    public static ArrayList<AppInfo> allApps = new ArrayList<AppInfo>();
    public static ArrayList<AppInfo> favourites = new ArrayList<AppInfo>();
    public static ArrayList<AppInfo> currentApps = new ArrayList<AppInfo>();


    public Uri getIconUri() { return iconUri; }

    public String getName() { return name; }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() { return link; }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() { return description; }

    public void setDescription(String description) {
        this.description = description;
    }

    public static ArrayList<AppInfo> getCurrentApps() {
        return currentApps;
    }

    public static void setCurrentApps(ArrayList<AppInfo> currentApps) {
        AppInfo.currentApps = currentApps;
    }
}
