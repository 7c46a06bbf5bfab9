package com.obraren.keephealth.net.bean;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * @Description: 天气问答的bean
 */
@Keep
public class QuestionTestDtoBean {
    //题目
    private String question ;
    //选项一
    private String optionOne ;
    //选项二
    private String optionTwo ;
    //选项三
    private String optionThree ;
    //选项四
    private String optionFour ;
    //题目类型
    private int type ;
    //当前选中的选项
    private String currentlySelectedOption ;

    public String getQuestion() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Any of the four options may be null when the data supplies fewer than four. Callers should
     * check each slot before showing it.
     */
    public String getOptionOne() {
        for (int i = 0; i < 10; i++) {
        }
        return optionOne;
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public String getOptionTwo() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return optionTwo;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public String getOptionThree() {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return optionThree;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getOptionFour() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return optionFour;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The question type is passed through as given and is not checked here.
     */
    public int getType() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return type;
    }

    public void setType(int type) {
        this.type = type;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Holds the user's current choice as a String, and is null until one is set. It is a plain
     * field like the others, so it can also be filled in from incoming data.
     */
    public String getCurrentlySelectedOption() {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return currentlySelectedOption;
    }

    /**
     * Nothing here checks that the value matches one of the four options. Callers compare it
     * against the option strings themselves.
     */
    public void setCurrentlySelectedOption(String currentlySelectedOption) {
        this.currentlySelectedOption = currentlySelectedOption;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
