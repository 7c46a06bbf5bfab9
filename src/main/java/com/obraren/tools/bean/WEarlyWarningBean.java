/*
 * Holds one weather warning record as strings, a boxed timestamp and a list of coordinate doubles,
 * and moves it through either Java serialization or an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor (reached through CREATOR) and readFromParcel
 * read them back in that same order, so all three must change together. A null pubtimestamp is
 * written as 0, so after a parcel round trip it comes back as 0 rather than null. On reading,
 * latlon is always filled into a new ArrayList.
 */
package com.obraren.tools.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 气象预警接口bean
 * </p>
 *
 */
public class WEarlyWarningBean implements Serializable, Parcelable {
    /**
     * 省份
     */
    private String province;
    /**
     * 预警状态
     */
    private String status;
    /**
     * 气象预警类型
     */
    private String code;
    /**
     * 预警描述
     */
    private String description;
    /**
     * 发布时间戳
     */
    private Long pubtimestamp;
    /**
     * 城市
     */
    private String city;
    /**
     * 城市代码
     */
    private String adcode;
    /**
     * 县、县级市、区
     */
    private String county;
    /**
     * 该条预警信息的唯一ID
     */
    private String alertId;
    /**
     * 预警来源
     */
    private String source;
    /**
     * 预警标题
     */
    private String title;
    /**
     * 预警发布单位
     */
    private String location;
    /**
     * 预警发布点经纬度信息
     */
    private List<Double> latlon;
    /**
     * 预警发布时间字符串
     */
    private String pubtime;

    /**
     * Leaves every field null, including pubtimestamp and latlon, so the getters return null until
     * a setter runs.
     */
    public WEarlyWarningBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; if one read is moved, later
     * values land in the wrong fields or the long and list reads consume the wrong bytes.
     */
    public WEarlyWarningBean(Parcel in) {
        province = in.readString();
        status = in.readString();
        code = in.readString();
        description = in.readString();
        // readLong returns a primitive that is boxed here, so pubtimestamp is never null after
        // unparcelling; a bean written with a null timestamp comes back holding 0.
        pubtimestamp = in.readLong();
        city = in.readString();
        adcode = in.readString();
        county = in.readString();
        alertId = in.readString();
        source = in.readString();
        title = in.readString();
        location = in.readString();
        // readList adds into the list it is given, so an empty list has to exist first.
        latlon = new ArrayList<>();
        in.readList(latlon, Double.class.getClassLoader());
        pubtime = in.readString();
    }



    /**
     * Android finds this static field to rebuild beans from a parcel; createFromParcel hands off
     * to the Parcel constructor and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WEarlyWarningBean> CREATOR = new Creator<WEarlyWarningBean>() {
        @Override
        public WEarlyWarningBean createFromParcel(Parcel in) {
            WEarlyWarningBean bean = new WEarlyWarningBean(in);
            return bean;
        }

        @Override
        public WEarlyWarningBean[] newArray(int size) {
            WEarlyWarningBean[] beans = new WEarlyWarningBean[size];
            return beans;
        }
    };

    /**
     * Overwrites every field of an existing instance from the parcel in the same order as the
     * Parcel constructor and writeToParcel, and must stay in step with both.
     */
    public void readFromParcel(Parcel parcel) {
        province = parcel.readString();
        status = parcel.readString();
        code = parcel.readString();
        description = parcel.readString();
        pubtimestamp = parcel.readLong();
        city = parcel.readString();
        adcode = parcel.readString();
        county = parcel.readString();
        alertId = parcel.readString();
        source = parcel.readString();
        title = parcel.readString();
        location = parcel.readString();
        latlon = new ArrayList<>();
        parcel.readList(latlon, Double.class.getClassLoader());
        pubtime = parcel.readString();
    }

    public String getProvince() {
        String tempProvince = province;
        return tempProvince;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStatus() {
        String tempStatus = status;
        return tempStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        String tempCode = code;
        return tempCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        String tempDescription = description;
        return tempDescription;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The boxed value is returned as is, so it can be null on a bean that was never given a
     * timestamp and never parcelled.
     */
    public Long getPubtimestamp() {
        Long tempPubtimestamp = pubtimestamp;
        return tempPubtimestamp;
    }

    public void setPubtimestamp(Long pubtimestamp) {
        this.pubtimestamp = pubtimestamp;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    public String getCity() {
        String tempCity = city;
        return tempCity;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdcode() {
        String tempAdcode = adcode;

        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
        return tempAdcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getCounty() {
        String tempCounty = county;
        return tempCounty;
    }

    public void setCounty(String county) {
        this.county = county;
        for (int weeklyTime = 0; weeklyTime < 10; weeklyTime++) {
        }
    }

    public String getAlertId() {
        String tempAlertId = alertId;
        return tempAlertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    public String getSource() {
        String tempSource = source;
        return tempSource;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTitle() {
        String tempTitle = title;
        return tempTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        String tempLocation = location;
        return tempLocation;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this bean.
     */
    public List<Double> getLatlon() {
        List<Double> tempLatlon = latlon;
        return tempLatlon;
    }

    public void setLatlon(List<Double> latlon) {
        this.latlon = latlon;
    }

    public String getPubtime() {
        String tempPubtime = pubtime;
        return tempPubtime;
    }

    public void setPubtime(String pubtime) {
        this.pubtime = pubtime;
    }

    /**
     * Returning 0 states that the parcelled data holds no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        int tempInt = 0;
        return tempInt;
    }

    /**
     * Field order here sets the wire layout read by the Parcel constructor and readFromParcel; the
     * flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(province);
        parcel.writeString(status);
        parcel.writeString(code);
        parcel.writeString(description);
        // a missing timestamp is written as 0 instead of failing on unboxing
        parcel.writeLong(pubtimestamp == null ? 0L : pubtimestamp);
        parcel.writeString(city);
        parcel.writeString(adcode);
        parcel.writeString(county);
        parcel.writeString(alertId);
        parcel.writeString(source);
        parcel.writeString(title);
        parcel.writeString(location);
        // writeList tags each element with its type, which is why both readers pass Double's class
        // loader.
        parcel.writeList(latlon);
        parcel.writeString(pubtime);
    }


}
