/*
 * Shows the remote privacy policy page in a full-screen WebView with JavaScript turned on. A
 * progress dialog opens before loading starts, and the WebViewClient closes it when a page
 * finishes. Load errors raise an alert that carries the error description, and every link the user
 * follows stays inside the same WebView.
 */
package spinto.win.realcash.zcard.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import spinto.win.realcash.zcard.R;

import unnamed.AppConfig;

public class ActivityPrivacyPolicy extends Activity {
    private WebView webView;
    private ProgressDialog loadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ads_privacy_policy);

        webView = (WebView) findViewById(R.id.webview);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        // Shown before loadUrl so that it covers the first load; onPageFinished is what dismisses
        // it.
        loadingDialog = ProgressDialog.show(this,
                "Please Wait...", "Loading...");

        webView.setWebViewClient(new WebViewClient() {

            // Loading the URL here and returning true keeps navigation in this WebView instead of
            // handing links to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                Log.i("Main", "Processing webview url click...");
                view.loadUrl(url);
                return true;
            }

            public void onPageFinished(WebView view, String url) {
                Log.i("Main", "Finished loading URL: " + url);
                // onPageFinished fires again for each later page load, when the dialog is already
                // gone, so dismiss only runs while it is still showing.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                Log.e("Main", "Error: " + description);

                // One AlertDialog built in onCreate is reused for every error, so each call
                // overwrites the title, message and button set by the previous one.
                alertDialog.setTitle("Error");
                alertDialog.setMessage(description);
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        return;
                    }
                });
                alertDialog.show();
            }
        });

        webView.loadUrl(AppConfig.privacyPolicyUrl);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
