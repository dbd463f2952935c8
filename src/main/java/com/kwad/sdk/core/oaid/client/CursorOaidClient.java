package com.kwad.sdk.core.oaid.client;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class CursorOaidClient {
    private Context mContext;

    public CursorOaidClient(Context context) {
        this.mContext = context;
    }

    private static String readOaidFromCursor(Cursor cursor) {
        String oaid = "";
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int index;
            index = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (index >= 0) {
                oaid = cursor.getString(index);
            }
            index = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (index >= 0) {
                cursor.getInt(index);
            }
            index = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (index >= 0) {
                cursor.getLong(index);
            }
        }
        return oaid;
    }

    public final String getOAID() {
        // 获取 OAID
        String oaid = "";
        Cursor cursor = null;

        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            cursor = mContext.getContentResolver()
                    .query(uri, null, null, new String[]{
                            StringDecoder.decode("", "")}, null);

            oaid = readOaidFromCursor(cursor);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        return oaid;
    }
}
