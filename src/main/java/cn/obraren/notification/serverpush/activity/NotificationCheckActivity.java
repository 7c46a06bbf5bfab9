/*
 * Shows a server push as a text-and-image page built in code. onCreate reads the notification id,
 * text, image URL and a PushConfig from the intent extras, and uses the config's text and image
 * only where the extras leave them empty. It then lays out the views, starts the image load and
 * hands taps on the whole layout to NotificationCheckClickListener.
 */
package cn.obraren.notification.serverpush.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.obraren.notification.serverpush.bean.PushConfig;

import com.bumptech.glide.Glide;

import java.io.Serializable;

import unnamed.NotificationCheckClickListener;
import unnamed.StringDecryptor;

/**
 * 桌面弹窗样式的服务端推送: 展示推送图文, 点击后按推送配置跳转
 */
public class NotificationCheckActivity extends AppCompatActivity {

    /**
     * These public fields hold what onCreate read; notificationId stays -1 when the intent carries
     * no id.
     */
    public int notificationId = -1;
    public PushConfig pushConfig;
    public String text;
    public String imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationId = getIntent().getIntExtra(StringDecryptor.decrypt(""), -1);
        text = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        imageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        Serializable config = getIntent().getSerializableExtra(StringDecryptor.decrypt(""));
        // A missing config, or an extra of any other type, fails instanceof: pushConfig stays null
        // and the values from the extras stand.
        if (config instanceof PushConfig) {
            pushConfig = (PushConfig) config;
            if (TextUtils.isEmpty(text)) {
                text = pushConfig.getText();
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = pushConfig.getImageUrl();
            }
        }

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(this);
        // With a MATCH_PARENT width, adjustViewBounds lets the image's height follow its aspect
        // ratio.
        image.setAdjustViewBounds(true);
        content.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(content);

        // Without a URL no load starts and the image view stays empty; Glide.with(this) ties the
        // load to this activity's lifecycle.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).into(image);
        }
        content.setOnClickListener(new NotificationCheckClickListener(this));
    }
}
