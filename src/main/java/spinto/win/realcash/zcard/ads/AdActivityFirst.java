/*
 * Builds the entry screen from several parts: a privacy policy button, a button that opens
 * StartActivity, a StartApp native ad request whose listener fills the icon and name views and,
 * when AppConfig.adsEnabled is set, a Google interstitial. The promoted-app list comes from a POST
 * run on a background AsyncTask. It is stored in apps and published through
 * AppInfo.setCurrentApps. showAds then reads it back on the UI thread, binds it to the grid
 * adapter and wires taps to the store page. Back leads to AdActivityLast rather than closing the
 * screen.
 */
package spinto.win.realcash.zcard.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spinto.win.realcash.zcard.R;
import spinto.win.realcash.zcard.StartActivity;

import unnamed.AppConfig;
import unnamed.AppInfo;
import unnamed.AppViewHolder;
import unnamed.ItemClickSupport;

/**
 * Launch screen that lists promoted apps from the server in a three-column grid and preloads an
 * interstitial whose close leads into StartActivity.
 */
public class AdActivityFirst extends AppCompatActivity {
    /**
     * Filled by fetchAdsFromServer on the worker thread, then replaced in showAds by the list
     * AppInfo returns; the click handler indexes into it, so it must stay the same list the
     * adapter shows.
     */
    ArrayList<AppInfo> apps = new ArrayList<>();
    private RelativeLayout rootLayout;
    private InterstitialAd adManager;
    RecyclerView recyclerView;
    LinearLayout nativeAdLayout;
    /**
     * Holds the success code from the last server reply; the data array is read only when it is 1.
     */
    int success = 0;
    private Context context;
    ImageView appIcon;
    TextView appName;
    NativeAdDetails nativeAd;
    /**
     * Created with this activity at field initialisation, before onCreate runs; StartAppAdListener
     * reads the native ads back through this field.
     */
    StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    private Button privacyButton, tapButton;

    /**
     * Builds a request marked for a test device and loads it into adManager; it is called once
     * during setup and again after each close, so that an ad is ready for the next show.
     */
    private void loadTestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        adManager.loadAd(adRequest);
    }

    /**
     * Must run after setContentView, because it looks views up in the inflated layout; the native
     * ad area starts hidden, and both buttons share one vibrate animation.
     */
    public void initViews() {
        nativeAdLayout = (LinearLayout) findViewById(R.id.ll_native);
        nativeAdLayout.setVisibility(View.GONE);
        appIcon = (ImageView) findViewById(R.id.imgFreeApp);
        appName = (TextView) findViewById(R.id.txtFreeApp);

        privacyButton = (Button) findViewById(R.id.privacypolicy);
        tapButton = (Button) findViewById(R.id.tap_to_yes);

        Animation animVibrate = AnimationUtils.loadAnimation(this, R.anim.vibrate);

        tapButton.startAnimation(animVibrate);
        privacyButton.startAnimation(animVibrate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_launch);
        context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad SDK is started before the interstitial is created further down.
        MobileAds.initialize(this);
        initViews();

        rootLayout = (RelativeLayout) findViewById(R.id.rlayout_id);

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AdActivityFirst.this, ActivityPrivacyPolicy.class);
                startActivity(intent);
            }
        });

        tapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // intent to start activity
                Intent intent = new Intent(AdActivityFirst.this, StartActivity.class);
                startActivity(intent);
            }
        });

        // The interstitial is always created, even when ads are disabled; only its configuration
        // and loading depend on the flag.
        adManager = new InterstitialAd(this);
        // The listener needs the activity reference before loadAd is called, because its callbacks
        // read and write this activity's fields.
        if (AppConfig.adsEnabled) {
            StartAppAdListener startAppAdListener = new StartAppAdListener();
            startAppAdListener.activity = this;
            startAppNativeAd.loadAd(new NativeAdPreferences(), startAppAdListener);

            // Any exception thrown while setting up or loading the interstitial is dropped here,
            // and the screen carries on without it.
            try {
                // set the adUnit ID
                adManager.setAdUnitId(AppConfig.firstAdUnitId);
                //setting listener for ad close event
                adManager.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdClosed() {
                        // Closing the interstitial moves on to StartActivity and at once requests
                        // the next ad.
                        Intent intent = new Intent(AdActivityFirst.this, StartActivity.class);
                        startActivity(intent);
                        loadTestAd();
                    }
                });
                //load mobileAdRequest
                loadTestAd();
            } catch (Exception e) {

            }

        }

        recyclerView = (RecyclerView) findViewById(R.id.fragment_app_inter_recycle_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutFrozen(true);

        // Three columns filled row by row: items 0, 1 and 2 form the first row, and item 3 starts
        // the second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // apps is still the empty list from field initialisation at this point, so onCreate always
        // starts LoadFirstAdsTask to fetch the list.
        if (apps.size() > 0) {
            showAds();
        } else {
            new LoadFirstAdsTask().execute();
        }
    }

    /**
     * Runs on the AsyncTask's worker thread, because Android does not allow network calls on the
     * main thread. It posts this app's own package name, parses a JSON reply that has success and
     * data fields, and appends one AppInfo per record. On a network or JSON error, the list keeps
     * the records that were added before the failure.
     */
    private void fetchAdsFromServer() {
        String url = AppConfig.serverUrl + "getalladswithadid.php";

        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(url);

        try {
            // Add your data
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
            nameValuePairs.add(new BasicNameValuePair("packagename", getPackageName()));

            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

            // Execute HTTP Post Request
            HttpResponse response = httpclient.execute(httppost);
            String str = EntityUtils.toString(response.getEntity());
            Log.e("Response AdPopup: ", "" + str);
            if (str != null) {
                JSONObject jObj = new JSONObject(str);
                success = jObj.getInt("success");
                if (success == 1) {
                    JSONArray jsonMainArr = jObj.getJSONArray("data");
                    // looping through All Records
                    for (int i = 0; i < jsonMainArr.length(); i++) {
                        JSONObject dataobj = jsonMainArr.getJSONObject(i);
                        // Removes every tab-plus-space pair from the name, so "My\t App" becomes
                        // "MyApp"; a tab with no space after it is kept.
                        String app_name = dataobj.getString("app_name").replace("\t ", "");
                        String package_name = dataobj.getString("package_name");
                        String icon_img = dataobj.getString("app_icon");

                        AppInfo appInfo = new AppInfo();
                        appInfo.setName(app_name);
                        // The record's fields are stored under shifted names: link holds the
                        // package name used by openMarket, and description holds the icon image
                        // URL that the adapter passes to Picasso.
                        appInfo.setLink(package_name);
                        appInfo.setDescription(icon_img);

                        apps.add(appInfo);
                        // Publishing after each record keeps AppInfo pointing at this same list,
                        // which showAds reads back on the UI thread.
                        AppInfo.setCurrentApps(apps);
                    }
                }
            }
        } catch (ClientProtocolException e) {
        } catch (IOException e) {
        } catch (JSONException e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Called from onPostExecute on the UI thread after the fetch has finished, so it can touch
     * views directly.
     */
    private void showAds() {
        // The adapter and the click handler share the list taken here, so a tapped position maps
        // to the item shown at that position.
        apps = AppInfo.getCurrentApps();
        boolean hasApps = apps.size() > 0;

        if (hasApps) {
            AdListAdapter adapter = new AdListAdapter(this, apps);
            recyclerView.setAdapter(adapter);
            ItemClickSupport.from(recyclerView).setOnItemClickListener((recyclerView, position, v) -> {
                openMarket(apps.get(position).getName(), apps.get(position).getLink());
                apps.get(position).getIconUri();
            });
        } else {
            onNoAds();
        }
    }

    private void onNoAds() {
        // nothing is shown when no ads are available
    }

    private void openMarket(String appname, String packagename) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packagename));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + packagename));
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {

        // super is not called, so Back does not finish this screen; it opens the exit screen, and
        // FLAG_ACTIVITY_CLEAR_TOP clears whatever sits above an existing AdActivityLast in the
        // task.
        Intent intent = new Intent(AdActivityFirst.this, AdActivityLast.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * doInBackground does the network work off the main thread, and onPostExecute then runs
     * showAds on the UI thread, so the grid is bound only after the fetch is complete.
     */
    class LoadFirstAdsTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... param) {
            fetchAdsFromServer();
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            showAds();
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes to that list show up at the
     * next bind.
     */
    public class AdListAdapter extends RecyclerView.Adapter {
        ArrayList<AppInfo> items = new ArrayList<>();
        Context context;

        public AdListAdapter(Context context, ArrayList<AppInfo> items) {
            this.items = items;
            this.context = context;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((AppViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        public AppViewHolder createItemHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ads_adview_listitem, parent, false);
            return new AppViewHolder(view);
        }

        public void bindItem(AppViewHolder holder, int position) {
            AppInfo appInfo = items.get(position);

            // Picasso fetches the icon from the URL stored as the description and sets it on the
            // holder's image asynchronously.
            Picasso.with(context).load(appInfo.getDescription()).into(holder.appIcon);
            holder.appName.setText(appInfo.getName());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
