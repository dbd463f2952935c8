package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.L;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Generator implements FileNameGenerator {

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
            L.e(e);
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
