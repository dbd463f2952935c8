/*
 * Computes hexadecimal digests of files and strings with a MessageDigest whose algorithm name
 * comes from StringDecoder. getFileMd5 maps the file read-only and formats the digest through
 * BigInteger. getStringMd5 hashes the string's default-charset bytes and builds the hex through
 * byteToHex and bytesToHex from the hexDigits table. Both print the stack trace and return null on
 * any exception.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Util {


    public static String getFileMd5(File file) {
        long startTime=System.currentTimeMillis();
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            FileChannel ch = in.getChannel();
            // Maps the whole file; a length above Integer.MAX_VALUE makes map throw, which yields
            // a null result.
            MappedByteBuffer byteBuffer = ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            md.update(byteBuffer);
            // Signum 1 keeps the digest non-negative, and %032x pads with zeros to at least 32 hex
            // digits, restoring leading zero bytes that BigInteger drops.
            BigInteger bi = new BigInteger(1, md.digest());
            value = String.format("%032x", bi);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // in stays null when the file cannot be opened, so only a stream that was opened is
            // closed.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636624530L)System.out.println(logTime+"");
        }
        return value;
    }


    /**
     * byteToHex indexes this table with values 0 to 15, so it must keep exactly 16 entries.
     */
    public final static String[] hexDigits = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            , StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            , StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            , StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    public static String byteToHex(byte b) {
        long startTime=System.currentTimeMillis();
        int n = b;
        // Example: byte -1 becomes 255, giving indices 15 and 15; byte 58 gives indices 3 and 10.
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        String e = hexDigits[d1] + hexDigits[d2];
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636624530L)System.out.println(logTime+"");
        return e;
    }


    public static String bytesToHex(byte key[]) {
        long startTime=System.currentTimeMillis();
        StringBuffer sb = new StringBuffer();
        // Emits two table entries per byte, high half first, in array order.
        for (int i = 0; i < key.length; i++) {
            sb.append(byteToHex(key[i]));
        }
        String hex=sb.toString();
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636624530L)System.out.println(logTime+"");
        return hex;
    }


    public static String getStringMd5(String ss) {
        long startTime=System.currentTimeMillis();
        String value = null;
        try {
            // Uses the platform default charset; a null input throws inside the try and yields
            // null.
            byte[] tBytes = new String(ss).getBytes();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            byte[] destBytes = digest.digest(tBytes);
            String destString = bytesToHex(destBytes);
            value = destString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636624530L)System.out.println(logTime+"");
        return value;
    }


}
