// Stand-in for Baidu location (com.baidu.lbsyun:BaiduMapSDK_Location, not served): a location result. The stand-in
// only ever makes the one the service gives when it cannot locate: type TypeNetWorkException, no position, no address.
package com.baidu.location;

/**
 * Every getter gives a fixed value. The location type is always TypeNetWorkException, both
 * coordinates are Double.MIN_VALUE, and each address string and the POI region are null, whereas
 * the SDK's result carries what its service reported.
 */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType = TypeNetWorkException;
    private final double latitude = Double.MIN_VALUE;
    private final double longitude = Double.MIN_VALUE;

    public static class PoiRegion {
        private final String name;

        public PoiRegion(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getCityCode() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getAdCode() {
        return null;
    }

    public String getAddrStr() {
        return null;
    }

    public String getCountryCode() {
        return null;
    }

    public String getBuildingName() {
        return null;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return null;
    }

    public String getLocationDescribe() {
        return null;
    }

    public String getRoadLocString() {
        return null;
    }

    public PoiRegion getPoiRegion() {
        return null;
    }
}
