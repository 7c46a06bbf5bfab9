package com.obraren.database.bean;


import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cityinfo")
public class CityInfo {

    /**
     * On insert, Room treats 0 as unset and lets SQLite assign the next row id; any other value is
     * written as given and can clash with an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public int uid ;

    //城市代码
    @ColumnInfo(name = "citycode")
    private String cityCode;

    //街道
    @ColumnInfo(name = "road")
    private String road ;
    //区(中文)
    @ColumnInfo(name = "district_cn")
    private String district_cn ;
    //城市名称（中文）
    @ColumnInfo(name = "name__cn")
    private String name__cn;
    //省
    @ColumnInfo(name = "province")
    private String province;
    //当前气温
    @ColumnInfo(name = "weather")
    private String weather ;
    //最高气温
    @ColumnInfo(name = "maxTemperature")
    private String maxTemperature ;
    //最低气温
    @ColumnInfo(name = "mixTemperature")
    private String mixTemperature ;

    @Ignore
    private boolean isSeleted ;

    /**
     * Room stores this boolean, like isremind, as an integer 0 or 1 in SQLite.
     */
    @ColumnInfo(name = "isdone")
    private boolean isDone ;

    @ColumnInfo(name = "isremind")
    private boolean isRemind ;

    //纬度
    @ColumnInfo(name = "lat")
    private String latitude ;
    //经度
    @ColumnInfo(name = "lng")
    private String longitude ;

    //默认设置0
    @ColumnInfo(name = "pid")
    private int pid ;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getDistrict_cn() {
        return district_cn;
    }

    public void setDistrict_cn(String district_cn) {
        this.district_cn = district_cn;
    }

    public String getName__cn() {
        for (int i = 0; i < 10; i++) {
        }
        return name__cn;
    }

    public void setName__cn(String name__cn) {
        this.name__cn = name__cn;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public String getMixTemperature() {
        return mixTemperature;
    }

    public void setMixTemperature(String mixTemperature) {
        this.mixTemperature = mixTemperature;
    }

    /**
     * Returns the in-memory selection flag, which a fresh query never restores.
     */
    public boolean isSeleted() {
        return isSeleted;
    }

    public void setSeleted(boolean seleted) {
        isSeleted = seleted;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }

    public boolean isRemind() {
        return isRemind;
    }

    public void setRemind(boolean remind) {
        isRemind = remind;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
