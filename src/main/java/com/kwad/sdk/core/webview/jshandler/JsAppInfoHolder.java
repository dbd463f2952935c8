package com.kwad.sdk.core.webview.jshandler;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.components.ExtraInfoComponent;
import com.kwad.sdk.core.response.base.BaseJsonParse;
import com.kwad.sdk.core.webview.bridge.ResponseCallback;
import com.kwad.sdk.core.webview.bridge.WebViewHandler;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.DeviceInfoService;
import com.kwad.sdk.ui.util.DisplayUtils;
import com.kwad.sdk.utils.AppUtils2;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.NetworkUtils2;
import com.kwad.sdk.utils.PrefsUtils;
import com.kwad.sdk.utils.SystemInfoUtils2;

import unnamed.StringDecoder;

public final class JsAppInfoHolder implements WebViewHandler {
   @Override
   public void handle(String param, @NonNull ResponseCallback callback) {
      callback.onSuccess(AppInfo.createDefault());
   }

   @NonNull
   @Override
   public String getKey() {
      return StringDecoder.decrypt("", "");
   }

   @Override
   public void onDestroy() {
   }

   @KsJson
   public static final class AppInfo extends BaseJsonParse {
      public String sdkVersion;
      public int sdkVersionCode;
      public String sdkFlavor;
      public String pageTag;
      public String refererTag;
      public boolean debuggable;
      public String apiVersion;
      public int apiVersionCode;
      public int sdkType;
      public String appVersion;
      public String appName;
      public String appId;
      public String networkType;
      public String simOperator;
      public String oaid;
      public String macAddress;
      public int platform;
      public int statusBarHeight;
      public int titleBarHeight;
      public String deviceId;
      public String model;
      public String manufacturer;
      public String deviceExtra;
      public String sessionUuid;
      public String cpuCount;
      public String osVersion;
      public int osApiLevel;
      public String buildInfo;
      public String locale;
      public String language;
      public int screenWidth;
      public int screenHeight;

      public static AppInfo createDefault() {
         AppInfo appInfo = new AppInfo();
         appInfo.sdkVersion = StringDecoder.decrypt("", "");
         appInfo.sdkVersionCode = 3036600;
         appInfo.sdkFlavor = StringDecoder.decrypt("", "");
         appInfo.pageTag = StringDecoder.decrypt("", "");
         appInfo.apiVersion = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).getApiVersion();
         appInfo.apiVersionCode = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).getApiVersionCode();
         appInfo.sdkType = 1;
         Context context = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).getContext();
         appInfo.appVersion = AppUtils2.getAppVersion(context);
         appInfo.appName = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).getAppName();
         appInfo.appId = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).getAppId();
         appInfo.refererTag = "";
         appInfo.sessionUuid = PrefsUtils.getSessionUuid();
         ExtraInfoComponent extraInfoComponent = ComponentManager.get(ExtraInfoComponent.class);
         if (extraInfoComponent != null) {
            appInfo.deviceExtra = extraInfoComponent.getExtraInfo();
         }

         appInfo.cpuCount = String.valueOf(NetworkUtils2.getNetworkState(context));
         appInfo.buildInfo = SystemInfoUtils2.getBuildInfo();
         appInfo.model = SystemInfoUtils2.getModel();
         appInfo.manufacturer = SystemInfoUtils2.getManufacturer();
         appInfo.platform = 1;
         appInfo.osVersion = SystemInfoUtils2.getOsVersion();
         appInfo.osApiLevel = SystemInfoUtils2.getOsApiLevel();
         appInfo.language = SystemInfoUtils2.getLanguage();
         appInfo.locale = SystemInfoUtils2.getLocale();
         appInfo.debuggable = ServiceProvider.<DeviceInfoService>get(DeviceInfoService.class).isDebug();
         appInfo.deviceId = DeviceIdUtils.getDeviceId();
         appInfo.screenWidth = SystemInfoUtils2.getScreenWidth(context);
         appInfo.screenHeight = SystemInfoUtils2.getScreenHeight(context);
         appInfo.networkType = DeviceIdUtils.getNetworkType(context);
         appInfo.oaid = DeviceIdUtils.getOaid();
         appInfo.simOperator = DeviceIdUtils.getSimOperator(context);
         appInfo.macAddress = DeviceIdUtils.getMacAddress(context);
         appInfo.statusBarHeight = DisplayUtils.getStatusBarHeight(context);
         appInfo.titleBarHeight = DisplayUtils.dpToPx(context, 50.0F);
         return appInfo;
      }
   }
}
