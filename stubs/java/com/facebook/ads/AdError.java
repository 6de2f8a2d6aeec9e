// Stand-in for Facebook Audience Network (an ad service, not rebuilt): the error handed to
// listeners when a load fails.
package com.facebook.ads;

public class AdError {
}
