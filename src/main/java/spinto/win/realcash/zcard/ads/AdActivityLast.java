/*
 * Runs the exit screen with the same promoted-app grid as AdActivityFirst. The same server POST
 * runs in LoadExitAdsTask and fills both apps and AppInfo's current list. showAds then binds that
 * list to a three-column grid whose taps open the store page. When AppConfig.adsEnabled is set, an
 * interstitial under the second ad unit is preloaded, and its close callback carries the user on
 * to AdActivityFirst.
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
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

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

import unnamed.AppConfig;
import unnamed.AppInfo;
import unnamed.AppViewHolder;
import unnamed.ItemClickSupport;

/**
 * Exit screen with a promoted-app grid. "Yes" sends the user to the home screen, while "No" or
 * Back go to AdActivityFirst, after an interstitial if one is loaded.
 */
public class AdActivityLast extends AppCompatActivity
{
    /**
     * Filled on the worker thread by fetchAdsFromServer and replaced in showAds by AppInfo's list;
     * grid positions index into it.
     */
    ArrayList<AppInfo> apps = new ArrayList<>();
    /**
     * Holds the success code from the last server reply; the data array is read only when it is 1.
     */
    int success = 0;
    private RecyclerView exitRecycler;
    private Button exitYesButton,exitNoButton;
    private TextView exitText;
    private InterstitialAd adManager;
    private RelativeLayout rootLayout;

    /**
     * Loads a test-device request into adManager once at setup and again after each close, so that
     * No can find an ad ready.
     */
    private void loadTestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        adManager.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_close);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);



        adManager = new InterstitialAd(this);
        rootLayout=(RelativeLayout)findViewById(R.id.rlayout_id);
        // The interstitial always exists, so isLoaded can be called in the "No" handler even when
        // ads are disabled.
        if (AppConfig.adsEnabled) {
            // Any exception thrown while setting up or loading the interstitial is dropped here,
            // and the screen carries on without it.
            try {
                adManager.setAdUnitId(AppConfig.secondAdUnitId);
                //setting listener for ad close event
                adManager.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdClosed() {
                        // Closing the ad opens AdActivityFirst and requests another ad for this
                        // screen's next show.
                        Intent intent = new Intent(AdActivityLast.this, AdActivityFirst.class);
                        startActivity(intent);
                        loadTestAd();
                    }
                });
                //load mobileAdRequest
                loadTestAd();
            } catch (Exception e) {

            }
        }

        exitYesButton=(Button)findViewById(R.id.exit_yes);



        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        exitNoButton=(Button)findViewById(R.id.exit_no);
        exitText=(TextView)findViewById(R.id.txt_exit);
        exitYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An ACTION_MAIN intent in the HOME category opens the launcher; finish then
                // removes this screen from the task.
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
                finish();
            }
        });
        exitNoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false when ads are disabled or the request has not finished, and the
                // user then goes straight to AdActivityFirst; otherwise the move happens in
                // onAdClosed once the ad is dismissed.
                if(adManager.isLoaded()) {
                    adManager.show();
                } else {
                    Intent intent = new Intent(AdActivityLast.this, AdActivityFirst.class);
                    startActivity(intent);
                }

            }
        });

        // Only the exit text gets the vibrate animation loaded from resources.
        Animation animVibrate = AnimationUtils.loadAnimation(this, R.anim.vibrate);
        exitText.startAnimation(animVibrate);

        exitRecycler=(RecyclerView)findViewById(R.id.recycle_exit);
        exitRecycler.setHasFixedSize(true);
        exitRecycler.setLayoutFrozen(true);

        // Three columns filled row by row: items 0 to 2 form the first row, and item 3 starts the
        // second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        exitRecycler.setLayoutManager(gridLayoutManager);

        // apps is still the empty list from field initialisation at this point, so onCreate always
        // starts LoadExitAdsTask.
        if (apps.size()>0){
            showAds();
        }
        else {
            new LoadExitAdsTask().execute();
        }

    }
    /**
     * Runs on the worker thread of LoadExitAdsTask. It posts this app's package name, parses the
     * success and data fields of the JSON reply, and appends one AppInfo per record; on an error,
     * the records added before the failure stay in the list.
     */
    private void fetchAdsFromServer()
    {
        String url = AppConfig.serverUrl+"getalladswithadid.php";

        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(url);

        try
        {
            // Add your data
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
            nameValuePairs.add(new BasicNameValuePair("packagename", getPackageName()));

            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

            // Execute HTTP Post Request
            HttpResponse response = httpclient.execute(httppost);
            String str = EntityUtils.toString(response.getEntity());
            Log.e("Response AdPopup: ", ""+str);
            if(str != null)
            {
                JSONObject jObj = new JSONObject(str);
                success = jObj.getInt("success");
                if (success == 1)
                {
                    JSONArray jsonMainArr = jObj.getJSONArray("data");
                    // looping through All Records
                    for (int i = 0; i < jsonMainArr.length(); i++)
                    {
                        JSONObject dataobj = jsonMainArr.getJSONObject(i);
                        // Removes every tab-plus-space pair from the name, so "My\t App" becomes
                        // "MyApp".
                        String app_name = dataobj.getString("app_name").replace("\t ","");
                        String package_name = dataobj.getString("package_name");
                        String icon_img = dataobj.getString("app_icon");

                        AppInfo appInfo = new AppInfo();
                        appInfo.setName(app_name);
                        appInfo.setLink(package_name);
                        // link holds the package name for openMarket, and description holds the
                        // icon URL that the adapter loads with Picasso.
                        appInfo.setDescription(icon_img);

                        apps.add(appInfo);
                        // Publishing after each record keeps AppInfo pointing at this same list,
                        // which showAds reads back later.
                        AppInfo.setCurrentApps(apps);
                    }
                }
            }
        }
        catch (ClientProtocolException e)
        {
        }
        catch (IOException e)
        {
        }catch (JSONException e)
        {
            Log.e("Error",e.toString());
        }
    }
    /**
     * The fetch runs off the main thread in doInBackground, and onPostExecute binds the grid on
     * the UI thread only after it completes.
     */
    class LoadExitAdsTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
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

    private void showAds()
    {
        // Runs on the UI thread; the adapter and the click handler share the list taken here, so a
        // tapped position maps to the item shown there.
        apps = AppInfo.getCurrentApps();
        boolean hasApps = apps.size() > 0;

        if (hasApps)
        {
            ExitAdListAdapter adapter = new ExitAdListAdapter(this, apps);
            exitRecycler.setAdapter(adapter);
            ItemClickSupport.from(exitRecycler).setOnItemClickListener((recyclerView, position, v) -> {
                openMarket(apps.get(position).getName(),apps.get(position).getLink());
                apps.get(position).getIconUri();
            });
        }
        else
        {
            onNoAds();
        }
    }
    private void onNoAds()
    {
        // nothing is shown when no ads are available
    }
    private void openMarket(String appname, String packagename)
    {
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packagename));
            startActivity(intent);
        }
        catch (ActivityNotFoundException anfe)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + packagename));
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so this screen stays in the stack, and AdActivityFirst opens on top
        // of it with no intent flags.
        Intent intent = new Intent(AdActivityLast.this, AdActivityFirst.class);
        startActivity(intent);
    }

    /**
     * Keeps the caller's list rather than a copy, so the bound items are the ones showAds indexes
     * on click.
     */
    public class ExitAdListAdapter extends RecyclerView.Adapter
    {
        ArrayList<AppInfo> items = new ArrayList<>();
        Context context;

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            bindItem((AppViewHolder) holder, position);
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return createItemHolder(parent, viewType);
        }

        public ExitAdListAdapter(Context context, ArrayList<AppInfo> itemList)
        {
            this.items = itemList;
            this.context = context;
        }

        public AppViewHolder createItemHolder(ViewGroup parent, int viewType)
        {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ads_adview_listitem, parent, false);
            return new AppViewHolder(view);
        }

        public void bindItem(AppViewHolder holder, int position)
        {
            AppInfo appInfo = items.get(position);

            // Picasso loads the icon asynchronously from the URL stored as the description.
            Picasso.with(context).load(appInfo.getDescription()).into(holder.appIcon);

            holder.appName.setText(appInfo.getName());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
