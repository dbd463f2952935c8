package com.kwad.sdk.core.oaid.client;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class ProviderVariantOaidClient {
    private Context mContext;

    public ProviderVariantOaidClient(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        Cursor cursor = null;
        try {
            Uri parse = Uri.parse(StringDecoder.decode("", ""));
            cursor = this.mContext.getContentResolver().query(parse, null, null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
                    str = string;
                    return str;
                }
            }
        } catch (Exception e) {
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        return str;
    }
}
