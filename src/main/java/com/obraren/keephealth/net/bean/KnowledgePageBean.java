/*
 * Holds one entry of the knowledge list: an id, a title and a type code, set and read through
 * plain accessors; @Keep stops code shrinking from removing or renaming it.
 */
package com.obraren.keephealth.net.bean;


import androidx.annotation.Keep;

/**
 * @Description: 知识点列表的bean
 */
@Keep
public class KnowledgePageBean {
    private int id ;
    private String title ;
    private int type ;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
