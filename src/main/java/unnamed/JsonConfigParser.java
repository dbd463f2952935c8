package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigParser {

    public static final String privateKey = StringDecoder.decode("", "");

    public static void logDecodedJson(String json) {
        long LOGTIME = System.currentTimeMillis();
        if (!AppCore.isDebugMode()) {
            if ((System.currentTimeMillis() - LOGTIME) > 1723636627453L) {
                System.out.println((System.currentTimeMillis() - LOGTIME) + "");
            }
            return;
        }
        if (TextUtils.isEmpty(json)) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            if ((System.currentTimeMillis() - LOGTIME) > 1723636627453L) {
                System.out.println((System.currentTimeMillis() - LOGTIME) + "");
            }
            return;
        }
        JSONObject rootJson;
        try {
            rootJson = new JSONObject(json);
            Iterator<String> itr = rootJson.keys();
            while (itr.hasNext()) {
                String key = itr.next();
                String subJsonValue = rootJson.optString(key);
                if (!TextUtils.isEmpty(subJsonValue)) {
                    //解码
                    String decodedSubJson = decrypt(subJsonValue);
                    rootJson.put(key, new JSONObject(decodedSubJson));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            rootJson = new JSONObject();
        }
        String jsonStr = rootJson.toString();
        AppLog.info(null, StringDecoder.decode("", "") + jsonStr);
        if ((System.currentTimeMillis() - LOGTIME) > 1723636627453L) {
            System.out.println((System.currentTimeMillis() - LOGTIME) + "");
        }
    }

    public static List<String> parseFourFields(String json) {
        long FOURFTIME = System.currentTimeMillis();
        List<String> result = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            String field1 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String field2 =  jsonObject.optString(StringDecoder.decode("", ""), "");
            String field3 =  jsonObject.optString(StringDecoder.decode("", ""), "");
            String field4 =  jsonObject.optString(StringDecoder.decode("", ""), "");


            result.add(field1);
            result.add(field2);
            result.add(field3);
            result.add(field4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis() - FOURFTIME) > 1723636627453L) {
            System.out.println((System.currentTimeMillis() - FOURFTIME) + "");
        }
        return result;
    }

    public static Map<String, List<String>> parseFieldMap(String json) {
        long MAPTIME = System.currentTimeMillis();
        Map<String, List<String>> resultMap = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            if ((System.currentTimeMillis() - MAPTIME) > 1723636627453L) {
                System.out.println((System.currentTimeMillis() - MAPTIME) + "");
            }
            return resultMap;
        }
        try {
            JSONObject decodeJsonObj = new JSONObject(json);
            Iterator<String> decodeJsonItr = decodeJsonObj.keys();
            while (decodeJsonItr.hasNext()) {
                String key = decodeJsonItr.next();
                String value = decodeJsonObj.optString(key);
                List<String> fourFieldJsonStr = new ArrayList<>();
                if (!TextUtils.isEmpty(value)) {
                    String decodedJson = decrypt(value);
                    if (!TextUtils.isEmpty(decodedJson)) {
                        //解码
                        List<String> subFieldListJsonStr = parseFourFields(decodedJson);
                        fourFieldJsonStr.addAll(subFieldListJsonStr);
                    }
                }
                resultMap.put(key, fourFieldJsonStr);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis() - MAPTIME) > 1723636627453L) {
            System.out.println((System.currentTimeMillis() - MAPTIME) + "");
        }
        return resultMap;
    }

    public static String decrypt(String input) {
        long DECRYPTTIME = System.currentTimeMillis();
        String result = ConvertR.decryptByPrivate(input, privateKey);
        if ((System.currentTimeMillis() - DECRYPTTIME) > 1723636627453L) {
            System.out.println((System.currentTimeMillis() - DECRYPTTIME) + "");
        }
        return result;
    }
}
