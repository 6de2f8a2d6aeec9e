/*
 * Shows the user's referral code and lets them share an invite containing it through the system
 * share sheet, usually after an interstitial ad. onCreate sets up a Facebook and an AdMob
 * interstitial, and the dismissal callback of each opens the share chooser. It then reads the code
 * from SpinStorage into referralCode and displays it. The share button shows whichever ad is
 * ready, AdMob first, and the chooser follows when that ad closes. With no ad ready, the chooser
 * opens at once, and this activity stays open after sharing.
 */
package spinto.win.realcash.zcard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.AppConfig;
import unnamed.SpinStorage;

public class ReferActivity extends AppCompatActivity {
    /**
     * Set in onCreate after the ad listeners are attached but before the share button is wired.
     * Ads are only shown from that button, so every share text reads a code that is already set.
     */
    private String referralCode;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAd admobInterstitialAd;
    /**
     * Same AdMob request as on the redeem screen. It runs once at setup and again after each
     * close, so another ad can be ready for the next share.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        admobInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Up moves to this activity's declared parent on the same task.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_referral);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Created even when ads are off; it is then left unloaded, so the share button passes over
        // it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, AppConfig.referInterstitialId);
        if(AppConfig.adsEnabled) {
            interstitialAd.loadAd();
            try {
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError error) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                    // Builds the invite from a Play Store link made from this app's package name,
                    // the referral code and a fixed subject. The same text is built in all three
                    // share paths in this file.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody="Download this amazing app to earn money from home.\nhttps://play.google.com/store/apps/details?id="+getPackageName()+"\nReferral Id : "+referralCode;
                    String shareSubject="Spin To Win";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser shows the app picker on every share instead of going to a
                    // default app.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));
                    // Starts a new load after each dismissal so a later share can show an ad
                    // again.
                    interstitialAd.loadAd();
                }
                });
            } catch (Exception e) {
            }
        }
            // Constructed regardless of the ads flag, because the share button calls isLoaded()
            // unconditionally.
            admobInterstitialAd=new InterstitialAd(this);
        if(AppConfig.adsEnabled) {
            try {
                admobInterstitialAd.setAdUnitId(AppConfig.referAdmobInterstitialId);
                admobInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdClosed() {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody="Download this amazing app to earn money from home.\nhttps://play.google.com/store/apps/details?id="+getPackageName()+"\nReferral Id : "+referralCode;
                        String shareSubject="Spin To Win";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Share using"));
                        requestAd();                }
                });
                requestAd();
            }catch(Exception e){}
        }
        // SpinStorage is used here only to fetch the referral code shown on screen and put into
        // the share text.
        SpinStorage wallet=new SpinStorage(this);
        referralCode=wallet.getReferral();
        TextView referralTextView=(TextView)findViewById(R.id.referral_code);
        referralTextView.setText(referralCode);
        // The share button is looked up by the signinBtn id from the referral layout.
        Button shareButton=(Button)findViewById(R.id.signinBtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               // The AdMob interstitial is tried before the
                                               // Facebook one. When neither ad is ready, the share
                                               // sheet opens immediately, and a StartApp ad may be
                                               // shown over it.
                                               if (admobInterstitialAd.isLoaded()) {
                                                   admobInterstitialAd.show();
                                               } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                                   interstitialAd.show();
                                               } else {
                                                   Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                                   sharingIntent.setType("text/plain");
                                                   String shareBody = "Download this amazing app to earn money from home.\nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\nReferral Id : " + referralCode;
                                                   String shareSubject = "Spin To Win";
                                                   sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                                   sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                                   startActivity(Intent.createChooser(sharingIntent, "Share using"));
                                                   if (AppConfig.startAppId!="") {
                                                       StartAppAd.showAd(ReferActivity.this);
                                                   }
                                               }
                                           }
                                       }
        );


    }

}
