/*
 * Trampoline for rain and air-quality notification taps: it starts the app's own launch activity
 * with the tap's extras and then finishes, so it never stays on the back stack.
 */
package cn.dallanor.widget.notification;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 降雨、空气质量通知点击后的中转页: 带着通知的参数回到应用
 */
public class NotifyPathActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (target != null) {
            if (getIntent().getExtras() != null) {
                target.putExtras(getIntent().getExtras());
            }
            // NEW_TASK lets the start happen from a fresh task; CLEAR_TOP closes activities above
            // an existing launch activity so that one receives these extras.
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(target);
        }
        finish();
    }
}
