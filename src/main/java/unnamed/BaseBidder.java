package unnamed;

import android.content.Context;

/**
 * Base of the SDK's request controllers: the application context and the address of a request.
 * A request's address is its server (getBaseUrl / getStorageKey), its module (getType / getSceneKey)
 * and its path; each controller names the server and module hooks in its own way.
 */
public abstract class BaseBidder {

    public Context appContext;

    public BaseBidder(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The controller is done with: nothing is held here. */
    public void release() {
    }

    public String getUrl(String path) {
        return getBaseUrl() + getType() + path;
    }

    public String getBaseUrl() {
        return getStorageKey();
    }

    public String getStorageKey() {
        return null;
    }

    public String getType() {
        return getSceneKey();
    }

    public String getSceneKey() {
        return null;
    }
}
