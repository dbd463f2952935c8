package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionManager  {

    public static final String TAG = StringDecoder.decode("", "");

    public static final int ONE_DAY_MILLIS = 24 * 3600 * 1000; //一天的毫秒数

    public Store store;
    public static void showPermissionTipFrom(PermissionManager manager, Activity activity, String desc) {
        long SHOWPERMISSIONTIPFROMTIME = System.currentTimeMillis();
        manager.showPermissionTip(activity,desc);
        if ((System.currentTimeMillis() - SHOWPERMISSIONTIPFROMTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - SHOWPERMISSIONTIPFROMTIME)+"");
        }
    }

    public long permissionPromptTime;
    public long lastDeniedTime;
    public PermissionManager() {
        PrefStore prefStore = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""));
        permissionPromptTime = prefStore.getLong(StringDecoder.decode("", ""));
        lastDeniedTime = prefStore.getLong(StringDecoder.decode("", ""));

        store = new Store();
    }

    public static PermissionManager instance;

    public static PermissionManager getInstance() {
        long GETINSTANCETIME = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        PermissionManager current = instance;
        if ((System.currentTimeMillis() - GETINSTANCETIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - GETINSTANCETIME)+"");
        }
        return current;
    }

    /**
     * 展示权限说明
     */
    public final void showPermissionTip(final Activity activity, String desc) {
        long SHOWPERMISSIONTIPTIME = System.currentTimeMillis();
        new PermissionTipDialog(activity).show(StringDecoder.decode("", ""), desc,
                new Runnable() {
                    @Override
                    public void run() {
                        long RUNTIME = System.currentTimeMillis();
                        ToastUtils.showLong(StringDecoder.decode("", ""));
                        Intent intent = new Intent(StringDecoder.decode("", ""));
                        intent.setData(Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        if ((System.currentTimeMillis() - RUNTIME)>1723636627644L) {
                            System.out.println((System.currentTimeMillis() - RUNTIME)+"");
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        long RUNTIME = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - RUNTIME)>1723636627644L) {
                            System.out.println((System.currentTimeMillis() - RUNTIME)+"");
                        }
                    }
                });
        if ((System.currentTimeMillis() - SHOWPERMISSIONTIPTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - SHOWPERMISSIONTIPTIME)+"");
        }
    }

    public void recordRequest(String key) {
        long RECORDREQUESTTIME = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        new PrefStore(AppCore.getApplication(),StringDecoder.decode("", ""))
                .put(key,time);
        if (StringDecoder.decode("", "").equals(key)) {
            permissionPromptTime = time;
        } else if (StringDecoder.decode("", "").equals(key)) {
            lastDeniedTime = time;
        }
        if ((System.currentTimeMillis() - RECORDREQUESTTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - RECORDREQUESTTIME)+"");
        }
    }

    /**
     * 刷新记录
     */
    public void flush() {
        long FLUSHTIME = System.currentTimeMillis();
        store.commit();
        if ((System.currentTimeMillis() - FLUSHTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - FLUSHTIME)+"");
        }
    }

    public void saveEvent(String desc) {
        long SAVEEVENTTIME = System.currentTimeMillis();
        store.record(desc);
        if ((System.currentTimeMillis() - SAVEEVENTTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - SAVEEVENTTIME)+"");
        }
    }

    public long getStoredTime(String key) {
        long GETSTOREDTIMETIME = System.currentTimeMillis();
        long storedTime = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""))
                .getLong(key);
        if ((System.currentTimeMillis() - GETSTOREDTIMETIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - GETSTOREDTIMETIME)+"");
        }
        return storedTime;
    }

    public void trackPermissionEvent(Context client) {
        long TRACKPERMISSIONEVENTTIME = System.currentTimeMillis();
        AdConfigManager3.getInstance().loadAdAsync(2);
        if ((System.currentTimeMillis() - TRACKPERMISSIONEVENTTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - TRACKPERMISSIONEVENTTIME)+"");
        }
    }

    /**
     * 请求权限
     */
    public void requestPermission(final Activity activity, String desc, final Runnable success, final Runnable error) {
        long REQUESTPERMISSIONTIME = System.currentTimeMillis();
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", ""))
                == PackageManager.PERMISSION_GRANTED) {
            success.run();
            if ((System.currentTimeMillis() - REQUESTPERMISSIONTIME)>1723636627644L) {
                System.out.println((System.currentTimeMillis() - REQUESTPERMISSIONTIME)+"");
            }
            return;
        }
        String value;
        if (TextUtils.isEmpty(desc)) {
            value=StringDecoder.decode("", "");
        } else {
            value=desc;
        }
        if (lastDeniedTime != 0 && System.currentTimeMillis() - lastDeniedTime < ONE_DAY_MILLIS) {
            AppLog.error(TAG, StringDecoder.decode("", ""));
            error.run();
            showPermissionTip(activity,value);
            if ((System.currentTimeMillis() - REQUESTPERMISSIONTIME)>1723636627644L) {
                System.out.println((System.currentTimeMillis() - REQUESTPERMISSIONTIME)+"");
            }
            return;
        }
        recordRequest(StringDecoder.decode("", ""));
        saveEvent(value);
        long nowTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", ""))).rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(final UtilsTransActivity activity, final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                long RATIONALETIME = System.currentTimeMillis();
                shouldRequest.again(true);
                if ((System.currentTimeMillis() - RATIONALETIME)>1723636627644L) {
                    System.out.println((System.currentTimeMillis() - RATIONALETIME)+"");
                }
            }
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                long ONGRANTEDTIME = System.currentTimeMillis();
                PermissionManager.this.flush();
                success.run();
                if ((System.currentTimeMillis() - ONGRANTEDTIME)>1723636627643L) {
                    System.out.println((System.currentTimeMillis() - ONGRANTEDTIME)+"");
                }
            }

            @Override
            public void onDenied(List<String> permissionsDenied, List<String> permissionsDeniedForever) {
                long ONDENIEDTIME = System.currentTimeMillis();
                PermissionManager.this.flush();

                boolean hasError = permissionsDenied != null && permissionsDenied.size() > 0;
                boolean hasErrorForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                if (hasError && hasErrorForever) {
                    //不到500ms就回调了
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - nowTime < 500) {
                        showPermissionTipFrom(PermissionManager.this, activity, value);
                    }
                }
                error.run();

                if ((System.currentTimeMillis() - ONDENIEDTIME)>1723636627643L) {
                    System.out.println((System.currentTimeMillis() - ONDENIEDTIME)+"");
                }
            }
        }).theme(new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(Activity activity) {
                ScreenUtils.setFullScreen(activity);
            }
        }).request();
        if ((System.currentTimeMillis() - REQUESTPERMISSIONTIME)>1723636627644L) {
            System.out.println((System.currentTimeMillis() - REQUESTPERMISSIONTIME)+"");
        }
    }
}
