package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.obraren.weather.R;

public class CityWeatherDialog extends BaseDialog {

    public DialogCallback callback;

    public CityWeatherDialog(Context context) {
        super(context, R.layout.dialog_network_failed);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);

        EventTracker.track(StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));

        findViewById(R.id.tv_retry).setOnClickListener(new CityWeatherDialogClickListener(this));


        findViewById(R.id.iv_dialogClose).setOnClickListener(new DismissClickListener(this));

        EventTracker.track(StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));

    }

    /**
     * 回调接口
     */
    public interface DialogCallback {
    }
}
