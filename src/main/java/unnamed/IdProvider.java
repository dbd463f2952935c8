package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the OAID, keeps it in preferences and reports how the first request went.
 */
public class IdProvider {
    public static volatile IdProvider instance;
    public static long lastRequestTime = -1L;
    public String oaid;
    public boolean reported;
    public boolean fallback;
    public boolean started = false;
    public PrefStore store;

    public IdProvider(Context context) {
        store = new PrefStore(context, StringCodec.decode("", ""));
        String key = StringCodec.decode("", "");
        oaid = store.getString(key);
        key = StringCodec.decode("", "");
        reported = store.getBoolean(key, false);
        key = StringCodec.decode("", "");
        fallback = store.getBoolean(key, false);
    }

    public static IdProvider getInstance(Context context) {
        long t = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (IdProvider.class) {
                    if (instance == null) {
                        instance = new IdProvider(context);
                    }
                }
            }
        } catch (Throwable e) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627566L) {
                System.out.println(cost + "");
            }
            throw e;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
        return instance;
    }

    /** Fetches the OAID once to refresh the stored value. */
    public final void init(Context context) {
        long t = System.currentTimeMillis();
        if (started) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627566L) {
                System.out.println(cost + "");
            }
            return;
        }
        started = true;
        fetchOaid(context, true, null);
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
    }

    public final void saveOaid(String id, Runnable onSaveOaid) {
        long t = System.currentTimeMillis();
        AppCore.setParamExtra(id);
        if (onSaveOaid != null) {
            onSaveOaid.run();
        }
        store.putString(StringCodec.decode("", ""), id);
        AdConfigManager3.getInstance().loadAdAsync(3);
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
    }

    public final void fetchOaid(Context context, boolean init, Runnable onSaveOaid) {
        long t = System.currentTimeMillis();
        AdConfig4 config = AppCore.getConfig();
        if (isOaidDisabled() || config == null || TextUtils.isEmpty(config.getFallbackName())) {
            String brand = Build.MANUFACTURER;
            if (brand == null) {
                brand = StringCodec.decode("", "");
            } else {
                brand = brand.trim();
            }
            boolean unsupported = StringCodec.decode("", "").equalsIgnoreCase(brand)
                    || StringCodec.decode("", "").equalsIgnoreCase(brand);
            if (unsupported) {
                if (!init) {
                    reportResult(context, 1008611, "");
                    AdConfigManager3.getInstance().loadAdAsync(4);
                }
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627566L) {
                    System.out.println(cost + "");
                }
                return;
            }
            MiitHelper helper = new MiitHelper(new MiitHelper.IdCallback() {
                @Override
                public void onIdReceived(@NonNull String id) {
                    long t2 = System.currentTimeMillis();
                    if (init) {
                        AppCore.setParamExtra(id);
                        oaid = id;
                        store.putString(StringCodec.decode("", ""), id);
                    } else {
                        reportResult(context, 200, id);
                        saveOaid(id, onSaveOaid);
                    }
                    long cost2 = System.currentTimeMillis() - t2;
                    if (cost2 > 1723636627566L) {
                        System.out.println(cost2 + "");
                    }
                }

                @Override
                public void onIdFailed(int errCode) {
                    long t2 = System.currentTimeMillis();
                    if (!init) {
                        reportResult(context, errCode, "");
                        AdConfigManager3.getInstance().loadAdAsync(4);
                    }
                    long cost2 = System.currentTimeMillis() - t2;
                    if (cost2 > 1723636627566L) {
                        System.out.println(cost2 + "");
                    }
                }
            });
            helper.requestOaid(context);
        } else {
            IdProvider2 helper = new IdProvider2(new IdProvider2.Callback2() {
                @Override
                public void onSuccess(@NonNull String id) {
                    long t2 = System.currentTimeMillis();
                    if (init) {
                        AppCore.setParamExtra(id);
                        oaid = id;
                        store.putString(StringCodec.decode("", ""), id);
                    }else {
                        reportResult(context, 200, id);
                        saveOaid(id, onSaveOaid);
                    }
                    long cost2 = System.currentTimeMillis() - t2;
                    if (cost2 > 1723636627566L) {
                        System.out.println(cost2 + "");
                    }
                }

                @Override
                public void onError(int errCode) {
                    long t2 = System.currentTimeMillis();
                    if (!init) {
                        reportResult(context, errCode, "");
                        AdConfigManager3.getInstance().loadAdAsync(4);
                    }
                    long cost2 = System.currentTimeMillis() - t2;
                    if (cost2 > 1723636627566L) {
                        System.out.println(cost2 + "");
                    }
                }
            });
            helper.start(context, config.getFallbackName());
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
    }

    public final boolean isOaidDisabled() {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
        return false;
    }

    public final void reportResult(Context context, int errCode, String id) {
        long t = System.currentTimeMillis();
        long now = SystemClock.elapsedRealtime();
        long cost = now - lastRequestTime;
        FlowReporter.warn(StringCodec.decode("", ""),
                StringCodec.decode("", "") + cost
                + StringCodec.decode("", "") + errCode + StringCodec.decode("", "") + id);
        lastRequestTime = -1;
        if (reported) {
            long cost2 = System.currentTimeMillis() - t;
            if (cost2 > 1723636627566L) {
                System.out.println(cost2 + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringCodec.decode("", ""), cost);
            data.put(StringCodec.decode("", ""), errCode == 200);
            String failReason = StringCodec.decode("", "");
            switch (errCode) {
                case 200:
                    data.put(StringCodec.decode("", ""), id);
                    break;
                case 1008611:
                    failReason = StringCodec.decode("", "");
                    break;
                case 1008612:
                    failReason = StringCodec.decode("", "");
                    break;
                case 1008613:
                    failReason = StringCodec.decode("", "");
                    break;
                case 1008615:
                    failReason = StringCodec.decode("", "");
                    break;
                case 500:
                    failReason = StringCodec.decode("", "");
                    break;
            }
            if (errCode != 200) {
                data.put(StringCodec.decode("", ""), failReason);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter2.getInstance().reportWithData(StringCodec.decode("", ""), data);
        store.putBoolean(StringCodec.decode("", ""), true);
        reported = true;
        if (errCode == 500) {
            if (DeviceInfo.isNetworkConnected(context)) {
                fallback = true;
                store.putBoolean(StringCodec.decode("", ""), true);
            }
        }
        long cost3 = System.currentTimeMillis() - t;
        if (cost3 > 1723636627566L) {
            System.out.println(cost3 + "");
        }
    }

    /**
     * Uses the stored OAID if there is one, goes on without it after a recorded fallback,
     * otherwise starts a single fetch.
     */
    public void loadOaid(Context context, Runnable onSaveOaid) {
        long t = System.currentTimeMillis();
        if (!TextUtils.isEmpty(oaid)) {
            FlowReporter.warn(StringCodec.decode("", ""), StringCodec.decode("", "") + oaid);
            saveOaid(oaid, onSaveOaid);
            init(context);
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627566L) {
                System.out.println(cost + "");
            }
            return;
        }
        if (fallback) {
            FlowReporter.warn(StringCodec.decode("", ""), StringCodec.decode("", ""));
            AdConfigManager3.getInstance().loadAdAsync(4);
            init(context);
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627566L) {
                System.out.println(cost + "");
            }
            return;
        }

        if (lastRequestTime != -1) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627566L) {
                System.out.println(cost + "");
            }
            return;
        }

        lastRequestTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, onSaveOaid);
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627566L) {
            System.out.println(cost + "");
        }
    }
}
