/*
 * Trampoline for push-notification taps, also reachable by ARouter path. It cancels the tapped
 * notification, passes trackEvent and its properties to EventTracker.track, then opens browserUrl
 * with a view intent or, if there is none, the app's launch activity. It finishes in every case.
 */
package cn.obraren.notification.serverpush.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

/**
 * 推送通知点击后的中转页: 上报点击, 取消该通知, 打开链接或回到应用
 */
@Route(path = "/notification/NotificationPathActivity")
public class NotificationPathActivity extends AppCompatActivity {

    public String trackJson;
    public String trackEvent;
    public String browserUrl;
    public int notifyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = getIntent();
        trackJson = data.getStringExtra("track_json");
        trackEvent = data.getStringExtra("track_event");
        browserUrl = data.getStringExtra("browserUrl");
        notifyId = data.getIntExtra("notifyId", 0);

        // notifyId defaults to 0, so cancel runs only when a positive id was passed.
        if (notifyId > 0) {
            NotificationManagerCompat.from(this).cancel(notifyId);
        }
        if (!TextUtils.isEmpty(trackEvent)) {
            JSONObject properties = new JSONObject();
            // The properties fall back to an empty object when track_json is absent or is not
            // valid JSON; the event is reported either way.
            if (!TextUtils.isEmpty(trackJson)) {
                try {
                    properties = new JSONObject(trackJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            EventTracker.track(trackEvent, properties);
        }

        Intent target;
        if (!TextUtils.isEmpty(browserUrl)) {
            target = new Intent(Intent.ACTION_VIEW, Uri.parse(browserUrl));
        } else {
            target = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }
        if (target != null) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Starting can throw, for example when no installed app handles the URL; the error is
            // printed and finish still runs.
            try {
                startActivity(target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
