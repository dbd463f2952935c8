package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class PrivateKeyDecryptor {
    public static String decrypt(String encrypted, String privateKey) {
        long t = System.currentTimeMillis();
        String result = ConvertR.decryptByPrivate(encrypted, privateKey);
        t = System.currentTimeMillis() - t;
        if (t > 1723636633174L) System.out.println(t + "ms)");
        return result;
    }
}
