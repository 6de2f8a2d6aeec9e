/*
 * Handles the StartApp native ad result for AdActivityFirst. On success it takes the first native
 * ad, reports an impression, and puts the ad's image and title into the activity's icon and name
 * views. On failure it hides the native ad layout.
 */
package spinto.win.realcash.zcard.ads;

import android.util.Log;
import android.view.View;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

class StartAppAdListener implements AdEventListener{
    /**
     * Must be set before loadAd is called, because both callbacks dereference it.
     */
    AdActivityFirst activity;

    @Override
    public void onReceiveAd(Ad ad) {

        // Showing the ads on main screen of the Activity
        ArrayList<NativeAdDetails> adslist = activity.startAppNativeAd.getNativeAds();
        // An empty list leaves nativeAd unchanged, so the branch below runs only if this or an
        // earlier callback set it.
        if (adslist.size()>0){
            activity.nativeAd = adslist.get(0);
        }

        if(activity.nativeAd != null){
            // If Ad loaded
            // Send to StartApp the impression has occurred

            activity.nativeAd.sendImpression(activity);
            // Show the Ad on the screen
            if (activity.appIcon != null && activity.appName != null) {
                activity.appIcon.setEnabled(true);
                activity.appName.setEnabled(true);
                activity.appIcon.setImageBitmap(activity.nativeAd.getImageBitmap());
                activity.appName.setText(activity.nativeAd.getTitle());
            }
        }
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {

        activity.nativeAdLayout.setVisibility(View.GONE);
        Log.e("MyApplication", "Error while loading Ad");
    }
}
