/*
 * Abstract source of the device coordinates and a readable place name.
 */
package cj.mobile.ad;

import android.location.Location;

public abstract class LocationProvider {

    /**
     * 获取经纬度
     */
    public abstract Location getLocation() ;

    /**
     * 获取具体位置名称
     */
    public abstract String getAddress();
}
