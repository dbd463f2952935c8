// Stand-in for the AMap location SDK, which is served but stands for a device: the phone's positioning.
// The options the app sets; the stand-in keeps them.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }
    public enum AMapLocationProtocol { HTTP }
    public enum GeoLanguage { DEFAULT }
    public enum AMapLocationPurpose { }

    private static AMapLocationProtocol locationProtocol = AMapLocationProtocol.HTTP;

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean gpsFirst;
    private long httpTimeOut = 30000;
    private long interval = 2000;
    private boolean needAddress = true;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private boolean locationCacheEnable = true;
    private boolean mockEnable;
    private boolean wifiScan = true;
    private boolean wifiActiveScan;
    private boolean sensorEnable;
    private boolean killProcess;
    private GeoLanguage geoLanguage = GeoLanguage.DEFAULT;
    private AMapLocationPurpose locationPurpose;

    public static void setLocationProtocol(AMapLocationProtocol protocol) { locationProtocol = protocol; }

    public AMapLocationMode getLocationMode() { return locationMode; }
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { locationMode = mode; return this; }
    public boolean isGpsFirst() { return gpsFirst; }
    public AMapLocationClientOption setGpsFirst(boolean value) { gpsFirst = value; return this; }
    public long getHttpTimeOut() { return httpTimeOut; }
    public AMapLocationClientOption setHttpTimeOut(long value) { httpTimeOut = value; return this; }
    public long getInterval() { return interval; }
    public AMapLocationClientOption setInterval(long value) { interval = value; return this; }
    public boolean isNeedAddress() { return needAddress; }
    public AMapLocationClientOption setNeedAddress(boolean value) { needAddress = value; return this; }
    public boolean isOnceLocation() { return onceLocation; }
    public AMapLocationClientOption setOnceLocation(boolean value) { onceLocation = value; return this; }
    public boolean isOnceLocationLatest() { return onceLocationLatest; }
    public AMapLocationClientOption setOnceLocationLatest(boolean value) { onceLocationLatest = value; return this; }
    public boolean isLocationCacheEnable() { return locationCacheEnable; }
    public AMapLocationClientOption setLocationCacheEnable(boolean value) { locationCacheEnable = value; return this; }
    public boolean isMockEnable() { return mockEnable; }
    public AMapLocationClientOption setMockEnable(boolean value) { mockEnable = value; return this; }
    public boolean isWifiScan() { return wifiScan; }
    public AMapLocationClientOption setWifiScan(boolean value) { wifiScan = value; return this; }
    public AMapLocationClientOption setWifiActiveScan(boolean value) { wifiActiveScan = value; return this; }
    public boolean isSensorEnable() { return sensorEnable; }
    public AMapLocationClientOption setSensorEnable(boolean value) { sensorEnable = value; return this; }
    public AMapLocationClientOption setKillProcess(boolean value) { killProcess = value; return this; }
    public AMapLocationClientOption setGeoLanguage(GeoLanguage value) { geoLanguage = value; return this; }
    public AMapLocationPurpose getLocationPurpose() { return locationPurpose; }
    public void setLocationPurpose(AMapLocationPurpose value) { locationPurpose = value; }
}
