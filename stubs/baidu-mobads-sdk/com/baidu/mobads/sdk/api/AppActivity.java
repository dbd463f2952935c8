package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public class AppActivity extends Activity {
}
