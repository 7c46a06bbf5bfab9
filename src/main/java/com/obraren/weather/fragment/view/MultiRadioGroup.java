package com.obraren.weather.fragment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.RadioGroupTouchListener;
import unnamed.StringDecryptor;

public class MultiRadioGroup extends RadioGroup {

    final static String TAG = StringDecryptor.decrypt("");

    public int checkedId = View.NO_ID;

    public OnCheckedChangeListener checkedChangeListener;


    public MultiRadioGroup(Context context) {
        super(context);
    }

    public MultiRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean onButtonTouch(RadioButton btn, View v, MotionEvent event) {
        return checkButton(btn, v, event);
    }

    private boolean checkButton(RadioButton btn, View v, MotionEvent event) {
        checkedId = btn.getId();

        btn.setChecked(true);
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            if (child instanceof RadioButton) {
                RadioButton radioButton = (RadioButton) child;
                if (radioButton == btn) {
                    continue;
                }
                radioButton.setChecked(false);
            } else if (child instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) child;
                for (int j = 0, subCount = constraintLayout.getChildCount(); j < subCount; j++) {
                    View subChild = constraintLayout.getChildAt(j);
                    if (subChild instanceof RadioButton) {
                        RadioButton radioButton = (RadioButton) subChild;
                        if (radioButton == btn) {
                            continue;
                        }
                        radioButton.setChecked(false);
                    }
                }
            }
        }
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, btn.getId());
        }

        return true;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Radio buttons nested in a ConstraintLayout are not grouped by RadioGroup itself, so their touches are routed here
        if (child instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) child;
            for (int i = 0, subCount = constraintLayout.getChildCount(); i < subCount; i++) {
                View subChild = constraintLayout.getChildAt(i);
                if (subChild instanceof RadioButton) {
                    RadioButton radioButton = (RadioButton) subChild;
                    radioButton.setOnTouchListener(new RadioGroupTouchListener(this, radioButton));
                }
            }
        }
        super.addView(child, index, params);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    public int getCheckId() {
        return checkedId;
    }
}
