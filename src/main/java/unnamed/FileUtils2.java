package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** File and gzip helpers of the ad and content modules. */
public final class FileUtils2 {
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    private FileUtils2() {
    }

    /** Appends the text to the file at the path, off the calling thread. */
    public static void appendTextAsync(String path, String text) {
        if (path == null || text == null) {
            return;
        }
        WRITER.execute(() -> {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(text);
            } catch (IOException ignored) {
            }
        });
    }

    /** The app's external files dir of that type, or a dir of that name in its internal files dir. */
    public static File getExternalFilesDirOrInternal(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = new File(context.getFilesDir(), type == null ? "" : type);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static BufferedInputStream openBufferedStream(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            return new BufferedInputStream(new FileInputStream(path));
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] gzipCompress(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return data;
        }
        return out.toByteArray();
    }

    /** The text of gzip data; data that is not gzip is read as it is. */
    public static String gunzipToString(byte[] data) {
        if (data == null) {
            return null;
        }
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return new String(data, StandardCharsets.UTF_8);
        }
    }
}
