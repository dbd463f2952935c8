package unnamed;

import org.json.JSONObject;

/**
 * JSON 回调
 *
 */
public interface JsonCallback {

    /**
     * @param jsonObject json对象格式
     */
    void onJsonReceived(JSONObject jsonObject);

}
