package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.obraren.weather.R;
import com.obraren.weather.view.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NoticeStateHolder extends BaseDialog {

    public TextView tipView;
    public TextView cancelView;
    public TextView confirmView;
    public WheelView leftWheel;
    public WheelView rightWheel;
    public boolean useLongList;
    public List<String> leftItems;
    public List<String> rightItems;
    public OnTimeSelectListener listener;
    public String[] selectedValues;

    public NoticeStateHolder(Activity activity, boolean withSeconds, OnTimeSelectListener listener) {
        super(activity, R.style.customDialog2, R.layout.dialog_time_select);
        this.useLongList = withSeconds;
        this.rightItems = new ArrayList<>(Arrays.asList(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        ));
        if (withSeconds) {
            this.leftItems = new ArrayList<>(Arrays.asList(
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            ));
        } else {
            this.leftItems = new ArrayList<>(Arrays.asList(
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            ));
        }
        this.selectedValues = new String[]{leftItems.get(0), rightItems.get(0)};
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.TransparentDialog);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        tipView = findViewById(R.id.tv_tip);
        cancelView = findViewById(R.id.tv_cancel);
        confirmView = findViewById(R.id.tv_confirm);
        leftWheel = findViewById(R.id.wheelview_left);
        rightWheel = findViewById(R.id.wheelview_right);

        tipView.setText(StringDecoder.decode(useLongList ? "" : ""));

        leftWheel.setTextSizes(18, 22);
        leftWheel.setTextColors(Color.LTGRAY, 0xFF333333);
        leftWheel.setOffset(1);
        leftWheel.setTextPadding(14);

        rightWheel.setTextSizes(18, 22);
        rightWheel.setTextColors(Color.LTGRAY, 0xFF333333);
        rightWheel.setOffset(1);
        rightWheel.setTextPadding(14);

        leftWheel.setItems(leftItems);
        rightWheel.setItems(rightItems);

        leftWheel.setOnWheelViewListener(new LeftWheelSelectListener(this));
        rightWheel.setOnWheelViewListener(new RightWheelSelectListener(this));

        bindClickListeners();
    }

    public final void bindClickListeners() {
        cancelView.setOnClickListener(new TimeSelectCancelClickListener(this));

        confirmView.setOnClickListener(new TimeSelectConfirmClickListener(this));
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(String[] selectedTime);
    }
}
