package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignatureUtils {

    public static void logVolleyError(VolleyError error) {
        long _ep = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");

    }

    public static void handleResponse(JSONObject response) {
        long _ep = System.currentTimeMillis();
        int result = response.optInt(StringDecoder.decode("", ""), -1);
        if (result == 1) {
            AppLog.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");

    }

    public static boolean verifySignature(Context context, String originSignature) {
        long _ep = System.currentTimeMillis();
        StandardGate.confirmItem(2);
        if (originSignature == null || originSignature.length() == 0) {
            AppLog.info(null, StringDecoder.decode("", ""));
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
            return false;
        }

        try {
            String s = getSignatureDigest(context, StringDecoder.decode("", ""));
            boolean equals = TextUtils.equals(Convert.encode(s), originSignature);

            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
            return equals;
        } catch (Exception e) {
            // a digest that cannot be computed does not count as a match
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
            return false;
        }
    }

    public static String bytesToHex(byte[] bytes) {
        long _ep = System.currentTimeMillis();
        StringBuilder buffer = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i]);
            int length = hex.length();
            if (length == 1) {
                hex = StringDecoder.decode("", "") + hex;
            }
            if (length > 2) {
                hex = hex.substring(length - 2, length);
            }
            buffer.append(hex.toUpperCase());
            if (i < bytes.length - 1) {
                buffer.append(':');
            }
        }
        String _ep_result = buffer.toString();
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
        return _ep_result;
    }

    public static void reportSignature(final Context context) {
        long _ep = System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
            return;
        }

        try {
            String s = getSignatureDigest(context, StringDecoder.decode("", ""));

            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""),
                        AppContext.getDeviceIdOrDefault(AppContext.getApplication()));
                params.put(StringDecoder.decode("", ""), AppContext.getChannelId());
                params.put(StringDecoder.decode("", ""), s);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String host = ServiceLocator.get(SdkConfig3.class).getLogLevel() == 0 ? StringDecoder.decode("",
                    "") : StringDecoder.decode("", "");
            String baseUrl = DeviceReportUtils.combineWithTimestamp(host,
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ((JsonRequestClient) JsonRequestClient
                    .createBuilder(context)
                    .setUrl(baseUrl)
                    .setRequestData(params)
                    .setMethod(Request.Method.POST)
                    .setSuccessListener(SignatureUtils::handleResponse)
                    .setErrorListener(SignatureUtils::logVolleyError)
                    .build())
                    .request();
        } catch (Exception e) {
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");

    }

    public static String getSignatureDigest(Context context, String algorithm) throws Exception {
        long _ep = System.currentTimeMillis();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        byte[] cert = info.signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(cert);

        CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode("", ""));
        X509Certificate c = (X509Certificate) cf.generateCertificate(input);
        String sha1 = bytesToHex(
                MessageDigest
                        .getInstance(algorithm)
                        .digest(c.getEncoded())
        );

        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627568L) System.out.println(_ep_elapsed + "");
        return sha1;
    }

    public interface Keys {
        String PRIMARY_KEY = StringDecoder.decode("", "");

        String SECONDARY_KEY = StringDecoder.decode("", "");

        String TERTIARY_KEY = StringDecoder.decode("", "");
    }
}
