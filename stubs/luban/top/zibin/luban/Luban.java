/*
 * Stand-in for top.zibin.luban.Luban (Luban image compression, top.zibin:Luban), which no registry here
 * serves. Images over the ignore size are re-encoded smaller into the target directory by the engine the
 * tree holds (top.zibin.luban.Engine); get() compresses on the calling thread, launch() on a worker thread
 * and reports to its listener on the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";

    private final Context context;
    private final List<InputStreamProvider> providers = new ArrayList<>();
    private String targetDir;
    private boolean focusAlpha;
    private int leastCompressSize = 100;
    private OnCompressListener compressListener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(final File file) {
        providers.add(new InputStreamProvider() {
            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(file);
            }

            @Override
            public String getPath() {
                return file.getAbsolutePath();
            }
        });
        return this;
    }

    public Luban load(String path) {
        return load(new File(path));
    }

    public Luban ignoreBy(int size) {
        this.leastCompressSize = size;
        return this;
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban setFocusAlpha(boolean focusAlpha) {
        this.focusAlpha = focusAlpha;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.compressListener = listener;
        return this;
    }

    public List<File> get() throws IOException {
        List<File> results = new ArrayList<>();
        for (InputStreamProvider provider : providers) {
            results.add(compress(provider));
        }
        return results;
    }

    public void launch() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        for (final InputStreamProvider provider : providers) {
            new Thread(() -> {
                mainHandler.post(() -> {
                    if (compressListener != null) {
                        compressListener.onStart();
                    }
                });
                try {
                    final File result = compress(provider);
                    mainHandler.post(() -> {
                        if (compressListener != null) {
                            compressListener.onSuccess(result);
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(() -> {
                        if (compressListener != null) {
                            compressListener.onError(e);
                        }
                    });
                }
            }, "luban").start();
        }
    }

    private File compress(InputStreamProvider provider) throws IOException {
        if (!Checker.SINGLE.needCompress(leastCompressSize, provider.getPath())) {
            return new File(provider.getPath());
        }
        return new Engine(provider, imageCacheFile(), focusAlpha).compress();
    }

    private File imageCacheFile() throws IOException {
        File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), DEFAULT_DISK_CACHE_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String suffix = focusAlpha ? ".png" : ".jpg";
        return new File(dir, System.currentTimeMillis() + (int) (Math.random() * 1000) + suffix);
    }
}
