// Stand-in for the Baidu location SDK (not served): the options the app sets; the stand-in keeps them.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean needAddress;
    private boolean openGnss;
    private boolean needPoiRegion;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;

    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean value) { onceLocation = value; }
    public void setIsNeedAddress(boolean value) { needAddress = value; }
    public void setOpenGnss(boolean value) { openGnss = value; }
    public boolean isNeedPoiRegion() { return needPoiRegion; }
    public void setNeedPoiRegion(boolean value) { needPoiRegion = value; }
    public void setIsNeedLocationDescribe(boolean value) { needLocationDescribe = value; }
    public void setIsNeedLocationPoiList(boolean value) { needLocationPoiList = value; }
    public boolean isNeedLocationPoiList() { return needLocationPoiList; }
}
