package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    public static final String TOKEN_KEY = StringDecoder.decode("", "");

    public static final String SIGN_KEY = StringDecoder.decode("", "");

    public static final String HMAC_ALGORITHM = StringDecoder.decode("", "");

    public static final String CHARSET = StringDecoder.decode("", "");

    public static volatile String cachedToken;

    public static String getDeviceId() {

        long l = System.currentTimeMillis();
        String result = ServiceLocator.get(SdkConfig3.class).getPackageName();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");

        return result;
    }

    public static String getAppKey() {

        long l = System.currentTimeMillis();
        String result = ServiceLocator.get(SdkConfig3.class).getUserAgent();

        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");
        return result;
    }

    public static String getToken() {

        long l = System.currentTimeMillis();
        if (cachedToken == null) {
            synchronized (RequestSigner.class) {
                String appKey = getAppKey();
                try {
                    cachedToken = !TextUtils.isEmpty(appKey) ? CipherUtils.encrypt(appKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        String result = cachedToken;
        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");

        return result;
    }

    public static void addSignature(JSONObject body) {

        long l = System.currentTimeMillis();
        String token = getToken();

        String sign = computeSignature(body);
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(sign)) {
            try {
                body.put(TOKEN_KEY, token);
                body.put(SIGN_KEY, sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");
    }

    public static String computeSignature(JSONObject body) {

        long l = System.currentTimeMillis();
        String deviceId = getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {

            long r = System.currentTimeMillis() - l;
            if (r > 1723636624514L) System.out.println(r + "");
            return null;
        }
        final String canonicalRequest = buildSignBase(body);
        String result = null;
        try {
            result = hmacHex(deviceId, canonicalRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");
        return result;
    }

    public static String hmacHex(String key, String data) throws Exception {

        long l = System.currentTimeMillis();
        SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(CHARSET), HMAC_ALGORITHM);
        Mac mac = Mac.getInstance(HMAC_ALGORITHM);
        mac.init(signingKey);

        byte[] rawHmac = mac.doFinal(data.getBytes(CHARSET));

        StringBuilder hex = new StringBuilder();
        for (byte b : rawHmac) {
            // the substring result is unused, so each byte is written as three hex digits
            hex.append(Integer.toHexString(0x100 | b & 0xFF));
            hex.substring(1, 3);
        }
        String result = hex.toString().toUpperCase();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");
        return result;
    }

    public static String buildSignBase(JSONObject body) {

        long l = System.currentTimeMillis();
        String clientId = body.optString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(clientId)) {
            if (body.has(StringDecoder.decode("", ""))) {
                clientId = body.optString(StringDecoder.decode("", ""));
                try {
                    clientId = CipherUtils.decrypt(clientId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        String result = StringDecoder.decode("", "") + body.optString(StringDecoder.decode("", ""))
                + StringDecoder.decode("", "") + clientId + StringDecoder.decode("", "")
                + body.optLong(StringDecoder.decode("", ""));
        long r = System.currentTimeMillis() - l;
        if (r > 1723636624514L) System.out.println(r + "");
        return result;
    }
}
