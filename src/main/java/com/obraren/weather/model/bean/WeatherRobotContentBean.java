/*
 * Holds one question-and-answer entry with a type and an id, and renders it as text. toString
 * walks the fields in a fixed order and hands each piece to helpers that take an opaque string
 * argument.
 */
package com.obraren.weather.model.bean;


import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class WeatherRobotContentBean {

    private int type;
    private int id;
    private String question;
    private String answer;

    public String getAnswer() {
        String answer = this.answer;
        return answer;
    }

    public int getId() {
        int id = this.id;
        for (int i = 0; i < 10; i++) {}
        return id;
    }

    public String getQuestion() {
        String question = this.question;
        return question;
    }

    public int getType() {
        int type = this.type;
        return type;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("9UVOM4Zu2RKkV8DZC6bcd+4J3f3kOG96M30PWwjvdkI="));
        CommonUtils.appendIntAndDecoded(builder, type, "OHEqN/+TQmbRED7Y9rhqag==");
        CommonUtils.appendIntAndDecoded(builder, id, "b4FCZ3uPPjHTPZKLtGU8Bw==");
        CommonUtils.appendQuotedValue(builder, question, '\'', "zig86qUrLqQQh0pUfTZPZg==");
        return CommonUtils.appendAndBuild(builder, answer, '\'', '}');
    }
}
