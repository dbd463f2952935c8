package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class DualListenerHolder {
    public final ResponseListener broadcastListener;
    public final ResponseListener primaryListener;

    public DualListenerHolder(List<ResponseListener> primaryChainListeners,
                              List<ResponseListener> broadcastListeners,
                              ResponseListener primary) {
        broadcastListener = new BroadcastListener(broadcastListeners);
        primaryListener = new PrimaryChainListener(primary, primaryChainListeners);
    }

    public ResponseListener getListener(int type) {
        long entry = System.currentTimeMillis();
        ResponseListener result;
        switch (type) {
            case 1:
                result = broadcastListener;
                break;
            case 2:
                result = primaryListener;
                break;
            default:
                result = broadcastListener;
                break;
        }
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636634046L) System.out.println(diff + "");
        return result;
    }

    public static final class BroadcastListener implements ResponseListener {
        public final List<ResponseListener> listeners;

        public BroadcastListener(List<ResponseListener> listeners) {
            this.listeners = listeners;
        }

        private void onRequestFailed(VolleyError error) {
            long entry = System.currentTimeMillis();
            ConfigEntry result = new ConfigEntry();
            if (error instanceof YGServerError) {
                result.setMode(((YGServerError) error).getErrorCode());
            } else {
                result.setMode(-1);
            }
            result.setLabel(error.getMessage());
            dispatchToListeners(result);
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        private void onUserInfoLoaded(ConfigEntry result, UserInfo userInfo) {
            long entry = System.currentTimeMillis();
            AppLog.info(null, StringDecoder.decode("", "") + userInfo);
            dispatchToListeners(result);
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        public final void dispatchToListeners(ConfigEntry result) {
            long entry = System.currentTimeMillis();
            for (ResponseListener listener : listeners) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
            listeners.clear();
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onResult(ConfigEntry result) {
            long entry = System.currentTimeMillis();
            if (result == null || !result.isUnset()) {
                if (result == null) {
                    result = new ConfigEntry();
                    result.setMode(-1);
                    result.setLabel(StringDecoder.decode("", ""));
                }
                dispatchToListeners(result);
            } else {
                if (result.isEnabled()) {
                    dispatchToListeners(result);
                } else {
                    // the user info is fetched first; listeners are notified from its callbacks
                    final ConfigEntry localConfig = result;
                    ServiceLocator.get(AccountService.class)
                            .requestUserInfo(result, userInfo -> onUserInfoLoaded(localConfig, userInfo),
                                    error -> onRequestFailed(error));
                }
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onResp(BaseResp baseResp) {
            long entry = System.currentTimeMillis();
            for (ResponseListener listener : listeners) {
                if (listener != null) {
                    listener.onResp(baseResp);
                }
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onUserInfo(UserInfo info) {
            long entry = System.currentTimeMillis();
            // no operation
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }
    }

    public static final class PrimaryChainListener implements ResponseListener {
        public ResponseListener primary;
        public final List<ResponseListener> listeners;

        public PrimaryChainListener(ResponseListener primary, List<ResponseListener> listeners) {
            this.listeners = listeners;
            this.primary = primary;
        }

        private void onRequestFailed(VolleyError error) {
            long entry = System.currentTimeMillis();
            ConfigEntry result = new ConfigEntry();
            if (error instanceof YGServerError) {
                result.setMode(((YGServerError) error).getErrorCode());
            } else {
                result.setMode(-1);
            }
            result.setLabel(error.getMessage());
            dispatchToListeners(result);
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        private void onUserInfoLoaded(ConfigEntry result, UserInfo userInfo) {
            long entry = System.currentTimeMillis();
            AppLog.info(null, StringDecoder.decode("", "") + userInfo);
            dispatchToListeners(result);
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        public final void dispatchToListeners(ConfigEntry result) {
            long entry = System.currentTimeMillis();
            if (primary != null) {
                primary.onResult(result);
            }
            for (ResponseListener listener : listeners) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
            listeners.clear();
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onResult(ConfigEntry result) {
            long entry = System.currentTimeMillis();
            if (result == null || !result.isUnset()) {
                if (result == null) {
                    result = new ConfigEntry();
                    result.setMode(-1);
                    result.setLabel(StringDecoder.decode("", ""));
                }
                dispatchToListeners(result);
            } else {
                if (result.isEnabled()) {
                    dispatchToListeners(result);
                } else {
                    final ConfigEntry localConfig = result;
                    ServiceLocator.get(AccountService.class)
                            .requestUserInfo(result, userInfo -> onUserInfoLoaded(localConfig, userInfo),
                                    error -> onRequestFailed(error));
                }
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onResp(BaseResp resp) {
            long entry = System.currentTimeMillis();
            if (primary != null) {
                primary.onResp(resp);
            }
            for (ResponseListener listener : listeners) {
                if (listener != null) {
                    listener.onResp(resp);
                }
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }

        @Override
        public void onUserInfo(UserInfo info) {
            long entry = System.currentTimeMillis();
            // no operation
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636634046L) System.out.println(diff + "");
        }
    }
}
