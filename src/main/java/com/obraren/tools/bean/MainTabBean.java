/*
 * Bean describing one main tab: its id, title, type, selected and unselected icons, target url,
 * red-point flag, centre flag, index, display type and style string. The red point is stored as an
 * int and exposed both raw and as a boolean. clearRedPoint resets it through the setter. toString
 * builds a brace-closed text dump of most fields through CommonUtils helpers, with labels that are
 * decoded at runtime.
 */
package com.obraren.tools.bean;


import androidx.annotation.Keep;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

@Keep
public class MainTabBean {

    private int id;
    private String title;
    private int type;
    private String iconUnSelect;
    private String iconSelected;
    private String url;
    /**
     * Int flag rather than boolean: only the value 1 means the red point is shown.
     */
    private int isShowRedPoint;
    /**
     * Centre flag for the tab; toString does not include it.
     */
    private boolean center;
    private int index;
    private int showType;
    private String style;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        for (int i = 0; i < 10; i++) {}
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        for (int i = 0; i < 10; i++) {}
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIconUnSelect() {
        for (int i = 0; i < 10; i++) {}
        return iconUnSelect;
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowRedPoint() {
        // Only an exact 1 counts, so a stored 2 or -1 gives false, the same as 0.
        boolean showRedPoint = isShowRedPoint == 1;
        return showRedPoint;
    }

    public int getIsShowRedPoint() {
        return isShowRedPoint;
    }

    public void clearRedPoint(){
        // Goes through the setter, so the raw value becomes 0 and isShowRedPoint then returns
        // false.
        setIsShowRedPoint(0);
    }

    public void setIsShowRedPoint(int isShowRedPoint) {
        this.isShowRedPoint = isShowRedPoint;
    }

    public boolean isCenter() {
        return center;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
        for (int i = 0; i < 10; i++) {}
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public String toString() {
        // Each helper call appends one field to the same builder, together with a label decoded at
        // runtime. String fields are passed with a quote character to wrap them. The final call
        // adds style and the closing brace and returns the finished string.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("IZUViRr0IcrBTnpJXuNstg=="));
        CommonUtils.appendIntAndDecoded(builder, id, "7hi5LDuGC/XCQzNDfJQgCw==");
        CommonUtils.appendWithDecodedSuffix(builder, title, '\'', "YhayRHQ7XbRkgLaI8scTtg==");
        CommonUtils.appendIntAndDecoded(builder, type, "Sy0WxiDGmQWAQvpXiZgSJ5XeCVaEG11CQ58f3m1CFd4=");
        CommonUtils.appendWithDecodedSuffix(builder, iconUnSelect, '\'', "LfOEJkE2r64DIMuxUGdqRWnkZCNdub81E/H5chvVGIM=");
        CommonUtils.appendWithDecodedSuffix(builder, iconSelected, '\'', "GiJdwIRUDbM0ir3gu5eOXw==");
        CommonUtils.appendWithDecodedSuffix(builder, url, '\'', "mI7VP+aDRIp2ldh4INnaoatSWsykfcjVOy63hzweIoY=");
        CommonUtils.appendIntAndDecoded(builder, isShowRedPoint, "GJ55eTQr/znp89EA1ZvdPA==");
        CommonUtils.appendIntAndDecoded(builder, index, "/VH2GezUZLqv36fHTRMEkg==");
        CommonUtils.appendIntAndDecoded(builder, showType, "PpZpgBiBKL9egbq4powcvw==");
        return CommonUtils.appendStringTwoChars(builder, style, '\'', '}');
    }
}
