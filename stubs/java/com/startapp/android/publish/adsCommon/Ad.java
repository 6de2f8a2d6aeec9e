// Stand-in for the StartApp SDK (an ad service, not rebuilt): the ad handed to listeners.
package com.startapp.android.publish.adsCommon;

public interface Ad {
}
