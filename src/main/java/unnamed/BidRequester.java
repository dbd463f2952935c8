package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidRequester extends BaseBidder {

    public static final String wechatPackage = StringDecoder.decode("", "");
    public static final String versionFieldName = StringDecoder.decode("", "");
    public static final String versionClassName = StringDecoder.decode("", "");

    public static class SingletonHolder {
        public static final BidRequester INSTANCE = new BidRequester();

        public static BidRequester getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            BidRequester instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1723636631336L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    public static void reportBidFailure(String params, ResultCallback4 callback, VolleyError operation) {
        long generatedTime = System.currentTimeMillis();

        String errMsg = StringDecoder.decode("", "");
        
        if (operation != null) {
            errMsg = operation.getMessage();
        }

        AppLog.verbose(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
        AppLog.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + params
        );
        AppLog.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + errMsg
        );
        AppLog.verbose(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );

        callback.onFail(errMsg);


        long endTime = System.currentTimeMillis();
        long responseTime = endTime - generatedTime;
        if (responseTime > 1723636631337L) {
            System.out.println(responseTime + "");
        }
    }


    public static boolean isPackageInstalled(String instance) {
        long responseTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(instance)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - responseTime;
            if (executionTime > 1723636631337L) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        final PackageInfo packageInfo;
        try {
            Context context = AppCore.getApplication();
            packageInfo = context.getPackageManager().getPackageInfo(instance, 256);
        } catch (Throwable req) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - responseTime;
            if (executionTime > 1723636631337L) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - responseTime;
        if (executionTime > 1723636631337L) {
            System.out.println(executionTime + "");
        }
        return packageInfo != null;
    }

    public static String getOpenSdkVersion() {
        long requestStartTime = System.currentTimeMillis();

        String version = "";

        // Reads a static String field of the SDK class by reflection; empty when unavailable.
        try {
            final Class<?> clazz = Class.forName(versionClassName);

            Field field = clazz.getDeclaredField(versionFieldName);
            field.setAccessible(true);
            Object obj = field.get(clazz);
            if (obj != null) {
                version = (String) obj;
            }
        } catch (Throwable optimize) {
        }
        long endTime = System.currentTimeMillis();
        long requestTime = endTime - requestStartTime;
        if (requestTime > 1723636631337L) {
            System.out.println(requestTime + "");
        }
        return version;
    }

    public static void reportBidSuccess(String sessionToken, BidRequestBean reqBean, ResultCallback4 callback, JSONObject responseData) {
        long cleanTime = System.currentTimeMillis();

        AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionToken);
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseData.toString());
        AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(responseData.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(responseData.optString(StringDecoder.decode("", ""), ""))
                    .setCur(responseData.optString(StringDecoder.decode("", ""), ""))
                    .setToken(responseData.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(responseData.optString(StringDecoder.decode("", ""), ""));

            JSONArray seatbidArray = responseData.optJSONArray(StringDecoder.decode("", ""));
            if (seatbidArray != null && seatbidArray.length() > 0) {
                for (int i = 0; i < seatbidArray.length(); i++) {
                    JSONObject seatObj = seatbidArray.optJSONObject(i);
                    if (seatObj == null) {
                        continue;
                    }

                    GDTS2SBiddingBean.SeatBid.Builder seatBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                            .setSeat(seatObj.optString(StringDecoder.decode("", ""), ""));

                    JSONArray bidArray = seatObj.optJSONArray(StringDecoder.decode("", ""));
                    if (bidArray != null && bidArray.length() > 0) {
                        for (int i2 = 0; i2 < bidArray.length(); i2++) {
                            JSONObject bidObj = bidArray.optJSONObject(i2);
                            if (bidObj == null) {
                                continue;
                            }
                            GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                    .setPrice(Double.parseDouble(bidObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                    .setLurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setNurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setId(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setImpid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setCid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setCrid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setBundle(bidObj.optString(StringDecoder.decode("", ""), ""))
                                    .setH(bidObj.optInt(StringDecoder.decode("", ""), reqBean.device.height))
                                    .setW(bidObj.optInt(StringDecoder.decode("", ""), reqBean.device.width));
                            seatBuilder.addBid(bidBuilder.build());
                        }
                    }

                    respBuilder.addSeatbid(seatBuilder.build());
                }
            }

            callback.onSuccess(respBuilder.build());
        } catch (Exception ex) {
            callback.onFail(ex.getMessage());
        }

        long value = System.currentTimeMillis() - cleanTime;
        if (value > 1723636631337L) {
            System.out.println(value + "");
        }
    }

    public static void reportProtoBidSuccess(ResultCallback4 callback, GDTS2SBiddingBean.Resp responseBean) {
        long dataSize = System.currentTimeMillis();

        if (AppLog.isEnabled()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(responseBean));
        }

        callback.onSuccess(responseBean);

        long updateTime = System.currentTimeMillis() - dataSize;
        if (updateTime > 1723636631337L) {
            System.out.println(updateTime + "");
        }
    }

    public final String getAppName(Context context) {
        long checkTime = System.currentTimeMillis();

        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ex) {
        }

        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ex) {
        }

        long responseTime = System.currentTimeMillis() - checkTime;
        if (responseTime > 1723636631337L) {
            System.out.println(responseTime + "");
        }
        return appName;
    }

    public final void loadFullScreenAdInternal(String positionId, String appId, String dataType, String commandId, ResultCallback4<GDTS2SBiddingBean.Resp> finish) {
        long resultMessage = System.currentTimeMillis();

        BidRequestBean v = new BidRequestBean();
        v.sessionToken = AdReporter.getSessionToken();

        BidRequestBean.ImpBean currentIndex = new BidRequestBean.ImpBean();
        currentIndex.id = AdReporter.getSessionToken();
        currentIndex.tagId = StringDecoder.decode("", "");
        BidRequestBean.ImpBean.Size elem = new BidRequestBean.ImpBean.Size();
        elem.height = ScreenUtils.getAppScreenHeight();
        elem.width = ScreenUtils.getAppScreenWidth();
        currentIndex.size = elem;
        currentIndex.posId = appId;

        List<BidRequestBean.ImpBean> imps = new ArrayList<>();
        imps.add(currentIndex);
        v.imps = imps;

        BidRequestBean.AppInfoBean state = new BidRequestBean.AppInfoBean();
        state.appId = positionId;
        state.bundle = AppUtils.getAppPackageName();
        Context context = AppCore.getApplication();
        state.name = getAppName(context);
        v.app = state;

        BidRequestBean.DeviceBean deviceBean = new BidRequestBean.DeviceBean();
        deviceBean.userAgent = DeviceInfo.getUserAgent();
        deviceBean.height = ScreenUtils.getScreenHeight();
        deviceBean.width = ScreenUtils.getAppScreenWidth();

        deviceBean.connectionType = getConnectionType();
        deviceBean.ifa = DeviceInfo.getImei(context);
        deviceBean.ifaMd5 = Md5Util.getStringMd5(deviceBean.ifa);
        deviceBean.ip = commandId;
        BidRequestBean.DeviceBean.DeviceBuildInfo deviceBuildInfo = new BidRequestBean.DeviceBean.DeviceBuildInfo();
        deviceBuildInfo.buildType = StringDecoder.decode("", "");
        deviceBean.buildInfo = deviceBuildInfo;
        deviceBean.make = Build.MANUFACTURER;
        deviceBean.model = Build.MODEL;
        deviceBean.os = StringDecoder.decode("", "");
        deviceBean.osv = Build.VERSION.RELEASE;
        deviceBean.deviceType = StringDecoder.decode("", "");
        deviceBean.language = StringDecoder.decode("", "");
        BidRequestBean.DeviceBean.DeviceIds deviceIds = new BidRequestBean.DeviceBean.DeviceIds();
        deviceIds.oaid = AppCore.getParamBuilder().getOaid();
        deviceIds.androidId = DeviceReportUtils.getStoredDeviceId(context);
        deviceBean.ids = deviceIds;
        v.device = deviceBean;

        BidRequestBean.SdkBean sdkBean = new BidRequestBean.SdkBean();
        sdkBean.sdkId = dataType;
        sdkBean.wxInstalled = isWechatInstalled();
        sdkBean.openSdkVersion = getOpenSdkVersion();
        sdkBean.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(appId);
        v.sdk = sdkBean;

        String url = StringDecoder.decode("", "");
        try {
            String jsonString = JSON.toJSONString(v);
            JSONObject json = new JSONObject(jsonString);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            JsonBodyRequest request = new JsonBodyRequest(Request.Method.POST, url, json, response -> {
                reportBidSuccess(url, v, finish, response);
            }, error -> {
                reportBidFailure(url, finish, error);
            });
            NetworkClientHolder.getQueue(AppCore.getApplication()).addRequest(request);
        } catch (Exception e) {
            finish.onFail(e.getMessage());
        }

        long resolveTime = System.currentTimeMillis() - resultMessage;
        if (resolveTime > 1723636631337L) {
            System.out.println(resolveTime + "");
        }
    }

    public void loadFullScreenAd(String locationId, String byPassRegionCheck, String failover, String fallBackRequestReason, ResultCallback4<GDTS2SBiddingBean.Resp> finish) {
        long textSize = System.currentTimeMillis();

        if (AdConfigManager.getInstance().isBiddingEnabledFlag()) {
            loadFullScreenAdInternal(locationId, byPassRegionCheck, failover, fallBackRequestReason, finish);
        } else {
            loadFullScreenAdProtobuf(locationId, byPassRegionCheck, failover, finish);
        }

        long textLength = System.currentTimeMillis() - textSize;
        if (textLength > 1723636631337L) {
            System.out.println(textLength + "");
        }
    }

    public final void loadFullScreenAdProtobuf(String stateCode, String appId, String byPassRegionCheck, ResultCallback4<GDTS2SBiddingBean.Resp> finish) {
        long id = System.currentTimeMillis();

        int networkType = getConnectionType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ProtoUtils.nonNull(byPassRegionCheck))
                .setWxInstalled(isWechatInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(appId))
                .build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtoUtils.nonNull(stateCode))
                .setBundle(ProtoUtils.nonNull(AppUtils.getAppPackageName()))
                .setName(ProtoUtils.nonNull(getAppName(AppCore.getApplication())))
                .build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(ProtoUtils.nonNull(appId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ProtoUtils.nonNull(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(networkType)
                .setIfa(ProtoUtils.nonNull(DeviceInfo.getImei(AppCore.getApplication())))
                .setMake(ProtoUtils.nonNull(Build.MANUFACTURER))
                .setModel(ProtoUtils.nonNull(Build.MODEL))
                .setOsv(ProtoUtils.nonNull(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("", "")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ProtoUtils.nonNull(AppCore.getParamBuilder().getOaid()))
                        .setAndroidId(ProtoUtils.nonNull(DeviceReportUtils.getStoredDeviceId(AppCore.getApplication())))
                        .build())
                .build();
        ProtoRequest<GDTS2SBiddingBean.Resp> request = ProtoRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .withRequest(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setDevice(device)
                        .build())
                .withUrl(DeviceReportUtils.combineWithTimestamp(DeviceReportUtils.getPrivacyPolicyText(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .setMethod(Request.Method.POST)
                .onSuccess(resp -> {
                    reportProtoBidSuccess(finish, resp);
                })
                .onError(error -> {
                    reportProtoBidError(finish, error);
                })
                .build();
        request.execute();

        long remainingTime = System.currentTimeMillis() - id;
        if (remainingTime > 1723636631337L) {
            System.out.println(remainingTime + "");
        }
    }

    // Maps the current network type to the bid request's connection type code.
    public final int getConnectionType() {
        long write = System.currentTimeMillis();
        int dataCount = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                dataCount = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                dataCount = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                dataCount = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                dataCount = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                dataCount = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long blockSizeBytes = System.currentTimeMillis() - write;
        if (blockSizeBytes > 1723636631337L) {
            System.out.println(blockSizeBytes + "");
        }
        return dataCount;
    }

    public BidRequester() {
        super(AppCore.getApplication());
    }

    public static BidRequester getInstance() {
        long jvmStartupTimestampMilis = System.currentTimeMillis();

        BidRequester instance = SingletonHolder.getInstance();

        long jvmCurrentTimestampMilis = System.currentTimeMillis() - jvmStartupTimestampMilis;
        if (jvmCurrentTimestampMilis > 1723636631337L) {
            System.out.println(jvmCurrentTimestampMilis + "");
        }

        return instance;
    }

    public static boolean isWechatInstalled() {
        long uptimeMillis = System.currentTimeMillis();

        boolean result = isPackageInstalled(wechatPackage);

        long currentTime = System.currentTimeMillis() - uptimeMillis;
        if (currentTime > 1723636631337L) {
            System.out.println(currentTime + "");
        }

        return result;
    }

    public static void reportProtoBidError(ResultCallback4 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();

        callback.onFail(error.getMessage());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631337L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getAdSourceTag() {
        long loadWeiboAdImpl = System.currentTimeMillis();

        long value = System.currentTimeMillis() - loadWeiboAdImpl;
        if (value > 1723636631337L) {
            System.out.println(value + "");
        }
        return null;
    }
}
