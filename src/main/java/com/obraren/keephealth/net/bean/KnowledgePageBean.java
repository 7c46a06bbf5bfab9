package com.obraren.keephealth.net.bean;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * @Description: 知识点列表的bean
 */
@Keep
public class KnowledgePageBean {
    private int id ;
    private String title ;
    private int type ;

    /**
     * Returns 0 when the data did not supply an id.
     */
    public int getId() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return id;
    }

    public void setId(int id) {
        this.id = id;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getTitle() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * The type value is stored as given. This class does not check or limit its range.
     */
    public int getType() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return type;
    }

    public void setType(int type) {
        this.type = type;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
