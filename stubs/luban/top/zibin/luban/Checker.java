/*
 * Stand-in for top.zibin.luban.Checker (Luban image compression, top.zibin:Luban), which no registry here
 * serves: tells JPEGs by their first bytes, reads their EXIF rotation, and says which files are big enough
 * to compress.
 */
package top.zibin.luban;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

enum Checker {
    SINGLE;

    boolean isJPG(InputStream is) {
        try {
            byte[] header = new byte[2];
            int read = is.read(header);
            return read == 2 && (header[0] & 0xff) == 0xff && (header[1] & 0xff) == 0xd8;
        } catch (IOException e) {
            return false;
        } finally {
            close(is);
        }
    }

    int getOrientation(InputStream is) {
        try {
            return new ExifInterface(is).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        } finally {
            close(is);
        }
    }

    boolean needCompress(int leastCompressSize, String path) {
        if (leastCompressSize <= 0) {
            return true;
        }
        File source = new File(path);
        return source.exists() && source.length() > ((long) leastCompressSize << 10);
    }

    private static void close(InputStream is) {
        try {
            is.close();
        } catch (IOException ignored) {
        }
    }
}
