// Stand-in for the AMap location SDK, which is served but stands for a device: the phone's positioning.
// A position with its address.
package com.amap.api.location;

public class AMapLocation {
    /** 0 when a position was found. */
    private int errorCode;
    private String errorInfo = "";
    private double latitude;
    private double longitude;
    private String province = "";
    private String city = "";
    private String district = "";
    private String aoiName = "";
    private String poiName = "";

    public AMapLocation(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public AMapLocation(double latitude, double longitude, String province, String city, String district,
                        String aoiName, String poiName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.aoiName = aoiName;
        this.poiName = poiName;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getAoiName() { return aoiName; }
    public String getPoiName() { return poiName; }

    @Override
    public String toString() {
        return "AMapLocation{" + errorCode + " " + errorInfo + " " + latitude + "," + longitude + " "
                + province + city + district + " " + aoiName + "/" + poiName + "}";
    }
}
