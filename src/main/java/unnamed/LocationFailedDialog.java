package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.obraren.weather.R;

public class LocationFailedDialog extends BaseDialog {
    public RetryListener retryListener;

    public interface RetryListener {
    }

    public LocationFailedDialog(Context context) {
        super(context, R.layout.dialog_location_failed);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);

        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(new DialogClickListener(this));

    }

    // Back press is ignored so the dialog stays open
    @Override
    public void onBackPressed() {
    }
}
