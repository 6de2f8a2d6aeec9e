// Stand-in for Facebook Audience Network (an ad service, not rebuilt): the interstitial's
// listener. a(ad) loaded, a(ad, error) failed, b(ad) clicked, c(ad) impression, d(ad) displayed,
// e(ad) dismissed.
package com.facebook.ads;

public interface l {
    void a(a ad);

    void a(a ad, c error);

    void b(a ad);

    void c(a ad);

    void d(a ad);

    void e(a ad);
}
