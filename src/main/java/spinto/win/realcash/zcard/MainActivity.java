/*
 * Home menu that sends four buttons to the spin, check-in result, refer and redeem screens and
 * inserts an interstitial ad on every fourth tap. The static clickCount counts taps across all
 * four buttons. At 3, a listener stores its target in pendingScreen and shows whichever
 * interstitial is loaded, and that ad's close callback opens the target and resets the count. If
 * neither ad is loaded, the target opens at once and a StartApp ad may follow. onCreate builds
 * both ad objects and the SpinStorage before wiring the buttons, because the listeners read all
 * three.
 */
package spinto.win.realcash.zcard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.AppConfig;
import unnamed.SpinStorage;

@SuppressLint("WrongConstant")
public class MainActivity extends AppCompatActivity {
 /**
  * Created in onCreate even when ads are disabled; it is then never loaded, so isLoaded stays
  * false and the listeners open their screen directly.
  */
 private InterstitialAd admobInterstitialAd;
	Button spinButton;
	Button checkinButton;
	Button referButton;
	Button redeemButton;

	SpinStorage coinManager;
	/**
	 * Static, so one count is shared by all four buttons and by every instance of this activity.
	 * It runs 0, 1, 2, 3: taps one to three increment it, and the fourth tap sees 3 and takes the
	 * ad path.
	 */
	public static int clickCount = 0;
/**
 * Screen the ad close callbacks open: 0 spin, 1 refer, 2 redeem, 3 check-in result; any other
 * value opens nothing. Set just before an ad is shown.
 */
private int pendingScreen;
	private com.facebook.ads.InterstitialAd interstitialAd;
	/**
	 * Check-in result kept in fields so a close callback that fires later can still pass it to
	 * WinActivity.
	 */
	private String winTitle;
	private String winContent;
	private boolean winSuccess;
	/**
	 * Starts an asynchronous load; the listeners only learn the outcome by polling isLoaded() at
	 * tap time.
	 */
	private void requestAdWithTestDevice() {

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
		admobInterstitialAd.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// Constructed whether or not ads are enabled, so the null checks in the listeners
			// pass; it is only loaded when ads are on.
			interstitialAd = new com.facebook.ads.InterstitialAd(this,
					AppConfig.facebookInterstitialId);
			if (AppConfig.adsEnabled) {
				interstitialAd.loadAd();
				try
				{
				interstitialAd.setAdListener(new InterstitialAdListener() {
					@Override
					public void onAdLoaded(Ad ad) {

					}

					@Override
					public void onError(Ad ad, AdError adError) {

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
						// Opens the screen the tapped listener recorded; for 3 it rebuilds the
						// check-in intent from the saved title, content and flag.
						if (pendingScreen == 0) {
							startActivity(new Intent(MainActivity.this,
									SpinActivity.class));
						} else if (pendingScreen == 1) {

							startActivity(new Intent(MainActivity.this,
									ReferActivity.class));
						}

						else if (pendingScreen == 2) {
							startActivity(new Intent(MainActivity.this,
									RedeemActivity.class));
						}

						else if (pendingScreen == 3) {
							Intent intent = new Intent(MainActivity.this,
									WinActivity.class);
							intent.putExtra("title", winTitle);
							intent.putExtra("content", winContent);
							intent.putExtra("bool", winSuccess);
							startActivity(intent);
						}
						clickCount = 0;
						// Reloads so a Facebook ad can be ready for a later fourth tap.
						interstitialAd.loadAd();
					}
				});
				}
				catch(Exception c)
				{

				}
			}
		
			admobInterstitialAd = new InterstitialAd(this);

if(AppConfig.adsEnabled) {
	try {

		admobInterstitialAd.setAdUnitId(AppConfig.admobInterstitialUnitId);

		admobInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

			@Override
			public void onAdClosed() {
				// Same routing as the Facebook close handler, so both ad networks lead to the same
				// screen.
				if (pendingScreen == 0) {
					startActivity(new Intent(MainActivity.this,
							SpinActivity.class));
				} else if (pendingScreen == 1) {

					startActivity(new Intent(MainActivity.this,
							ReferActivity.class));
				}

				else if (pendingScreen == 2) {
					startActivity(new Intent(MainActivity.this,
							RedeemActivity.class));
				}

				else if (pendingScreen == 3) {
					Intent intent = new Intent(MainActivity.this,
							WinActivity.class);
					intent.putExtra("title", winTitle);
					intent.putExtra("content", winContent);
					intent.putExtra("bool", winSuccess);
					startActivity(intent);
				}
				clickCount = 0;
				// The AdMob interstitial is reloaded after every close, because a shown ad cannot be
				// shown again.
				requestAdWithTestDevice();
			}
		});

		// First load; every later load follows a close.
		requestAdWithTestDevice();
	} catch (Exception e) {

	}
}

		// Storage must exist before the buttons are wired, because the check-in listener and the
		// options menu read coins from it.
		coinManager = new SpinStorage(this);
		coinManager.resetDailyQuota();
		
		spinButton = (Button)findViewById(R.id.spinmenu);
		checkinButton = (Button)findViewById(R.id.checkinmenu);
		referButton = (Button)findViewById(R.id.refermenu);
		redeemButton = (Button)findViewById(R.id.redeemmenu);
		setButtonListeners();
		
	}
	
	

	/**
	 * On the fourth tap this listener tries AdMob first, then Facebook. On other taps it opens
	 * SpinActivity at once and counts the tap.
	 */
	class SpinClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View arg0) {
			if (clickCount == 3) {
				pendingScreen = 0;
				if (admobInterstitialAd.isLoaded()) {
					admobInterstitialAd.show();
				}
				else if(interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
				}
				
				else {
					Intent intent = new Intent(MainActivity.this,
							SpinActivity.class);
					startActivity(intent);
					// The count is reset here when no ad was ready, and by the ad close callbacks
					// after a shown ad.
					clickCount = 0;
					// The StartApp ad is shown over the screen just opened, and only when a
					// StartApp id is configured.
					if(AppConfig.startAppId!="")
					StartAppAd.showAd(MainActivity.this);
				}
			} else {
				startActivity(new Intent(MainActivity.this, SpinActivity.class));
				clickCount++;
			}
		}

	}
	
	class CheckinClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View arg0) {

			// The success text is the default. It is replaced when checkAndMarkCheckin returns
			// true, which this code treats as an earlier check-in today, so no coins are added.
			winTitle = "Congratulations!";
			winContent = "You got 5 coins for checking in today";

			if (coinManager.checkAndMarkCheckin()) {
				winTitle = "Oops!";
				winContent = "You have already been rewarded 5 coins for checking in today";
				winSuccess = false;

			} else {
				// The 5 coins are added only when the check returns false.
				coinManager.addCoins(5);
				winSuccess = true;

			}
			// The result is settled before the ad decision, so direct opening and a later ad close
			// show the same message.
			if (clickCount == 3) {
				pendingScreen = 3;
				// Check-in and Refer try the Facebook interstitial before the AdMob one; Spin and
				// Redeem try them the other way round.
				if(interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
				}
				
				else if (admobInterstitialAd.isLoaded()) {
					admobInterstitialAd.show();
				} else {
					Intent intent = new Intent(MainActivity.this,
							WinActivity.class);
					intent.putExtra("title", winTitle);
					intent.putExtra("content", winContent);
					intent.putExtra("bool", winSuccess);
					startActivity(intent);
					if(AppConfig.startAppId!="")
						StartAppAd.showAd(MainActivity.this);
					clickCount = 0;
				}
			} else {
				Intent intent = new Intent(MainActivity.this,
						WinActivity.class);
				intent.putExtra("title", winTitle);
				intent.putExtra("content", winContent);
				intent.putExtra("bool", winSuccess);
				startActivity(intent);
				clickCount++;
			}
			
		}

	}

	/**
	 * On the fourth tap this listener tries Facebook first, then AdMob, like check-in.
	 */
	class ReferClickListener implements View.OnClickListener {

		@Override
		public void onClick(View arg0) {
			
			if (clickCount == 3) {
				pendingScreen = 1;
				
				if(interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
				}
				
				else if (admobInterstitialAd.isLoaded()) {
				      admobInterstitialAd.show();
				    } else {
				Intent intent = new Intent(MainActivity.this,
						ReferActivity.class);
				startActivity(intent);
				if(AppConfig.startAppId!="")
					StartAppAd.showAd(MainActivity.this);
				clickCount = 0;
				    }
			}
			
			else {
				startActivity(new Intent(MainActivity.this, ReferActivity.class));
				clickCount++;
			}


		}

	}

	/**
	 * On the fourth tap this listener tries AdMob first, then Facebook, like spin.
	 */
	class RedeemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View arg0) {
			if (clickCount == 3) {
				pendingScreen = 2;
				if (admobInterstitialAd.isLoaded()) {
					admobInterstitialAd.show();
				} else if(interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
				}
				else {
					Intent intent = new Intent(MainActivity.this,
							RedeemActivity.class);
					startActivity(intent);
					if(AppConfig.startAppId!="")
						StartAppAd.showAd(MainActivity.this);
					clickCount = 0;
				}
			} else {
				startActivity(new Intent(MainActivity.this,
						RedeemActivity.class));
				clickCount++;
			}
		}

	}

	protected void onResume()
	{
		super.onResume();
	}
	/**
	 * Gives each button its own listener instance; it must run after the findViewById calls in
	 * onCreate.
	 */
	private void setButtonListeners()
	{
		spinButton.setOnClickListener(new SpinClickListener());
		checkinButton.setOnClickListener(new CheckinClickListener());
		referButton.setOnClickListener(new ReferClickListener());
		redeemButton.setOnClickListener(new RedeemClickListener());
	}
	
	/**
	 * After the default back handling, this opens StartActivity and finishes this activity, so
	 * back leads to the start screen.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		Intent i = new Intent(this,StartActivity.class);
		startActivity(i);
		finish();
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    getMenuInflater().inflate(R.menu.menuspin, menu);
	    
	    return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Runs before each display of the menu, so the coin label is re-read from storage every time
	 * it opens.
	 */
	@Override
    public boolean onPrepareOptionsMenu(Menu menu) {
		menu.findItem(R.id.coins).setTitle("COINS:" + coinManager.getTotalCoins());
        return super.onPrepareOptionsMenu(menu);
    }
}
