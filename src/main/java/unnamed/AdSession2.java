package unnamed;

import org.json.JSONObject;

public interface AdSession2 {
    boolean handle(String action, JSONObject data);
}
