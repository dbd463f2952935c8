// Stand-in for the Baidu location SDK (not served): the callback that receives a position.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
