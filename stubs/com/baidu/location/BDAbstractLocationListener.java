// Stand-in for Baidu location (com.baidu.lbsyun:BaiduMapSDK_Location, not served): the listener a LocationClient reports to.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
