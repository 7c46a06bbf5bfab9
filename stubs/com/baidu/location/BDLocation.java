// Stand-in for the Baidu location SDK (not served): a location request answers that no fix is had.
package com.baidu.location;

import java.util.List;

/** A location result. Here every result says no fix is had: type and description only, no place. */
public class BDLocation {

    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerDecryptError = 162;
    public static final int TypeServerError = 167;
    public static final int USER_INDOOR_UNKNOW = -1;

    private final int locType;
    private final String locTypeDescription;

    public BDLocation(int locType, String locTypeDescription) {
        this.locType = locType;
        this.locTypeDescription = locTypeDescription;
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public String getTime() {
        return null;
    }

    public double getLatitude() {
        return Double.MIN_VALUE;
    }

    public double getLongitude() {
        return Double.MIN_VALUE;
    }

    public float getRadius() {
        return 0F;
    }

    public boolean hasAltitude() {
        return false;
    }

    public double getAltitude() {
        return Double.MIN_VALUE;
    }

    public float getSpeed() {
        return 0F;
    }

    public int getSatelliteNumber() {
        return -1;
    }

    public int getGpsAccuracyStatus() {
        return 0;
    }

    public float getDirection() {
        return -1F;
    }

    public int getOperators() {
        return 0;
    }

    public int getUserIndoorState() {
        return USER_INDOOR_UNKNOW;
    }

    public String getCountry() {
        return null;
    }

    public String getCountryCode() {
        return null;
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

    public String getAdCode() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getTown() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getStreetNumber() {
        return null;
    }

    public String getAddrStr() {
        return null;
    }

    public String getLocationDescribe() {
        return null;
    }

    public List<Poi> getPoiList() {
        return null;
    }

    public PoiRegion getPoiRegion() {
        return null;
    }
}
