// Stand-in for the Baidu location SDK (not served): a position with its address.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    /** Network position found. */
    public static final int TypeNetWorkLocation = 161;
    /** No position could be found. */
    public static final int TypeServerError = 167;
    public static final int TypeCriteriaException = 62;

    private int locType;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private List<Poi> poiList = new ArrayList<>();

    public BDLocation(int locType) {
        this.locType = locType;
    }

    public BDLocation(double latitude, double longitude, String province, String city, String district, List<Poi> poiList) {
        this.locType = TypeNetWorkLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.poiList = poiList;
    }

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public List<Poi> getPoiList() { return poiList; }

    @Override
    public String toString() {
        return "BDLocation{" + locType + " " + latitude + "," + longitude + " " + province + city + district + "}";
    }
}
