/*
 * Decrypts Base64-encoded DES ciphertext with a Base64-encoded key and returns the decoded text,
 * trimmed.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesUtil {

    public static Key getDesKey(String desKey) throws Exception {
        // DESKeySpec reads the first 8 decoded key bytes and throws InvalidKeyException if fewer
        // are present.
        DESKeySpec desKeySpec = new DESKeySpec(Base64.decode(desKey, Base64.DEFAULT));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        Key key = keyFactory.generateSecret(desKeySpec);
        return key;
    }

    public static String decrypt(String value, String desKey) throws Exception {
        // The bare "DES" name leaves the mode and padding to the provider's defaults.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, getDesKey(desKey));
        byte[] bytes = Base64.decode(value, Base64.DEFAULT);
        byte[] doFinal = cipher.doFinal(bytes);
        // Decodes with the platform default charset; trim then strips leading and trailing
        // characters up to U+0020.
        return new String(doFinal, Charset.defaultCharset()).trim();
    }
}
