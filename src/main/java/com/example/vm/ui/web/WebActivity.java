/*
 * Shows a web page in a WebView under a header that has a back icon and a title. invoke passes the
 * URL in the PARAMS_URL extra. onCreate reads that extra, inflates and configures the views, then
 * loads the URL. Each page's document title is copied into the header. Both the back icon and the
 * hardware back key close the activity.
 */
package com.example.vm.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.vm.R;

public class WebActivity extends Activity {

    /**
     * This extra key is written by invoke and read by parseParams. It is public so that other code
     * can build the Intent itself.
     */
    public final static String PARAMS_URL = "PARAMS_URL";
    private final static String PARAMS_AD = "PARAMS_AD";

    private WebView mWebView;
    private ImageView mBackView;
    private TextView mTitleView;

    /**
     * Holds null if the launching Intent had no PARAMS_URL extra, and it is passed to loadUrl
     * without any check.
     */
    private String originUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseParams has to run before loadUrl so that originUrl is set, and initView has to run
        // before it so that mWebView is assigned.
        parseParams();
        setContentView(R.layout.activity_webview);
        initView();
        mWebView.loadUrl(originUrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Both the header's back icon and the back key end up here. The activity finishes at once
     * rather than going back through the WebView's history.
     */
    private void handleBack() {
        finish();
    }

    private void initView() {
        mWebView = (WebView) findViewById(R.id.mWebView);
        initWebView(mWebView);
        mTitleView = (TextView) findViewById(R.id.mTitleView);
        mBackView = (ImageView) findViewById(R.id.mBackImageView);
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBack();
            }
        });
    }

    /**
     * Called from initView during onCreate, so these settings are in place before the first page
     * loads.
     */
    private void initWebView(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Together with overview mode below, this makes pages render at their declared viewport
        // width, zoomed out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebViewClient(new MoQiWebviewClient());
        webView.setWebChromeClient(new MoQiWebChromeClient());
        // setMixedContentMode exists only from API 21 onward, so older devices skip this call.
        if (Build.VERSION.SDK_INT >= 21) {
            //https页面不加载http混合内容
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so the default handling does not also run.
        // Every other key falls through to super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handleBack();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class MoQiWebviewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load of any page whose certificate check fails, instead of
            // continuing with it.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeps the default behaviour, so the WebView itself loads any link followed inside
            // it.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }


    class MoQiWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Runs each time a page reports its title, so the header follows navigation within the
            // WebView.
            mTitleView.setText(title);
        }
    }

    private void parseParams() {
        Intent intent = getIntent();
        originUrl = intent.getStringExtra(PARAMS_URL);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context, start
     * this screen. Any exception thrown by startActivity is caught and ignored, so the caller gets
     * no sign that the launch failed.
     */
    public static void invoke(Context context, String url) {
        try {
            context.startActivity(new Intent(context, WebActivity.class)
                    .putExtra(PARAMS_URL, url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
        }
    }

}
