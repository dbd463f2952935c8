package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the SDK's own page activity. A content item's
 * click (IBasicCPUData.handleClick) opens the item's page here, its url being the intent's data.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getData().toString());
        }
    }
}
