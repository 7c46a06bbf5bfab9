package unnamed;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.crash.CrashActivity;

public final class FinishActivityOnClickListener implements View.OnClickListener {
    public final String message;

    public final CrashActivity activity;

    @Override
    public final void onClick(View view) {
        String message = this.message;
        Activity activity = this.activity;
        String[] emptyArray = new String[0];

        String signatureTemplate = RequestSigner.signatureTemplate;
        JSONObject root = new JSONObject();
        JSONObject params = new JSONObject();
        JSONObject options = new JSONObject();
        params.put(StringDecryptor.resolveString(""), message);
        options.put(StringDecryptor.resolveString(""), emptyArray);
        options.put(StringDecryptor.resolveString(""), Boolean.FALSE);
        root.put(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        root.put(StringDecryptor.resolveString(""), params);
        root.put(StringDecryptor.resolveString(""), options);
        String json = String.valueOf(root);
        TaskScheduler.execute(new JsonPayloadTask(json));
        activity.finish();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public FinishActivityOnClickListener(String message, CrashActivity activity) {
        this.message = message;
        this.activity = activity;
    }
}
