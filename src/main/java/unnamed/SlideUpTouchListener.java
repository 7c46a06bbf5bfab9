package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.obraren.weather.dialogfragment.SlideUpGuideDialog;

public class SlideUpTouchListener implements View.OnTouchListener {

    public final SlideUpGuideDialog dialog;

    public SlideUpTouchListener(SlideUpGuideDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                break;
            case 2:
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                break;
            default:
                break;
        }
        SlideUpGuideDialog.handleSlideUp(dialog);
        dialog.dismiss();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }
}
