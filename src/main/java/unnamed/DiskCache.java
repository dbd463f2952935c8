package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base disk cache.
 * <p>Provide request {@link java.io.InputStream streams} to 3-rd party API for caching it. Also can write downloaded
 * images {@link Bitmap bitmaps} into cache.</p>
 */
public abstract class DiskCache implements FileCache {

    /**
     * Default bitmap compression format
     */
    public static final Bitmap.CompressFormat DEFAULT_FORMAT = Bitmap.CompressFormat.PNG;
    /**
     * Default bitmap compression quality
     */
    public static final int DEFAULT_QUALITY = 100;

    public static final String TEMP_SUFFIX = ".tmp";
    public static final String NULL_ARG_MESSAGE_SUFFIX = " argument must be not null";
    /**
     * {@value}
     */
    public static final int DEFAULT_BUFFER_SIZE = 32 * 1024; // 32 Kb

    public int bufferSize = DEFAULT_BUFFER_SIZE;

    public Bitmap.CompressFormat compressFormat = DEFAULT_FORMAT;
    public int quality = DEFAULT_QUALITY;
    /**
     * Directory for file caching
     */
    public final File cacheDir;
    /**
     * Reserve directory for file caching. It's used when the primary directory isn't available.
     */
    public final File reserveDir;

    public final StringHasher fileNameGenerator;

    /**
     * @param cacheDir directory for file caching
     */
    public DiskCache(File cacheDir) {
        this(cacheDir, null);
    }

    /**
     * @param cacheDir     Directory for file caching
     * @param reserveCacheDir null-ok; Reserve directory for file caching. It's used when the primary directory
     *                     isn't available (for example, sdcard is unmounted)
     */
    public DiskCache(File cacheDir, File reserveCacheDir) {
        this(cacheDir, reserveCacheDir, FileNameGenerators.createDefault());
    }

    /**
     * @param cacheDir          directory for file caching
     * @param reserveCacheDir   null-ok; Reserve directory for file caching. It's used when the primary directory
     *                          isn't available (for example, sdcard is unmounted)
     * @param fileNameGenerator {@link StringHasher StringHasher} for
     *                          cached files
     */
    public DiskCache(File cacheDir, File reserveCacheDir, StringHasher fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir" + NULL_ARG_MESSAGE_SUFFIX);
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator" + NULL_ARG_MESSAGE_SUFFIX);
        }

        this.cacheDir = cacheDir;
        this.reserveDir = reserveCacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    @Override
    public File getDirectory() {
        return cacheDir;
    }

    @Override
    public File get(String key) {
        return getFile(key);
    }

    @Override
    public void clear() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    @Override
    public void close() {
        // Nothing to do
    }

    @Override
    public boolean saveStream(String imageUri, InputStream stream, IoUtils.DownloadCallback callback)
            throws IOException {
        File file = getFile(imageUri);
        File tempFile = new File(file.getAbsolutePath() + TEMP_SUFFIX);
        boolean loaded = false;
        try {
            BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tempFile), bufferSize);
            try {
                loaded = IoUtils.copyStream(stream, os, callback, bufferSize);
            } finally {
                IoUtils.closeQuietly(os);
            }
        } finally {
            if (loaded && !tempFile.renameTo(file)) {
                loaded = false;
            }
            if (!loaded) {
                tempFile.delete();
            }
        }
        return loaded;
    }

    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        File file = getFile(imageUri);
        File tempFile = new File(file.getAbsolutePath() + TEMP_SUFFIX);
        BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tempFile), bufferSize);
        boolean savedSuccessfully = false;
        try {
            savedSuccessfully = bitmap.compress(compressFormat, quality, os);
        } finally {
            IoUtils.closeQuietly(os);
            if (savedSuccessfully && !tempFile.renameTo(file)) {
                savedSuccessfully = false;
            }
            if (!savedSuccessfully) {
                tempFile.delete();
            }
        }
        bitmap.recycle();
        return savedSuccessfully;
    }

    @Override
    public boolean remove(String imageUri) {
        return getFile(imageUri).delete();
    }

    /**
     * Returns file object (not null) for incoming URI. File can exist or can not exist yet.<br/>
     * Cache dirs will be created automatically on this method call if they don't exist.
     */
    public File getFile(String imageUri) {
        String fileName = fileNameGenerator.generate(imageUri);
        File dir = cacheDir;
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveDir != null && (reserveDir.exists() || reserveDir.mkdirs())) {
                dir = reserveDir;
            }
        }
        return new File(dir, fileName);
    }

    /**
     * Sets compress format of bitmap in save bitmap
     */
    public void setCompressFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }

    /**
     * Sets buffer size of the output stream used when saving
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * Sets compress quality of bitmap in save bitmap
     */
    public void setQuality(int quality) {
        this.quality = quality;
    }
}
