package com.obraren.crash;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.FinishActivityOnClickListener;

/**
 * Shows the crash log that CrashLogPrinter collected and lets the user send it; sending closes
 * the page. The page is built in code: the log scrolls above the send button.
 */
public class CrashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The log is read first because the same text goes both to the screen and to the send
        // button's listener.
        String message = readLog();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView logView = new TextView(this);
        logView.setText(message);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(logView);
        root.addView(scrollView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        Button sendButton = new Button(this);
        sendButton.setText(android.R.string.ok);
        sendButton.setOnClickListener(new FinishActivityOnClickListener(message, this));
        root.addView(sendButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    /** The log text among the intent's extras, or an empty text when there is none. */
    private String readLog() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            // The first String extra is taken, whatever its key. With several String extras, which
            // one wins depends on the bundle's key order, which is not fixed.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return "";
    }
}
