package com.kwad.sdk.core.oaid.client;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils2;

import unnamed.StringDecoder;

public final class ServiceVariantOaidClient {
    private Context mContext;

    public ServiceVariantOaidClient(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            str = (String) ReflectUtils2.callMethod(ReflectUtils2.resolveTarget(StringDecoder.decode("", "")), StringDecoder.decode("", ""), this.mContext);
            StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception unused) {
        }
        return str;
    }
}
