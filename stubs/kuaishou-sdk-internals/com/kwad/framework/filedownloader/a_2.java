/*
 * Stand-in for the Kuaishou ad SDK's download task (an engine inside the SDK, not rebuilt here; the
 * SDK's own obfuscated name): downloads a URL to a file on a background thread and tells its listener.
 * e = set tag, bc = set path, bb = download again even if the file is there, a = set listener,
 * uO = status (-3 completed, -1 failed).
 */
package com.kwad.framework.filedownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class a_2 {
    public static final int STATUS_COMPLETED = -3;
    public static final int STATUS_ERROR = -1;
    public static final int STATUS_PENDING = 1;

    private final String url;
    private Object tag;
    private String path;
    private boolean forceReDownload;
    private m listener;
    private volatile int status = STATUS_PENDING;

    a_2(String url) {
        this.url = url;
    }

    public a_2 e(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public a_2 bc(String path) {
        this.path = path;
        return this;
    }

    public a_2 bb(boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        return this;
    }

    public a_2 a(m listener) {
        this.listener = listener;
        return this;
    }

    public int uO() {
        return status;
    }

    public int start() {
        Thread thread = new Thread(this::download, "ksad-download");
        thread.setDaemon(true);
        thread.start();
        return hashCode();
    }

    private void download() {
        try {
            File file = new File(path);
            if (forceReDownload || !file.exists()) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            status = STATUS_COMPLETED;
            if (listener != null) {
                listener.c(this);
            }
        } catch (Exception e) {
            status = STATUS_ERROR;
            if (listener != null) {
                listener.a(this, e);
            }
        }
    }
}
