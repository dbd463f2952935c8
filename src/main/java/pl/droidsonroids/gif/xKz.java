package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import unnamed.DecodeOptions;

public abstract class xKz {

    public static final class CKJ extends xKz {
        public final String dqS;

        public CKJ(@NonNull File file) {
            dqS = file.getPath();
        }

        public CKJ(@NonNull String path) {
            dqS = path;
        }

        @Override
        public GifInfoHandle KUKQ() throws GifIOException {
            return new GifInfoHandle(dqS);
        }
    }

    public static final class KUKQ extends xKz {
        public final AssetManager dqS;
        public final String O0hx;

        public KUKQ(@NonNull AssetManager assetManager, @NonNull String assetName) {
            dqS = assetManager;
            O0hx = assetName;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return new GifInfoHandle(dqS.openFd(O0hx));
        }
    }

    public static class O0hx extends xKz {
        public final AssetFileDescriptor dqS;

        public O0hx(@NonNull AssetFileDescriptor assetFileDescriptor) {
            this.dqS = assetFileDescriptor;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return new GifInfoHandle(this.dqS);
        }
    }

    public static class GyNJ extends xKz {
        public final Resources dqS;
        public final int O0hx;

        public GyNJ(@NonNull Resources resources, @DrawableRes @RawRes int id) {
            this.dqS = resources;
            this.O0hx = id;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return new GifInfoHandle(dqS.openRawResourceFd(O0hx));
        }
    }

    public static final class B3Z extends xKz {
        public final ContentResolver dqS;
        public final Uri O0hx;

        public B3Z(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.dqS = resolver;
            this.O0hx = uri;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return GifInfoHandle.wf3N(this.dqS, this.O0hx);
        }
    }

    public static final class xKz_2 extends xKz {
        public final FileDescriptor dqS;

        public xKz_2(@NonNull FileDescriptor fileDescriptor) {
            this.dqS = fileDescriptor;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return new GifInfoHandle(this.dqS);
        }
    }

    public static final class A8J extends xKz {
        public final InputStream dqS;

        public A8J(@NonNull InputStream inputSource) {
            this.dqS = inputSource;
        }

        @Override
        public GifInfoHandle KUKQ() throws IOException {
            return new GifInfoHandle(this.dqS);
        }
    }

    public static final class DSYqD extends xKz {
        public final byte[] dqS;

        public DSYqD(@NonNull byte[] bytes) {
            this.dqS = bytes;
        }

        @Override
        public GifInfoHandle KUKQ() throws GifIOException {
            return new GifInfoHandle(this.dqS);
        }
    }

    public static final class Ph9yw extends xKz {
        public final ByteBuffer dqS;

        public Ph9yw(@NonNull ByteBuffer buffer) {
            this.dqS = buffer;
        }

        @Override
        public GifInfoHandle KUKQ() throws GifIOException {
            return new GifInfoHandle(this.dqS);
        }
    }

    public abstract GifInfoHandle KUKQ() throws IOException;

    public final GifInfoHandle O0hx(@NonNull DecodeOptions options) throws IOException {
        GifInfoHandle createHandle = KUKQ();
        createHandle.qzP(options.sampleSize, options.flags);
        return createHandle;
    }

    public final pl.droidsonroids.gif.O0hx dqS(pl.droidsonroids.gif.O0hx parent, ScheduledThreadPoolExecutor executor,
                                  boolean isRenderable, DecodeOptions info) throws IOException {
        return new pl.droidsonroids.gif.O0hx(O0hx(info), parent, executor, isRenderable);
    }
}
