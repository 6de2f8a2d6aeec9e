/*
 * Runs the launch screen, which holds the way into MainActivity behind a privacy-policy checkbox
 * on first launch and fills a native ad slot through a chain of fallbacks. When ads are enabled,
 * onCreate asks Facebook for a native ad. A Facebook error hands off to AdMob native ads, and an
 * AdMob failure hands off to a StartApp native ad. It also preloads Facebook and AdMob
 * interstitials; when either one closes, it opens MainActivity and finishes this screen. The
 * sign-in button records that the first launch is done and calls proceedToMain, which uses the
 * static navigationCount to decide whether an interstitial plays before leaving.
 */
package spinto.win.realcash.zcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig;
import unnamed.SpinStorage;

public class StartActivity extends Activity {

    Button signInButton;
    CheckBox privacyCheckBox;
    private LinearLayout privacyContainer;
    TextView privacyText;
    private SpinStorage sessionManager;
    /**
     * Static, so the count carries over from one instance of this activity to the next within the
     * process. proceedToMain moves it through 0 to 3 and resets it to 0 on the call that finds 3.
     */
    public static int navigationCount = 0;
    private InterstitialAd adManager;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private com.facebook.ads.NativeAd facebookNativeAd;

    /**
     * Set only when a Facebook native ad loads: the container comes from the layout, and the ad
     * unit is inflated into it.
     */
    private LinearLayout nativeAdContainer, adUnitView;
    /**
     * The StartApp ad area (ll_native). onCreate and both the Facebook and AdMob loaders hide it;
     * only a received StartApp ad makes it visible.
     */
    private LinearLayout nativeAdLayout;
    /**
     * Created with this activity when the field is initialised, and reused by every
     * loadStartAppNativeAd call.
     */
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    /**
     * First ad from the last StartApp load. It stays null until onReceiveAd, and freeAppClick
     * checks it before reporting a click.
     */
    private NativeAdDetails currentNativeAd;
    private ImageView freeAppImage;
    private TextView freeAppText;

    /**
     * Every load goes out with the same test-device request; it is called both on setup and after
     * the AdMob interstitial closes, so the next show has an ad ready.
     */
    private void loadTestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // adManager must already exist; onCreate assigns it before the first call here.
        adManager.loadAd(adRequest);
    }

    /**
     * Last link of the native-ad chain, reached from AdMob's onAdFailedToLoad. It asks StartApp
     * for three ads and lets the SDK download their bitmaps. On success it shows ll_native and
     * fills freeAppImage and freeAppText from the first ad; on failure it hides the area and logs.
     */
    private void loadStartAppNativeAd() {
        AdEventListener startAppAdListener = new AdEventListener() {

            @Override
            public void onReceiveAd(Ad arg0) {
                nativeAdLayout.setVisibility(View.VISIBLE);
                ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
                // Only the first of the returned ads is shown. An empty list leaves
                // currentNativeAd as it was, so the null check below also covers a first load that
                // returns nothing.
                if (ads.size() > 0) {
                    currentNativeAd = ads.get(0);
                }
                if (currentNativeAd != null) {
                    // Report to StartApp that the native ad was shown
                    currentNativeAd.sendImpression(StartActivity.this);

                    // findViewById returns null when the layout lacks these ids, and in that case
                    // the image and title are not filled in.
                    if (freeAppImage != null && freeAppText != null) {
                        freeAppImage.setEnabled(true);
                        freeAppText.setEnabled(true);
                        freeAppImage.setImageBitmap(currentNativeAd.getImageBitmap());
                        freeAppText.setText(currentNativeAd.getTitle());
                    }
                }
            }

            @Override
            public void onFailedToReceiveAd(Ad arg0) {
                nativeAdLayout.setVisibility(View.GONE);
                if (freeAppText != null) {
                }
                Log.e("MyApplication", "Error while loading Ad");
            }
        };

        NativeAdPreferences nativePrefs = new NativeAdPreferences()
                .setAdsNumber(3) // Load three ads
                .setAutoBitmapDownload(true) // The SDK will download the icon and image Bitmap objects.
                .setPrimaryImageSize(3);

        startAppNativeAd.loadAd(nativePrefs, startAppAdListener);
    }

    /**
     * Second link of the chain, called from Facebook's onError when ads are enabled. One AdLoader
     * accepts either an app-install ad or a content ad. Whichever format arrives is inflated into
     * its own layout, filled in, and placed in fl_adplaceholder. Any load failure falls through to
     * loadStartAppNativeAd.
     */
    private void loadAdmobNativeAds() {

        // Keeps the StartApp area hidden while AdMob is being tried.
        nativeAdLayout.setVisibility(View.GONE);

        AdLoader.Builder builder = new AdLoader.Builder(this, AppConfig.admobNativeAdUnitId);
        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {

            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                FrameLayout frameLayout =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);
                NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                        .inflate(R.layout.ad_app_install, null);
                populateInstallAdView(appInstallAd, adView);
                // Clearing the placeholder first means it holds one ad view at a time, even if
                // both callbacks fire.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });
        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {

            @Override
            public void onContentAdLoaded(NativeContentAd contentAd) {
                FrameLayout frameLayout =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);
                NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                        .inflate(R.layout.ad_content, null);
                populateContentAdView(contentAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });
        // Default video options; the format-specific views decide how video is shown.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        AdLoader adLoader = builder.withNativeAdOptions(nativeAdOptions)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        loadStartAppNativeAd();
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Every asset view is registered with adView before any content is set, and setNativeAd comes
     * last, so the SDK links the ad to views that are already in place.
     */
    private void populateContentAdView(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView)adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView)adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView)adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView)adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // The main image is set only if the ad supplies at least one image; otherwise the view
        // keeps its layout default.
        if (images.size() > 0) {
            ((ImageView)adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoData = nativeContentAd.getLogo();
        // A missing logo makes the view INVISIBLE rather than GONE, so it keeps its space and the
        // layout does not shift.
        if (logoData == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView)adView.getLogoView()).setImageDrawable(logoData.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Fills an app-install ad view. The video controller decides between the MediaView and the
     * plain ImageView: a video ad registers the MediaView and hides the image, and any other ad
     * registers the image and fills it with the first picture. Price, store and star rating are
     * optional; each is INVISIBLE when null, so the layout keeps its space.
     */
    private void populateInstallAdView(NativeAppInstallAd nativeAppInstallAd , NativeAppInstallAdView adView) {
        final VideoController vc = nativeAppInstallAd.getVideoController();

        // Overriding only onVideoEnd, with a call to super, leaves the end-of-video behaviour as
        // the SDK provides it.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {

                super.onVideoEnd();
            }
        });

        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        ((TextView)adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView)adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button)adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView)adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        MediaView mediaView = (MediaView)adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = (ImageView)adView.findViewById(R.id.appinstall_image);
        // Only one of the two media views stays visible for any ad, and only that one is
        // registered with adView.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            mainImageView.setImageDrawable(nativeAppInstallAd.getImages().get(0).getDrawable());
        }
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }
        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }
        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar)adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is registered and filled in, matching the content-ad
        // path.
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Click handler wired from the layout (android:onClick); does nothing until a StartApp ad has
     * been received.
     */
    public void freeAppClick(View view) {
        if (currentNativeAd != null) {
            // Report to StartApp that the native ad was clicked
            currentNativeAd.sendClick(this);
        }
    }

    /**
     * First link of the native-ad chain. Each call creates a new Facebook NativeAd, hides the
     * StartApp area and starts a load. On success the ad unit layout is inflated into
     * native_ad_container, its text is filled in, an AdChoices view is added, and the title and
     * call-to-action button are registered for clicks. On error the chain moves to AdMob only
     * while ads are enabled.
     */
    private void loadFacebookNativeAd() {

        nativeAdLayout.setVisibility(View.GONE);

        facebookNativeAd = new com.facebook.ads.NativeAd(this, AppConfig.facebookNativeAdUnitId);

        // Set a listener to get notified when the ad was loaded.
        facebookNativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError error) {
                if (AppConfig.adsEnabled) {

                    loadAdmobNativeAds();
                }
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                if (facebookNativeAd.isAdLoaded()) {
                    // Detaches views from any earlier registration on this ad before the new unit
                    // is registered at the end of this callback.
                    facebookNativeAd.unregisterView();
                }
                nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(StartActivity.this);

                // Add the AdUnit view and add it to the container.
                adUnitView = (LinearLayout) inflater.inflate(R.layout.ad_unit, nativeAdContainer, false);
                // addView appends, so every successful load adds one more unit to the container.
                nativeAdContainer.addView(adUnitView);

                ImageView nativeAdIcon = (ImageView) adUnitView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView) adUnitView.findViewById(R.id.native_ad_title);
                com.facebook.ads.MediaView nativeAdMedia = (com.facebook.ads.MediaView) adUnitView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = (TextView) adUnitView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) adUnitView.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = (Button) adUnitView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdTitle.setText(facebookNativeAd.getAdTitle());
                nativeAdSocialContext.setText(facebookNativeAd.getAdSocialContext());
                nativeAdBody.setText(facebookNativeAd.getAdBody());
                nativeAdCallToAction.setText(facebookNativeAd.getAdCallToAction());

                // Ad choices icon
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(StartActivity.this, facebookNativeAd, true);
                // Appended to ad_choices_container, which is looked up on the activity layout
                // rather than inside the ad unit.
                adChoicesContainer.addView(adChoicesView);

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // Only the title and call-to-action button respond to clicks; the media view and
                // icon are passed as the ad's asset views.
                facebookNativeAd.registerViewForInteraction(adUnitView, nativeAdMedia, nativeAdIcon, clickableViews);

            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });

        // Initiate a request to load an ad.
        facebookNativeAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_launchlogin);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        nativeAdLayout = (LinearLayout) findViewById(R.id.ll_native);
        // Hidden at the start; only the StartApp callback can show it.
        nativeAdLayout.setVisibility(View.GONE);
        freeAppImage = (ImageView) findViewById(R.id.imgFreeApp);
        freeAppText = (TextView) findViewById(R.id.txtFreeApp);

        if (AppConfig.adsEnabled) {
            loadFacebookNativeAd();
            // The native-ad load is asynchronous, so this hide runs before any ad callback, and
            // the callbacks set visibility later.
            nativeAdLayout.setVisibility(View.GONE);
        }

        // Constructed even when ads are disabled, so proceedToMain's isAdLoaded check always has
        // an object to query.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, AppConfig.facebookInterstitialUnitId);
        if (AppConfig.adsEnabled) {
            interstitialAd.loadAd();
            try {

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                        // Closing the ad is what moves the user on: MainActivity opens, this
                        // screen finishes, and a new ad load starts.
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                        interstitialAd.loadAd();
                    }

                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {

                    }
                });
            } catch (Exception e) {

            }
        }

        // Always constructed, but given a unit id and loaded only when ads are enabled. With ads
        // disabled, isLoaded stays false and proceedToMain moves to its next branch.
        adManager = new InterstitialAd(this);
        if (AppConfig.adsEnabled) {
            try {

                adManager.setAdUnitId(AppConfig.admobInterstitialUnitId);
                adManager.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    // Same rule as the Facebook interstitial: closing the AdMob one is what opens
                    // MainActivity.
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                        loadTestAd();
                    }
                });
                loadTestAd();
            } catch (Exception e) {

            }
        }


        privacyCheckBox = (CheckBox) findViewById(R.id.checkBox1);
        privacyContainer = (LinearLayout) findViewById(R.id.linearLayout1);
        privacyText = (TextView) findViewById(R.id.textView2);
        signInButton = (Button) findViewById(R.id.signinBtn);

        sessionManager = new SpinStorage(this);
        // A returning user gets the button enabled and the privacy row hidden. On first launch the
        // button stays disabled until the checkbox is ticked.
        if (!sessionManager.isFirstTimeLaunch()) {
            signInButton.setEnabled(true);
            privacyContainer.setVisibility(View.GONE);
        } else {

            signInButton.setEnabled(false);
            // Builds an HTML anchor around the policy label. With LinkMovementMethod set below,
            // tapping the text opens the privacy-policy URL from AppConfig.
            String linkStartTag = "<a href='" + AppConfig.privacyPolicyUrl +"'>";
            String linkEndTag = "</a>";
            String preString = "Please indicate that you have read and agree to the " + linkStartTag;
            String afterString = "<i><b>Privacy Policy</b></i>" + linkEndTag + ".";
            // The checkbox has no label of its own; the agreement wording is in privacyText beside
            // it.
            privacyCheckBox.setText("");
            privacyCheckBox.setChecked(false);
            privacyText.setText(Html.fromHtml(preString + afterString));
            privacyText.setClickable(true);
            privacyText.setMovementMethod(LinkMovementMethod.getInstance());

            privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking the box disables the button again, so it is enabled only while the
                    // box is ticked.
                    if (isChecked) {
                        signInButton.setEnabled(true);
                    } else {
                        signInButton.setEnabled(false);
                    }
                }
            });
        }

        // Attached in both branches; on first launch it cannot fire until the checkbox enables the
        // button.
        signInButton.setOnClickListener(new SignInClickListener());

    }

    /**
     * Every fourth call (when navigationCount is 3) shows an ad instead of navigating right away,
     * trying the AdMob interstitial first, then the Facebook one, then StartApp after navigating.
     * In the two ad cases, the ad's close callback does the navigation.
     */
    private void proceedToMain() {
        // Starting from 0, the first three calls navigate at once and raise the count to 1, 2 and
        // 3; the fourth call finds 3, tries an ad, and resets the count.
        if (navigationCount == 3) {
            if (adManager.isLoaded()) {
                adManager.show();
            } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                    // StartApp's ad is shown from this activity after MainActivity has been
                    // started and this screen has been asked to finish.
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                    if (AppConfig.startAppId != "") {
                        StartAppAd.showAd(this);
                    }
            }

            // Reset on the ad call whether or not any interstitial was ready.
            navigationCount = 0;
        } else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
            navigationCount++;
        }
    }

    /**
     * Records that the first launch is done before navigating, so the next start skips the privacy
     * gate even when navigation waits for an ad to close.
     */
    class SignInClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            sessionManager.markFirstLaunchDone();
            proceedToMain();
        }
    }

}
