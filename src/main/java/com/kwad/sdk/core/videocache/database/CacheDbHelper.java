package com.kwad.sdk.core.videocache.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kwad.sdk.core.videocache.CacheInfo;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.utils.ParamChecks;

import unnamed.StringDecoder;

final class CacheDbHelper extends SQLiteOpenHelper implements CacheStore {
    private static final String[] columns = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    };

    public CacheDbHelper(Context context) {
        super(context, StringDecoder.decode("", ""), null, 1);
        ParamChecks.checkNotNull(context);
    }

    private static CacheInfo readCacheInfo(Cursor cursor) {
        String url = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", "")));
        long lastModifiedLong = cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode("", "")));
        String eTag = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", "")));
        return new CacheInfo(url, lastModifiedLong, eTag);
    }

    @Override
    public final void save(String url, CacheInfo cacheInfo) {
        ParamChecks.checkNotNulls(url, cacheInfo);
        boolean inserted = get(url) != null;
        ContentValues values = toContentValues(cacheInfo);
        if (inserted) {
            getWritableDatabase().update(
                    StringDecoder.decode("", ""),
                    values, StringDecoder.decode("", ""),
                    new String[]{url});
        } else {
            getWritableDatabase().insert(StringDecoder.decode("", ""), null, values);
        }
    }

    @Override
    public final CacheInfo get(String url) {
        ParamChecks.checkNotEmpty(url);
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(StringDecoder.decode("", ""), columns,
                    StringDecoder.decode("", ""), new String[]{url}, null, null, null);
            return cursor != null && cursor.moveToFirst() ? readCacheInfo(cursor) : null;
        } finally {
            IoUtils.closeQuietly(cursor);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        ParamChecks.checkNotNull(db);
        db.execSQL(StringDecoder.decode("",
                ""));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    private static ContentValues toContentValues(CacheInfo cacheInfo) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), cacheInfo.url);
        values.put(StringDecoder.decode("", ""), cacheInfo.lastModified);
        values.put(StringDecoder.decode("", ""), cacheInfo.eTag);
        return values;
    }
}
