/*
 * Lets the user turn saved coins into a redeem request for one of eight choices: paypal or paytm
 * at 1500, 3000, 5000 or 7000 points. An interstitial ad is shown on the way when one is ready.
 * Each button listener checks the balance from SpinStorage, stores its choice as a code in
 * selectedOption, and then shows a Facebook or AdMob interstitial. The ad's close callback reads
 * that code back and opens ProcessRedeem with the matching points and option. With no ad ready,
 * the listener opens ProcessRedeem itself. On start, the screen checks connectivity and blocks
 * with a retry dialog while offline.
 */
package spinto.win.realcash.zcard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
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

/**
 * Holds one instance of each ad type for the whole screen. All eight listeners share them, so an
 * ad loaded while one choice is in view serves whichever button is tapped next.
 */
public class RedeemActivity extends AppCompatActivity {
    /**
     * Each TextView acts as a button. They are filled by findViewById in onCreate and must be set
     * before bindClickListeners runs, or binding would hit null.
     */
    TextView paytm1500Button;
    TextView paytm3000Button;
    TextView paytm5000Button;
    TextView paytm7000Button;
    TextView paypal1500Button;
    TextView paypal3000Button;
    TextView paypal5000Button;
    TextView paypal7000Button;
    /**
     * Built in onCreate with the redeem placement id even when ads are off. In that case it is
     * never loaded, so the listeners move past it to the AdMob ad or to a direct launch.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAd admobInterstitialAd;
    /**
     * Only getTotalCoins() is called on it here. This screen checks the balance but passes the
     * amount on to ProcessRedeem rather than changing it.
     */
    SpinStorage wallet;
    // Redeem option to open once the ad shown for it is closed
    private int selectedOption;
    /**
     * Builds a fresh request and hands it to the AdMob interstitial. It is called once at setup and
     * again after every close, so a new ad can be ready for the next redeem.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        // Loading is asynchronous, so isLoaded() in the listeners turns true only once this
        // request finishes. A tap before that goes to the other network or to a direct launch.
        admobInterstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Enables the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_redeem);
        // FLAG_FULLSCREEN is passed both as the flags and as the mask, so only that one window flag
        // is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Created before the ads check so the field is set on every path. The listeners still
        // null-check it before asking whether it is loaded.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, AppConfig.redeemInterstitialId);
        if(AppConfig.adsEnabled) {
            // The load starts before the listener is attached. The listener only matters at
            // dismissal, and that can only follow a show() from a tap.
            interstitialAd.loadAd();
            // Any exception thrown while attaching the listener is swallowed. The activity then
            // carries on, and redeeming falls through to the AdMob interstitial or to a direct
            // launch.
            try{
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    // The load, error, click, impression and display callbacks do nothing. A
                    // failed load just leaves the ad unloaded, so taps fall through to the next ad
                    // or to a direct launch.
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
                        // Maps the stored code back to its redeem: 0, 1 and 2 are paypal 1500,
                        // 3000 and 5000; 3, 4 and 5 are paytm 5000, 3000 and 1500; 6 and 7 are
                        // paypal and paytm 7000. For example, a paytm 1500 tap stores 5, so
                        // dismissal sends points 1500 with option paytm.
                        if(selectedOption==0){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",1500);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            // finish() takes this screen off the back stack, so back from
                            // ProcessRedeem does not return to the redeem list.
                            finish();
                        }else if(selectedOption==1){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",3000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if(selectedOption==2){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",5000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==3){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",5000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==4){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",3000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==5){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",1500);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==6){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",7000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==7){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",7000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }
                        // Starts a new load so the Facebook ad can report loaded again for a later
                        // tap.
                        interstitialAd.loadAd();
                    }
                });
            }catch (Exception e){}

        }
        // The AdMob interstitial is always constructed, because the click listeners call isLoaded()
        // even when ads are disabled. It is given a unit id and listener only when ads are enabled.
        admobInterstitialAd = new InterstitialAd(this);
        if(AppConfig.adsEnabled) {
            try{
                admobInterstitialAd.setAdUnitId(AppConfig.redeemAdmobInterstitialId);
                admobInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }
                    @Override
                    public void onAdClosed() {
                        // Same code table as the Facebook dismissal above. The two must be changed
                        // together, because whichever network shows the ad decides which redeem is
                        // launched.
                        if(selectedOption==0){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",1500);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if(selectedOption==1){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",3000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if(selectedOption==2){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",5000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==3){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",5000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==4){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",3000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==5){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",1500);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }else if (selectedOption==6){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",7000);
                            send.putExtra("option","paypal");
                            startActivity(send);
                            finish();
                        }
                        else if (selectedOption==7){
                            Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                            send.putExtra("points",7000);
                            send.putExtra("option","paytm");
                            startActivity(send);
                            finish();
                        }
                        requestAd();
                    }
                });
                // The first load starts here, so an AdMob interstitial may already be available by
                // the time the user taps a button.
                requestAd();
            }catch(Exception e){}

        }
        wallet=new SpinStorage(this);
        // The id order pairs pay1/pay2 as paypal/paytm 1500, pay3/pay4 as 3000, pay5/pay6 as 5000
        // and pay7/pay8 as 7000. Moving a view in the layout changes which amount a tap redeems.
        paypal1500Button=(TextView)findViewById(R.id.pay1);
        paytm1500Button=(TextView)findViewById(R.id.pay2);
        paypal3000Button=(TextView)findViewById(R.id.pay3);
        paytm3000Button=(TextView)findViewById(R.id.pay4);
        paypal5000Button=(TextView)findViewById(R.id.pay5);
        paytm5000Button=(TextView)findViewById(R.id.pay6);
        paypal7000Button=(TextView)findViewById(R.id.pay7);
        paytm7000Button=(TextView)findViewById(R.id.pay8);
        bindClickListeners();
        // The connection check runs last, after the buttons are bound. The dialog it may show is
        // not cancelable, so it covers the screen until RETRY is pressed.
        checkConnection();
    }

    /**
     * When offline, shows a dialog that cannot be cancelled. Pressing RETRY dismisses it and runs
     * this method again, which shows a fresh dialog if the device is still offline. The user
     * therefore stays blocked until a network is available.
     */
    private boolean checkConnection() {
        if (!isOnline()) {
            new AlertDialog.Builder(this)
                    .setTitle("Seems like you are Offline. Please connect to Internet.")
                    .setPositiveButton("RETRY",new RetryListener())
                    .setMessage("")
                    .setCancelable(false)
                    .show();
        }
        return true;
    }

    /**
     * getActiveNetworkInfo() gives null when there is no active network, which counts as offline.
     * A network that is still connecting already counts as online.
     */
    private boolean isOnline() {
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Opens WinActivity as a message screen with a title, a text and a false flag. Unlike a redeem
     * launch, it does not call finish(), so back returns to the redeem list.
     */
    private void showNotEnoughCoins(int amount){
        Intent send=new Intent(RedeemActivity.this,WinActivity.class);
        send.putExtra("title","Oops!");
        send.putExtra("content","Not Enough coins");
        send.putExtra("bool",false);
        startActivity(send);
    }

    /**
     * Each button gets its own listener class, which holds that choice's coin threshold and code.
     * This must run after the views are found in onCreate.
     */
    private void bindClickListeners() {
        paypal1500Button.setOnClickListener(new Paypal1500Listener());
        paytm1500Button.setOnClickListener(new Paytm1500Listener());
        paypal3000Button.setOnClickListener(new Paypal3000Listener());
        paytm3000Button.setOnClickListener(new Paytm3000Listener());
        paypal5000Button.setOnClickListener(new Paypal5000Listener());
        paytm5000Button.setOnClickListener(new Paytm5000Listener());
        paypal7000Button.setOnClickListener(new Paypal7000Listener());
        paytm7000Button.setOnClickListener(new Paytm7000Listener());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up from the action bar moves to this activity's declared parent on the same task,
            // rather than only finishing this screen.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Dialog button handler that runs the connection check again when RETRY is pressed.
     */
    class RetryListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which) {
            checkConnection();
        }
    }
    /**
     * Handles paytm 1500 (code 5). The Facebook interstitial is tried first and the AdMob one
     * second. When neither ad is ready, ProcessRedeem is opened directly.
     */
    class Paytm1500Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The test is strict less-than, so a balance of exactly 1500 passes. With 1200 coins
            // the user gets the message screen, and selectedOption is left as it was.
            if(wallet.getTotalCoins()<1500){
                showNotEnoughCoins(2);
            }else{
                // Set before either show() call, because the dismissal callbacks read it to choose
                // what to launch.
                selectedOption=5;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else if(admobInterstitialAd.isLoaded()){
                    admobInterstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",1500);
                    send.putExtra("option","paytm");
                    startActivity(send);
                    finish();
                    // Only on the direct path, after the launch and finish(), a StartApp ad may be
                    // shown, depending on AppConfig.startAppId.
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }

    /**
     * Handles paypal 1500 (code 0). Unlike the paytm buttons, it tries the AdMob interstitial
     * before the Facebook one, and it shows no StartApp ad on the direct path.
     */
    class Paypal1500Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<1500){
                showNotEnoughCoins(2);
            }else{
                // Stores 0 explicitly, since the field keeps whatever code an earlier tap left.
                selectedOption=0;
                if (admobInterstitialAd.isLoaded()) {
                    admobInterstitialAd.show();
                }else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",1500);
                    send.putExtra("option","paypal");
                    startActivity(send);
                    finish();
                }

            }
        }
    }

    /**
     * Handles paytm 3000 (code 4). It tries the Facebook ad first, then AdMob, then a direct
     * launch that may be followed by a StartApp ad.
     */
    class Paytm3000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<3000){
                showNotEnoughCoins(2);
            }else{
                selectedOption=4;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else if(admobInterstitialAd.isLoaded()){
                    admobInterstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",3000);
                    send.putExtra("option","paytm");
                    startActivity(send);
                    finish();
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }
    /**
     * Handles paypal 3000 (code 1), trying the AdMob interstitial first.
     */
    class Paypal3000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // With 2999 coins this shows the message screen; with 3000 or more it goes on to the
            // ads.
            if(wallet.getTotalCoins()<3000){
                showNotEnoughCoins(2);
            }else{
                selectedOption=1;
                if (admobInterstitialAd.isLoaded()) {
                    admobInterstitialAd.show();
                }else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",3000);
                    send.putExtra("option","paypal");
                    startActivity(send);
                    finish();
                    // Unlike paypal 1500, this direct path also tries a StartApp ad after the
                    // launch.
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }

    /**
     * Handles paytm 5000 (code 3). The codes are not ordered by points: 3 means 5000 here, while 5
     * means 1500.
     */
    class Paytm5000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<5000){
                showNotEnoughCoins(2);
            }else{
                selectedOption=3;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else if(admobInterstitialAd.isLoaded()){
                    admobInterstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",5000);
                    send.putExtra("option","paytm");
                    startActivity(send);
                    finish();
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }
    /**
     * Handles paypal 5000 (code 2), trying the AdMob interstitial first.
     */
    class Paypal5000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<5000){
                showNotEnoughCoins(2);
            }else{
                // Code 2 must match the paypal 5000 branch in both dismissal callbacks.
                selectedOption=2;
                if (admobInterstitialAd.isLoaded()) {
                    admobInterstitialAd.show();
                }else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",5000);
                    send.putExtra("option","paypal");
                    startActivity(send);
                    finish();
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }

                }

            }
        }
    }

    /**
     * Handles paytm 7000 (code 7), trying the Facebook ad first and then AdMob.
     */
    class Paytm7000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<7000){
                showNotEnoughCoins(2);
            }else{
                selectedOption=7;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else if(admobInterstitialAd.isLoaded()){
                    admobInterstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",7000);
                    send.putExtra("option","paytm");
                    startActivity(send);
                    finish();
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }

    /**
     * Handles paypal 7000 (code 6). Unlike the other paypal buttons, it tries the Facebook
     * interstitial before AdMob.
     */
    class Paypal7000Listener  implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if(wallet.getTotalCoins()<7000){
                showNotEnoughCoins(2);
            }else{
                selectedOption=6;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else if(admobInterstitialAd.isLoaded()){
                    admobInterstitialAd.show();
                }
                else{
                    Intent send=new Intent(RedeemActivity.this,ProcessRedeem.class);
                    send.putExtra("points",7000);
                    send.putExtra("option","paypal");
                    startActivity(send);
                    finish();
                    if (AppConfig.startAppId!="") {
                        StartAppAd.showAd(RedeemActivity.this);
                    }
                }

            }
        }
    }
}
