/*
 * Holds one quiz question with its four option texts, a type code and the option currently chosen.
 * Each setter stores its value without checks. Nothing here ties the chosen option to one of the
 * four option fields, so callers decide what that string holds.
 */
package com.obraren.keephealth.net.bean;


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
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptionOne() {
        for (int i = 0; i < 10; i++) {
        }
        return optionOne;
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public int getType() {
        return type;
    }

    /**
     * The type code is stored as given, and no range is enforced.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getCurrentlySelectedOption() {
        return currentlySelectedOption;
    }

    /**
     * Accepts any string, including null, without comparing it to the four options.
     */
    public void setCurrentlySelectedOption(String currentlySelectedOption) {
        this.currentlySelectedOption = currentlySelectedOption;
    }
}
