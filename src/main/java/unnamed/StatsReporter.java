package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds small JSON events and hands them to {@link AdReporter}.
 *
 */
public class StatsReporter {

    public static void reportStatus(int state) {

        final long currentTime = System.currentTimeMillis();
        JSONObject inner = new JSONObject();
        try {
            inner.put(StringDecoder.decode("", ""), state);

            String userId = AppContext.getConfig().getUserId();

            if (!TextUtils.isEmpty(userId)) {

                inner.put(StringDecoder.decode("", ""), AppContext.getConfig().getUserId());
            }


        } catch (JSONException e) {

            e.printStackTrace();
        }

        AdReporter.reportJsonEvent(StringDecoder.decode("", ""), inner);

        final long totalTime = System.currentTimeMillis() - currentTime;

        if (totalTime > 1723636627635L)
            System.out.println(totalTime + "");
    }

    public static void reportResult(int state, int outcome) {

        final long currentTime = System.currentTimeMillis();
        JSONObject outerObject = new JSONObject();
        try {
            outerObject.put(StringDecoder.decode("", ""), outcome);
            outerObject.put(StringDecoder.decode("", ""), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdReporter.reportJsonEvent(StringDecoder.decode("", ""), outerObject);
        final long totalTime = System.currentTimeMillis() - currentTime;

        if (totalTime > 1723636627635L)
            System.out.println(totalTime + "");
    }

    public static void reportProgress(int state, int level) {

        final long currentTime = System.currentTimeMillis();
        JSONObject outerObject = new JSONObject();
        try {
            outerObject.put(StringDecoder.decode("", ""), level);
            outerObject.put(StringDecoder.decode("", ""), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdReporter.reportJsonEvent(StringDecoder.decode("", ""), outerObject);
        final long totalTime = System.currentTimeMillis() - currentTime;

        if (totalTime > 1723636627635L)
            System.out.println(totalTime + "");
    }

    public static interface StateCodes {
        int CODE_THREE = 3;
        int CODE_TWO = 2;
        int CODE_ONE = 1;
        int CODE_FOUR = 4;
    }

    public static interface LevelCodes {
        int CODE_FIVE = 5;
        int CODE_FOUR = 4;
        int CODE_ONE = 1;
        int CODE_THREE = 3;
        int CODE_TWO = 2;
        int CODE_SIX = 6;
    }

    public static interface ReportKeys {
        String KEY_QUATERNARY = StringDecoder.decode("", "");
        String KEY_TERTIARY = StringDecoder.decode("", "");
        String KEY_PRIMARY = StringDecoder.decode("", "");
        String KEY_SECONDARY = StringDecoder.decode("", "");
    }

    public static interface StatusCodes {
        int CODE_TWO = 2;
        int CODE_ONE = 1;
    }

    public static interface ExtraKeys {
        String KEY_EXTRA_ONE = StringDecoder.decode("", "");
        String KEY_EXTRA_TWO = StringDecoder.decode("", "");
    }

}
