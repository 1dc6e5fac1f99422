// Stand-in for Baidu location (com.baidu.lbsyun:BaiduMapSDK_Location, not served): the options of a location request.
package com.baidu.location;

/**
 * The setters only store private fields that nothing reads, whereas the SDK's client applies them
 * to its requests.
 */
public class LocationClientOption {
    public String coorType = "gcj02";
    public int timeOut = 12000;
    private boolean needAddress;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    public void setIsNeedAddress(boolean need) {
        needAddress = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        needLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        needLocationPoiList = need;
    }

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }
}
