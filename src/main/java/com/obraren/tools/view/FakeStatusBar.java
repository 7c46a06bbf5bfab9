/*
 * All constructors chain to the three-argument one, so each instance posts one
 * FakeStatusBarRunnable that holds the view itself. View.post defers the runnable until the view
 * is attached and the UI thread's queue reaches it.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import unnamed.FakeStatusBarRunnable;

public class FakeStatusBar extends View {

    public FakeStatusBar(Context context) {
        this(context, null);
    }

    public FakeStatusBar(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FakeStatusBar(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        post(new FakeStatusBarRunnable(this));
    }
}
