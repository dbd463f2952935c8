package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class ImageMediaInserter {
    public static Uri insertImage(Context context, String path) {
        if (TextUtils.isEmpty(path)) return null;
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.ImageColumns.TITLE, file.getName());
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "FineVideo" + File.separator);
        }

        Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.Images.ImageColumns.DATA + "=?";
        String[] args = new String[]{file.getAbsolutePath()};
        Cursor cursor = context.getContentResolver().query(externalUri, null, selection, args, null);
        Uri uri;
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
            cursor.close();
            context.getContentResolver().update(externalUri, values, selection, args);
            uri = ContentUris.withAppendedId(externalUri, id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            uri = context.getContentResolver().insert(externalUri, values);
        }
        return uri;
    }

}
