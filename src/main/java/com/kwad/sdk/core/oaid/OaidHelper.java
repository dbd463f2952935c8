package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.oaid.client.ActionOaidClient;
import com.kwad.sdk.core.oaid.client.ClassOaidClient;
import com.kwad.sdk.core.oaid.client.ComponentOaidClient;
import com.kwad.sdk.core.oaid.client.CursorOaidClient;
import com.kwad.sdk.core.oaid.client.FallbackOaidClient;
import com.kwad.sdk.core.oaid.client.PackageOaidClient;
import com.kwad.sdk.core.oaid.client.ProviderOaidClient;
import com.kwad.sdk.core.oaid.client.ProviderVariantOaidClient;
import com.kwad.sdk.core.oaid.client.ServiceVariantOaidClient;
import com.kwad.sdk.core.oaid.client.SignatureOaidClient;
import com.kwad.sdk.oaid.OADIDSDKHelper;
import com.kwad.sdk.oaid.OADIDSDKHelper25;
import com.kwad.sdk.utils.ExecutorUtils;
import com.kwad.sdk.utils.PrefsUtils;
import com.kwad.sdk.utils.SimpleTask;
import com.kwad.sdk.utils.SystemInfoUtils;
import com.kwad.sdk.utils.DeviceUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

/**
 * OAID相关工具函数
 */
public final class OaidHelper {
    private static final AtomicBoolean asyncStarted = new AtomicBoolean();
    private static final AtomicBoolean oaidRequested = new AtomicBoolean();
    private static String cachedOaid = "";
    private static boolean sGetOaidFail;

    private static String readOaidFromSp() {
        // 从 SP 获取 OAID
        if (oaidRequested.getAndSet(true)) {
            return cachedOaid;
        }
        cachedOaid = PrefsUtils.getString(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), "");
        return cachedOaid;
    }

    /**
     * 获取oaid
     */
    public static String getOaid(Context context) {
        if (SystemInfoUtils.useCustomOaid() && !TextUtils.isEmpty(SystemInfoUtils.getCustomOaid())) {
            return SystemInfoUtils.getCustomOaid();
        }
        if (!TextUtils.isEmpty(cachedOaid)) {
            // 从内存中获取
            return cachedOaid;
        }
        if (!SystemInfoUtils.useCustomOaid() && DeviceUtils.isOaidFetchEnabled()) {
            // 从SDK或厂商获取
            initAsync(context);
            // 返回结果 可能为空
            return cachedOaid;
        }
        // 从SP中获取
        cachedOaid = readOaidFromSp();
        // 返回结果
        return cachedOaid;
    }

    /**
     * 从厂商处获取oaid
     */
    private static void fetchOaidFromVendor(Context context) {
        if (!TextUtils.isEmpty(cachedOaid)) {
            return;
        }
        if (context == null) {
            return;
        }
        if (sGetOaidFail) {
            return;
        }
        Context appContext = context.getApplicationContext();

        try {
            String upperCase = Build.MANUFACTURER.toUpperCase();
            // 按厂商名选择获取方式
            int vendorIndex;
            switch (upperCase.hashCode()) {
                case -2053026509:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 6;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case -1712043046:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 10;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case -1706170181:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 1;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case -1134767290:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 2;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case -602397472:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 4;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 89163:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 12;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 2018896:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 11;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 2432928:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 3;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 2555124:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 14;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 2634924:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 5;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 73239724:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 8;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 74632627:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 9;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 630905871:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 7;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 976565563:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 13;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                case 2141820391:
                    if (upperCase.equals(
                            StringDecoder.decode("", ""))) {
                        vendorIndex = 0;
                        break;
                    }
                    vendorIndex = -1;
                    break;
                default:
                    vendorIndex = -1;
                    break;
            }
            switch (vendorIndex) {
                case 0:
                    cachedOaid = new PackageOaidClient(appContext).getOAID();
                    break;
                case 1:
                case 2:
                    cachedOaid = new ServiceVariantOaidClient(appContext).getOAID();
                    break;
                case 3:
                case 4:
                    cachedOaid = new SignatureOaidClient(appContext).getOAID();
                    break;
                case 5:
                    cachedOaid = new ProviderVariantOaidClient(appContext).getOAID();
                    break;
                case 6:
                case 7:
                    cachedOaid = new ClassOaidClient(appContext).getOAID();
                    break;
                case 8:
                    cachedOaid = new CursorOaidClient(appContext).getOAID();
                    break;
                case 9:
                    cachedOaid = new ProviderOaidClient(appContext).getOAID();
                    break;
                case 10:
                    cachedOaid = new ComponentOaidClient(appContext).getOAID();
                    break;
                case 11:
                    cachedOaid = new ActionOaidClient(appContext).getOAID();
                    break;
                case 12:
                case 13:
                case 14:
                    cachedOaid = new FallbackOaidClient(appContext).getOAID();
                    break;
            }
            LogHelper.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + upperCase + StringDecoder.decode("", "") + cachedOaid);
            if (TextUtils.isEmpty(cachedOaid)) {
                sGetOaidFail = true;
            }
            persistOaid(cachedOaid);
        } catch (Throwable th) {
            LogHelper.printStackTraceOnly(th);
        }
    }

    /**
     * oaid 持久化本地
     */
    private static void persistOaid(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            PrefsUtils.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), oaid);
        }
    }

    /**
     * 异步初始化OAID：先从本地读取，读取不到再从厂商或SDK获取
     */
    private static void initAsync(final Context context) {
        if (context == null) {
            return;
        }
        if (asyncStarted.getAndSet(true)) {
            return;
        }
        ExecutorUtils.execute(new SimpleTask() {
            @Override
            public void doTask() {
                // 优先从本地sp读取
                cachedOaid = loadStoredOaid();
                if (!TextUtils.isEmpty(cachedOaid)) {
                    return;
                }

                fetchOaid(context);
                // 尝试从SDK获取oaid
                if (OADIDSDKHelper.isSupport()) {
                    OADIDSDKHelper.getOAId(context, new OADIDSDKHelper.OaidCallback() {
                        @Override
                        public void onOaidResult(String oaid) {
                            // 设置结果
                            cachedOaid = oaid;
                            // 持久化存储
                            storeOaid(oaid);
                            onOaidReady();
                        }
                    });
                } else if (OADIDSDKHelper25.isSupport()) {
                    OADIDSDKHelper25.getOAId(context, new OADIDSDKHelper25.OaidCallback25() {
                        @Override
                        public void onOaidResult(String oaid) {
                            // 设置结果
                            cachedOaid = oaid;
                            // 持久化存储
                            storeOaid(oaid);
                            onOaidReady();
                        }
                    });
                }
                // 修改同步flag
                getAsyncStartedFlag().set(false);
            }
        });
    }

    public static String loadStoredOaid() {
        return readOaidFromSp();
    }

    public static void onOaidReady() {
        // 空实现
    }

    public static AtomicBoolean getAsyncStartedFlag() {
        return asyncStarted;
    }

    public static void fetchOaid(Context context) {
        fetchOaidFromVendor(context);
    }

    public static String setCachedOaid(String oaid) {
        cachedOaid = oaid;
        return cachedOaid;
    }

    public static void storeOaid(String oaid) {
        persistOaid(oaid);
    }
}
