package com.kwad.sdk.core.oaid.client;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import unnamed.StringDecoder;

/**
 * 使用 ContentProvider 获取oaid
 */
public final class ProviderOaidClient {
  private Context mContext;

  public ProviderOaidClient(Context context) {
    this.mContext = context;
  }

  public final String getOAID() {
    try {
      Uri uri = Uri.parse(StringDecoder.decode("", ""));
      ContentProviderClient client = mContext.getContentResolver().acquireContentProviderClient(uri);
      Bundle bundle = client.call(StringDecoder.decode("", ""), null, null);
      client.close();
      if (bundle != null) {
        int code = bundle.getInt(StringDecoder.decode("", ""), -1);
        String oaid = "";
        if (code == 0) {
          oaid = bundle.getString(StringDecoder.decode("", ""));
        }
        bundle.getString(StringDecoder.decode("", ""));

        new StringBuilder(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        return oaid;
      }
    } catch (Exception e) {
    }
    return "";
  }
}
