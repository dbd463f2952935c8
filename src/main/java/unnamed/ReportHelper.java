package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

public final class ReportHelper {
    public ReportHelper() {
        throw new RuntimeException(ReportHelper.class.getSimpleName() + StringCipher.decrypt("", ""));
    }

    /**
     * 将场景配置的各项写入埋点参数。
     */
    public static void reportScene(ReportParams.ParamSink extraParams, SceneConfig sceneConfig) {
        long reportTime = System.currentTimeMillis();
        extraParams.put(StringCipher.decrypt("", ""), sceneConfig.getId())
                .put(StringCipher.decrypt("", ""), sceneConfig.getSceneId())
                .put(StringCipher.decrypt("", ""), sceneConfig.getPlaceId())
                .put(StringCipher.decrypt("", ""), sceneConfig.getAdId())
                .put(StringCipher.decrypt("", ""), sceneConfig.getAdInsertId())
                .put(StringCipher.decrypt("", ""), sceneConfig.getPlatformName());

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636633184L) {
            System.out.println(useTime + "");
        }
    }

    public static void reportContent(ReportParams.ParamSink extraParams, ContentConfig content) {
        long reportTime = System.currentTimeMillis();
        extraParams.put(StringCipher.decrypt("", ""), content.contentPosId)
                .put(StringCipher.decrypt("", ""), content.contentPosName)
                .put(StringCipher.decrypt("", ""), content.type)
                .put(StringCipher.decrypt("", ""), content.stgId)
                .put(StringCipher.decrypt("", ""), content.platform)
                .put(StringCipher.decrypt("", ""), content.sourceId)
                .put(StringCipher.decrypt("", ""), String.valueOf(content.getChannelId()))
                .put(StringCipher.decrypt("", ""), content.adPosId)
                .put(StringCipher.decrypt("", ""), content.getSessionId());

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636633184L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * 写入设备与应用的基础信息。
     */
    public static void reportDeviceInfo(ReportParams.ParamSink props) {
        long reportTime = System.currentTimeMillis();

        Context context = AppCore.getApplication();
        String channel = AppCore.getChannelId();
        props.put(StringCipher.decrypt("", ""), channel);
        props.put(StringCipher.decrypt("", ""), ServiceLocator.get(ReportKey.class).getValue());
        props.put(StringCipher.decrypt("", ""), 3002);
        props.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), !TextUtils.isEmpty(Build.VERSION.RELEASE) ? Build.VERSION.RELEASE.trim() : StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), !TextUtils.isEmpty(Build.MODEL) ? Build.MODEL.trim() : StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), AppInfoProvider.getNetworkTypeName(context));
        props.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), 3002);
        props.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        props.put(StringCipher.decrypt("", ""), true);
        props.put(StringCipher.decrypt("", ""), DeviceUtils.getBrand());

        // 任一步失败即记录异常并跳过其余版本信息
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            props.put(StringCipher.decrypt("", ""), packageInfo.versionCode);//版本号
            props.put(StringCipher.decrypt("", ""), packageInfo.versionName);//版本名
        } catch (Exception e) {
            LogUtils.logError(e);
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        try {
            WindowManager windowService = (WindowManager) context.getSystemService(StringCipher.decrypt("", ""));
            Display defaultDisplay = windowService.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            width = point.x;
            height = point.y;

            props.put(StringCipher.decrypt("", ""), DeviceUtils.selectValue(rotation, width, height));
            props.put(StringCipher.decrypt("", ""), DeviceUtils.selectAltValue(rotation, width, height));
        } catch (Exception e) {
            // 获取失败时直接写入宽高
            props.put(StringCipher.decrypt("", ""), width);
            props.put(StringCipher.decrypt("", ""), height);
        }

        String androidID = DeviceInfo.getAndroidId(context);
        if (!TextUtils.isEmpty(androidID)) {
            props.put(StringCipher.decrypt("", ""), androidID);
        }

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636633184L) {
            System.out.println(useTime + "");
        }
    }

    public static String generateId() {
        long reportTime = System.currentTimeMillis();
        String id = Md5Util.getStringMd5(DeviceInfo.getAndroidId(AppCore.getApplication())
                + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636633184L) {
            System.out.println(useTime + "");
        }

        return id;
    }
}
