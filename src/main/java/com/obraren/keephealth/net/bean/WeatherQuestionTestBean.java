/*
 * Pairs a list of knowledge entries with a list of quiz questions. Both fields stay null until
 * they are set. The getters return the stored lists themselves, so changes a caller makes show up
 * in this bean.
 */
package com.obraren.keephealth.net.bean;


import androidx.annotation.Keep;

import java.util.ArrayList;

/**
 * @Description: 天气问答
 */
@Keep
public class WeatherQuestionTestBean {
    private ArrayList<KnowledgePageBean> dataList ;
    private ArrayList<QuestionTestDtoBean> questionTestDtoList ;

    public ArrayList<KnowledgePageBean> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setDataList(ArrayList<KnowledgePageBean> dataList) {
        this.dataList = dataList;
    }

    public ArrayList<QuestionTestDtoBean> getQuestionTestDtoList() {
        for (int i = 0; i < 10; i++) {
        }
        return questionTestDtoList;
    }

    public void setQuestionTestDtoList(ArrayList<QuestionTestDtoBean> questionTestDtoList) {
        this.questionTestDtoList = questionTestDtoList;
    }
}
