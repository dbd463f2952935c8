package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hianalytics.c.b;

/**
 * 设备ID提供者
 *
 */
public abstract class DeviceIdProvider {

    public abstract String getSn();

    public abstract int getIdType();

    public final String loadSn(Context context) {
        final SdkConfig2 config = SdkHolder.getInstance().getConfig();
        if (TextUtils.isEmpty(config.getDeviceId())) {
            config.setDeviceId(DeviceIdSource.getSn(context));
        }
        return config.getDeviceId();
    }

    public abstract String encodeSn(String sn);

    public final String loadImei(Context context) {
        final SdkConfig2 config = SdkHolder.getInstance().getConfig();
        if (TextUtils.isEmpty(config.getEnvironment())) {
            config.setEnvironment(DeviceIdSource.getImei(context));
        }
        return config.getEnvironment();
    }

    public abstract String getUdid();

    public final boolean ensureStoredId() {
        final SdkConfig2 config = SdkHolder.getInstance().getConfig();
        if (TextUtils.isEmpty(config.getToken())) {
            config.setToken(DeviceIdSource.getUdid());
        }
        return !TextUtils.isEmpty(config.getToken());
    }

    public DeviceIdResult getDeviceId(Context context) {
        // UDID
        String udid = getUdid();
        if (!TextUtils.isEmpty(udid)) {
            return new DeviceIdResult(b.UDID, udid);
        }
        // 设备IMEI码
        String imei = getImei();
        if (!TextUtils.isEmpty(imei)) {
            return new DeviceIdResult(b.IMEI, imei);
        }
        // 设备序列号
        final boolean storedUDID = ensureStoredId();
        String sn = getSn();
        if (!TextUtils.isEmpty(sn)) {
            if (storedUDID) {
                return new DeviceIdResult(b.SN, sn);
            }
            return new DeviceIdResult(b.UDID, encodeSn(sn));
        }
        if (storedUDID) {
            return resolveIdByFlags(getIdType(), context);
        }
        return resolveFallbackId(getIdType(), context);
    }

    public final DeviceIdResult resolveIdByFlags(int idType, Context context) {
        String resultId = "";
        if (idType != 0) {
            // 尝试获取OAID
            resultId = loadOaid();
            if (!TextUtils.isEmpty(resultId)) {
                return new DeviceIdResult(b.UDID, resultId);
            }
        }

        if ((idType & 0b10) != 0) {
            // OAID获取不到，获取IMEI
            resultId = loadImei(context);
            if (!TextUtils.isEmpty(resultId)) {
                return new DeviceIdResult(b.IMEI, resultId);
            }
        }
        if ((idType & 0b1) != 0) {
            String sn = loadSn(context);
            return new DeviceIdResult(b.SN, sn);
        }
        return new DeviceIdResult(b.EMPTY, resultId);
    }

    public final String loadOaid() {
        SdkConfig2 config = SdkHolder.getInstance().getConfig();
        if (TextUtils.isEmpty(config.getProductId())) {
            config.setProductId(DeviceIdSource.getOaid());
        }
        return config.getProductId();
    }

    public final DeviceIdResult resolveFallbackId(int idType, Context context) {
        if ((idType & 0b100) != 0 && (idType & 0b1) != 0) {
            return new DeviceIdResult(b.UDID, encodeSn(loadSn(context)));
        }
        String resultId = "";
        if ((idType & 0b1) != 0) {
            resultId = loadSn(context);
            if (!TextUtils.isEmpty(resultId)) {
                return new DeviceIdResult(b.SN, resultId);
            }
        }
        if ((idType & 0b10) != 0) {
            // 获取IMEI
            String imei = loadImei(context);
            return new DeviceIdResult(b.IMEI, imei);
        }
        return new DeviceIdResult(b.EMPTY, resultId);
    }

    public abstract String getImei();
}
