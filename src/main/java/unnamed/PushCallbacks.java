package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface PushCallbacks {

    void registerWithCallback(Context context, String appId, String appKey, ICallBackResultService callback);

    void registerWithExtras(Context context, String appId, String appKey, JSONObject extras, ICallBackResultService callback);

    void onRegisterComplete();

    void onUnregister();

    void onRegisterFailed();

    void onGetAlias(JSONObject json);

    void onSetAlias(JSONObject json);

    void onUnsetAlias(JSONObject json);

    void onGetTags(JSONObject json);

    void onSetTags(JSONObject json);

    void onGetPushStatus(JSONObject json);

    void onSetPushTime(JSONObject json);

    void onGetUserAccounts(JSONObject json);

    void onUnsubscribe();

    String getRegId();

    @Deprecated
    void onLegacyEvent(int code, JSONObject json);

    @Deprecated
    void onLegacyTags(JSONObject json);

    @Deprecated
    void onLegacyUnregister();

    @Deprecated
    void onLegacyStatus(int code);

    void onSetRange(List<Integer> values, int first, int second, int third, int fourth);

    void onSetRangeWithExtras(List<Integer> values, int first, int second, int third, int fourth, JSONObject extras);

    void onPause();

    void onDestroy();

    void onClearCache();

    void onReset();

    void setSetNotificationCallback(ISetAppNotificationCallBackService callback);

    void setNotificationCallback(ISetAppNotificationCallBackService callback);

    void setGetNotificationCallback(IGetAppNotificationCallBackService callback);

    void onRegisterToken(String token);

}
