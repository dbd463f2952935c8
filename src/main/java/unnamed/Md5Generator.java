package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Generator implements StringHasher {

    public static final String ALGORITHM = "MD5";

    public static final int RADIX = 36;

    public final byte[] digest(byte[]  data) {
        MessageDigest messageDigest = null;
        byte[] bArr = null;

        try {
            messageDigest = MessageDigest.getInstance(ALGORITHM);
            messageDigest.update(data);
            bArr = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorReporter.debug(e);
        }

        return bArr;
    }

    @Override
    public String generate(String data) {
        byte[] digest = digest(data.getBytes());
        BigInteger bigInteger = new BigInteger(digest);
        BigInteger bigInteger2 = bigInteger.abs();

        return bigInteger2.toString(RADIX);
    }
}
