// Stand-in for the AdMob SDK (an ad service, not rebuilt): video options of native ads.
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
