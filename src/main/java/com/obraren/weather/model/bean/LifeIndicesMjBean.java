/*
 * Serializable holder for one life index of a forecast: a description, a level with its text, a
 * type name and numeric type id, a prediction date and an icon resource id. Setters and getters
 * pass values through unchanged; toString builds a summary from the descriptive fields, with
 * labels decoded at run time from encrypted literals.
 */
package com.obraren.weather.model.bean;


import java.io.Serializable;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class LifeIndicesMjBean implements Serializable {

    private String indexDesc;

    /**
     * Boxed Integer, so it may be null; unboxing it into an int throws NullPointerException, and
     * toString prints it as null.
     */
    private Integer indexLevel;

    private String indexLevelDesc;

    private String indexType;

    private Integer indexTypeId;

    private String predictDate;

    /**
     * Starts at 0 rather than null, unlike the other boxed fields; toString leaves out this field
     * and predictDate.
     */
    private Integer iconResId = 0;

    public Integer getIconResId() {
        Integer iconResId = this.iconResId;
        return iconResId;
    }

    public void setIconResId(Integer iconResId) {
        this.iconResId = iconResId;
    }

    public String getIndexDesc() {
        String indexDesc = this.indexDesc;
        return indexDesc;
    }

    public void setIndexDesc(String indexDesc) {
        this.indexDesc = indexDesc;
    }

    public Integer getIndexLevel() {
        Integer indexLevel = this.indexLevel;
        return indexLevel;
    }

    public void setIndexLevel(Integer indexLevel) {
        this.indexLevel = indexLevel;
    }

    public String getIndexLevelDesc() {
        String indexLevelDesc = this.indexLevelDesc;
        return indexLevelDesc;
    }

    public void setIndexLevelDesc(String indexLevelDesc) {
        this.indexLevelDesc = indexLevelDesc;
    }

    public String getIndexType() {
        String indexType = this.indexType;
        for (int i = 0; i < 10; i++) {
        }
        return indexType;
    }

    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public Integer getIndexTypeId() {
        Integer indexTypeId = this.indexTypeId;
        for (int i = 0; i < 10; i++) {
        }
        return indexTypeId;
    }

    public void setIndexTypeId(Integer indexTypeId) {
        this.indexTypeId = indexTypeId;
    }

    public String getPredictDate() {
        String predictDate = this.predictDate;
        return predictDate;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("ODD6kD0HnxXi8aVu9BIS/CurG1qvfa9Nm+zxKDOgoXw="));

        CommonUtils.appendQuotedValue(builder, indexDesc, '\'', "GqE3VLG9YvLlbtuUXQbXxA==");

        builder.append(indexLevel);
        CommonUtils.appendQuotedValue(builder.append(StringDecryptor.decrypt("6sW+3VfovtHL5hni+KBkexfdIvd5VDY6wOslcg7jFYE=")), indexLevelDesc, '\'', "n9UETdZCIHSnzrPKY26Huw==");
        CommonUtils.appendQuotedValue(builder, indexType, '\'', "piYRV7SyEFuvLgdplUZiPA==");

        // The type id is appended raw, so null shows as null, and the closing brace follows it
        // directly.
        builder.append(indexTypeId);
        builder.append('}');
        return builder.toString();
    }
}
