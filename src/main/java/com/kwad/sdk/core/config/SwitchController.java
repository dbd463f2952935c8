package com.kwad.sdk.core.config;

import android.text.TextUtils;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.proxy.SdkConfigProvider;
import com.kwad.sdk.utils.ExecutorUtils;
import com.kwad.sdk.utils.PrefsUtils;
import com.kwad.sdk.utils.SimpleTask;
import com.kwad.sdk.utils.SystemInfoUtils2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SwitchController {
    private static final AtomicBoolean initFlag = new AtomicBoolean(false);
    private static boolean allowed = true;
    private static boolean remoteEnabled;

    @KsJson
    public static class SwitchConfig extends BaseJsonParse {
        public List<String> hostList;
        public List<String> signatureList;
        public List<String> packageList;
        public int minVersion;
    }

    private static SwitchConfig config;

    private static void refreshSwitch() {
        allowed = true;
        if (config == null) {
            return;
        }
        int maskCode = calculateMaskCode();

        applyMaskCode(maskCode);

        PrefsUtils.putBoolean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), allowed);
    }

    // One bit per configured rule: 1 package, 2 version, 4 host, 8 signature
    private static int calculateMaskCode() {
        int result;
        int masterCode = config.packageList.isEmpty() ? 0 : 1;
        result = config.minVersion == 0 ? 0 : 2;
        int newCode = config.hostList.isEmpty() ? 0 : 4;
        int weType = config.signatureList.isEmpty() ? 0 : 8;
        result = result ^ masterCode;
        result = result ^ newCode;
        result = result ^ weType;
        return result;
    }

    public static boolean isAllowed() {
        if (initFlag.get()) {
            return allowed;
        }
        return PrefsUtils.getBoolean(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                true);
    }


    private static void applyMaskCode(int maskCode) {
        for (int i = 0; i < Integer.toBinaryString(maskCode).length(); i++) {
            if ((maskCode & (1 << i)) != 0) {
                allowed = false;
                checkRule(i);
                if (allowed) {
                    return;
                }
            }
        }
    }

    private static void checkRule(int i) {
        boolean z = true;
        switch (i) {
            case 0:
                if (config.packageList.contains(SystemInfoUtils2.getPackageName())) {
                    z = false;
                }
                allowed = z;
                break;
            case 1:
                if (config.minVersion < SystemInfoUtils2.getVersionCode()) {
                    allowed = true;
                    return;
                }
                break;
            case 2:
                if (config.hostList.contains(StringDecoder.decode("", ""))) {
                    z = false;
                }
                allowed = z;
                break;
            case 3:
                if (config.signatureList.contains(SystemInfoUtils2.getSignature())) {
                    z = false;
                }
                allowed = z;
                break;
        }
    }

    /**
     * 刷新开关
     */
    public static void refresh() {
        refreshSwitch();
    }

    public static void init() {
        ExecutorUtils.execute(new SimpleTask() {
            @Override
            public final void doTask() {
                if (getInitFlag().getAndSet(true)) {
                    return;
                }
                try {
                    SwitchController.setConfig(new SwitchConfig());
                    setRemoteEnabled((ServiceProvider.get(SdkConfigProvider.class)).isSwitchEnabled());
                    String switchJson = ServiceProvider.get(SdkConfigProvider.class).getSwitchConfig();

                    if (isRemoteEnabled() && !TextUtils.isEmpty(switchJson)) {
                        getConfig().parseJson(new JSONObject(switchJson));
                        refresh();
                    } else {
                        setAllowed(isRemoteEnabled());
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public static boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public static SwitchConfig getConfig() {
        return config;
    }

    public static SwitchConfig setConfig(SwitchConfig config) {
        SwitchController.config = config;
        return config;
    }

    public static boolean setRemoteEnabled(boolean remoteEnabled) {
        SwitchController.remoteEnabled = remoteEnabled;
        return remoteEnabled;
    }

    public static boolean setAllowed(boolean allowed) {
        SwitchController.allowed = allowed;
        return allowed;
    }


}
