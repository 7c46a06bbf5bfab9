/*
 * Holds one life-index entry as plain values: description, type id and type name, level and level
 * text, a forecast date kept as a string, and an icon resource id. Every field except the icon id
 * is public and also has a getter and setter, so direct access and the accessors read the same
 * value. The class is Serializable, so instances can be passed whole between components.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class WLifeIndexBean implements Serializable {

    public String getIndexDesc() {
        return indexDesc;
    }

    public void setIndexDesc(String indexDesc) {
        this.indexDesc = indexDesc;
    }

    public String indexDesc;

    public int getIndexTypeId() {
        return indexTypeId;
    }

    public void setIndexTypeId(int indexTypeId) {
        this.indexTypeId = indexTypeId;
    }

    public int indexTypeId;


    public String getIndexType() {
        return indexType;
    }

    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public String indexType;

    public int getIndexLevel() {
        return indexLevel;
    }

    public void setIndexLevel(int indexLevel) {
        this.indexLevel = indexLevel;
    }

    public int indexLevel;

    public String getIndexLevelDesc() {
        return indexLevelDesc;
    }

    public void setIndexLevelDesc(String indexLevelDesc) {
        this.indexLevelDesc = indexLevelDesc;
    }

    public String indexLevelDesc;

    public String getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    public String predictDate;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    /**
     * Unlike the other fields, this one is private, so it can be reached only through getIconResId
     * and setIconResId. It starts at 0 until a caller sets it.
     */
    private int iconResId = 0;

}
