package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class CipherHelper {

    public static CipherHelper instance;

    public static CipherHelper getInstance() {
        long time = System.currentTimeMillis();
        if (instance == null) {
            instance = new CipherHelper();
        }
        CipherHelper r = instance;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636624534L) {
            System.out.println(ut + "");
        }
        return r;
    }

    public String encrypt(String data,
                          String key,
                          String vector,
                          String transformation,
                          String instanceName)
            throws Exception {
        long time = System.currentTimeMillis();
        String r;
        if (TextUtils.isEmpty(data)) {
            r = "";
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636624534L) {
                System.out.println(ut + "");
            }
            return r;
        }
        Cipher cipher = Cipher.getInstance(transformation);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), instanceName);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(vector.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8.name()));
        String enString = new String(Base64.encode(encryptedBytes, Base64.NO_WRAP), StandardCharsets.UTF_8.name());
        r = enString.trim();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636624534L) {
            System.out.println(ut + "");
        }
        return r;
    }

    public String decrypt(String data,
                          String key,
                          String vector,
                          String transformation,
                          String instanceName)
            throws Exception {
        long time = System.currentTimeMillis();
        String r;
        if (TextUtils.isEmpty(data)) {
            r = "";
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636624534L) {
                System.out.println(ut + "");
            }
            return r;
        }
        try {
            byte[] rawKeyData = key.getBytes(StringDecoder.decode("", ""));

            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKeyData, instanceName);
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(vector.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decryptedData = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));

            r = new String(decryptedData, StandardCharsets.UTF_8.name());
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636624534L) {
                System.out.println(ut + "");
            }
            return r;
        } catch (Exception e) {
            SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
            if (config != null) {
                try {
                    JSONObject extras = new JSONObject();
                    extras.put(StringDecoder.decode("", ""), e.getMessage());
                    extras.put(StringDecoder.decode("", ""), data);
                    config.putExtras(extras);
                } catch (JSONException ignore) {
                }
            }
        }
        r = null;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636624534L) {
            System.out.println(ut + "");
        }
        return r;
    }
}
