package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.location.PoiRegion;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.location.bean.LocationModel;

public class LocationHelper4 {
    public LocationClient locationClient = null;
    public static LocationClientOption clientOption;
    public static boolean preferDetailedAddress = false;
    public static final String coordType = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static String logTag = StringDecoder.decode("");

    public static LocationHelper4 getInstance(boolean preferDetailedAddress) {
        LocationHelper4.preferDetailedAddress = preferDetailedAddress;
        LocationHelper4 helper = new LocationHelper4();
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return helper;
    }

    public String getVersion() {
        if (locationClient != null) {
            String version = locationClient.getVersion();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return version;
        }
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return null;
    }

    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final LocationClientOption getClientOption() {
        if (clientOption == null) {
            clientOption = new LocationClientOption();
            clientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式：高精度
            clientOption.setFirstLocType(LocationClientOption.FirstLocType.ACCURACY_IN_FIRST_LOC);//首次定位优先返回精度高的定位
            clientOption.setCoorType(coordType);//设置返回经纬度坐标类型
            clientOption.setScanSpan(3000);//设置发起定位请求的间隔，单位毫秒
            clientOption.setIsNeedAddress(true);//设置需要地址信息
            clientOption.setIsNeedLocationDescribe(true);//设置需要地址描述
            clientOption.setNeedDeviceDirect(false);//设置不需要设备方向结果

            clientOption.setLocationNotify(false);//设置GPS有效时不按1S/1Hz频率输出GPS结果
            clientOption.setIgnoreKillProcess(true);//设置stop的时候不杀死定位进程
            clientOption.setIsNeedLocationDescribe(true);//设置需要地址描述
            clientOption.setIsNeedLocationPoiList(true);//设置需要周边POI信息
            clientOption.SetIgnoreCacheException(false);//设置是否收集Crash信息
            clientOption.setIsNeedAltitude(false);//设置不需要高度信息
            clientOption.setNeedNewVersionRgc(true);//设置需要最新版本地址信息
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return clientOption;
    }

    public static LocationModel toLocationModel(LocationHelper4 locationHelper4, BDLocation location) {
        LocationModel locationModel = new LocationModel();
        locationModel.setCity(location.getCity());
        locationModel.setCityCode(location.getCityCode());
        locationModel.setAdCode(location.getAdCode());
        locationModel.setProvince(location.getProvince());
        locationModel.setDistrict(location.getDistrict());
        locationModel.setLatitude(location.getLatitude() + "");  //设置纬度
        locationModel.setLongitude(location.getLongitude() + "");//设置经度
        locationModel.setRoad(location.getStreet());//街道信息
        locationModel.setStreet(location.getStreet());//街道信息
        locationModel.setPoiName(locationHelper4.getPoiName(location));
        locationModel.setStreetNum(locationHelper4.getStreetNumberName(location));
        locationModel.setTimestamp(System.currentTimeMillis());

        StringBuffer sb = new StringBuffer(256);
        sb.append(StringDecoder.decode("") + location.getTime());
        sb.append(StringDecoder.decode("") + SystemClock.elapsedRealtime());
        sb.append(StringDecoder.decode("") + location.getLocType());
        sb.append(StringDecoder.decode("") + location.getLocTypeDescription());
        sb.append(StringDecoder.decode("") + location.getLatitude());
        sb.append(StringDecoder.decode("") + location.getLongitude());
        sb.append(StringDecoder.decode("") + location.getRadius());
        sb.append(StringDecoder.decode("") + location.getCountryCode());
        sb.append(StringDecoder.decode("") + location.getProvince());
        sb.append(StringDecoder.decode("") + location.getCountry());
        sb.append(StringDecoder.decode("") + location.getCityCode());
        sb.append(StringDecoder.decode("") + location.getCity());
        sb.append(StringDecoder.decode("") + location.getDistrict());
        sb.append(StringDecoder.decode("") + location.getTown());
        sb.append(StringDecoder.decode("") + location.getStreet());
        sb.append(StringDecoder.decode("") + location.getAddrStr());
        sb.append(StringDecoder.decode("") + location.getStreetNumber());//获取门牌号
        sb.append(StringDecoder.decode("") + location.getUserIndoorState());//获取室内外状态
        sb.append(StringDecoder.decode("") + location.getDirection());
        sb.append(StringDecoder.decode("") + location.getLocationDescribe());//位置语义化结果
        sb.append(StringDecoder.decode(""));
        if (location.getPoiList() != null && !location.getPoiList().isEmpty()) {
            for (int i = 0; i < location.getPoiList().size(); i++) {
                Poi poi = (Poi) location.getPoiList().get(i);
                sb.append(StringDecoder.decode(""));
                sb.append(poi.getName() + StringDecoder.decode(""));
                sb.append(StringDecoder.decode("") + poi.getTags());
            }
        }

        if (location.getPoiRegion() != null) {
            sb.append(StringDecoder.decode(""));
            PoiRegion poiRegion = location.getPoiRegion();
            sb.append(StringDecoder.decode("") + poiRegion.getDerectionDesc());
            sb.append(StringDecoder.decode("") + StringDecoder.decode("") + poiRegion.getName());
            sb.append(StringDecoder.decode("") + StringDecoder.decode("") + poiRegion.getTags());
            sb.append(StringDecoder.decode("") + StringDecoder.decode(""));
        }
        sb.append(locationHelper4.getVersion());


        if (location.getLocType() == BDLocation.TypeGpsLocation) {
            sb.append(StringDecoder.decode("") + location.getSpeed());
            sb.append(StringDecoder.decode("") + location.getSatelliteNumber());
            sb.append(StringDecoder.decode("") + location.getAltitude());
            sb.append(StringDecoder.decode("") + location.getGpsAccuracyStatus());
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
            if (location.hasAltitude()) {
                sb.append(StringDecoder.decode("") + location.getAltitude());
            }
            sb.append(StringDecoder.decode("") + location.getOperators());
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        } else if (location.getLocType() == BDLocation.TypeServerError) {
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        final String json = StringDecoder.decode("") + JSON.toJSONString(locationModel);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return locationModel;
    }

    public final String getStreetNumberName(BDLocation location) {
        if (location.getStreetNumber() != null) {
            if (location.getStreetNumber().endsWith(StringDecoder.decode(""))) {
                if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
                return location.getStreetNumber();
            } else {
                String streetNumber = location.getStreetNumber() + StringDecoder.decode("");
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                return streetNumber;
            }
        }
        for (int i = 0; i < 10; i++) {}

        return "";
    }

    public final String getPoiName(BDLocation location) {
        if (location.getPoiRegion() != null) {
            if (location.getPoiRegion().getName() != null) {
                reportEvent(StringDecoder.decode(""), "");
                String name = location.getPoiRegion().getName();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return name;
            } else if (location.getPoiList() != null && !location.getPoiList().isEmpty() && location.getPoiList().get(0).getName() != null) {
                reportEvent(StringDecoder.decode(""), "");
                String name = location.getPoiList().get(0).getName();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return name;
            }
        } else if (location.getPoiList() != null && !location.getPoiList().isEmpty() && location.getPoiList().get(0).getName() != null) {
            reportEvent(StringDecoder.decode(""), "");
            String name = location.getPoiList().get(0).getName();
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return name;
        }
        if (preferDetailedAddress) {
            if (location.getStreet() != null && !location.getStreet().isEmpty()) {
                reportEvent(StringDecoder.decode(""), "");
                String street = location.getStreet();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return street;
            } else if (location.getDistrict() != null && !location.getDistrict().isEmpty()) {
                reportEvent(StringDecoder.decode(""), "");
                String district = location.getDistrict();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return district;
            } else {
                reportEvent(StringDecoder.decode(""), "");
                String city = location.getCity();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return city;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    public final String buildLocTypeMessage(int locType, int locpresion, String address) {
        StringBuffer sb = new StringBuffer(256);
        sb.append(StringDecoder.decode(""));
        if (locType == BDLocation.TypeNetWorkLocation) {

            if (locpresion == 1) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);

            } else if (locpresion == 2) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            }

        } else if (locType == 67) {
            if (locpresion == 3) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            }
        } else if (locType == BDLocation.TypeCriteriaException) {

            if (locpresion == 4) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            } else if (locpresion == 5) {
                sb.append(StringDecoder.decode(""));
                sb.append(address);
            } else if (locpresion == 6) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            } else if (locpresion == 7) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            } else if (locpresion == 9) {

                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            }
        } else if (locType == BDLocation.TypeServerError) {
            if (locpresion == 8) {
                sb.append(StringDecoder.decode(""));
                sb.append("\n" + address);
            }
        }

        StringDecoder.decode("");
        sb.toString();
        final String message = sb.toString();
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return message;
    }

    public final void reportEvent(String value, String remark) {
        //只允许前台上报
        if (!AppUtils.isAppForeground()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return;
        }


        String key = StringDecoder.decode("");
        long lastTime = KeyValueStore.getLong(key);
        final long l = System.currentTimeMillis() - lastTime;

        //最小5分钟上报一次，避免高频率上报
        if (l > 300000L) {
            KeyValueStore.putLong(key,System.currentTimeMillis());

        }else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return;
        }


        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), value, StringDecoder.decode(""), remark);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
