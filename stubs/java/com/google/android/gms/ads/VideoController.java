// Stand-in for the AdMob SDK (an ad service, not rebuilt): the video of a native ad.
package com.google.android.gms.ads;

public interface VideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);

    boolean hasVideoContent();

    abstract class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
