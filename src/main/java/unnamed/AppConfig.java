package unnamed;

/**
 * The app's settings. No ad account exists, so every ad id is empty and the ad calls run through
 * the stand-ins in stubs/, which never fill.
 */
public class AppConfig {
    public static final boolean adsEnabled = true;

    public static final String facebookInterstitialId = "";
    public static final String facebookInterstitialUnitId = "";
    public static final String facebookNativeAdUnitId = "";
    public static final String admobInterstitialUnitId = "";
    public static final String admobNativeAdUnitId = "";
    public static final String firstAdUnitId = "";
    public static final String secondAdUnitId = "";
    public static final String redeemInterstitialId = "";
    public static final String redeemAdmobInterstitialId = "";
    public static final String referInterstitialId = "";
    public static final String referAdmobInterstitialId = "";
    public static final String startAppId = "";

    /** The cross-promotion server: its stand-in (stubs/server) listens on this machine. */
    public static String serverUrl = "http://localhost:8089/";
    public static String privacyPolicyUrl = serverUrl + "privacy_policy.html";
}
