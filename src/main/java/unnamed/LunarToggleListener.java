package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;
import com.obraren.weather.R;

// View.OnClickListener 是 Android 中的一个接口，
// 用于处理用户与视图（如按钮、图片等）进行交互时的点击事件。
public final class LunarToggleListener implements View.OnClickListener {
    // 当前类的成员变量：一个 CalendarDialogInitializer 实例、两个 TextView 实例
    public final CalendarDialogInitializer host;
    public final TextView leftTab;
    public final TextView rightTab;

    public LunarToggleListener(CalendarDialogInitializer host, TextView leftTab, TextView rightTab) {
        this.host = host;
        this.leftTab = leftTab;
        this.rightTab = rightTab;
    }

    @Override
    public final void onClick(View view) {
        CalendarDialogInitializer host = this.host;
        TextView leftTab = this.leftTab;
        TextView rightTab = this.rightTab;
        // 标志为真时将其置为假，关闭农历显示并更新两个标签的背景和字体颜色
        if (CalendarFragment.isLunarShown(host.fragment)) {
            CalendarFragment.setLunarShown(host.fragment, Boolean.FALSE);
            CalendarFragment.syncTabState(host.fragment);
            leftTab.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
            CalendarFragment.syncTabState(host.fragment);
            rightTab.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
            leftTab.setTextColor(Color.parseColor(StringCipher.decrypt("")));
            rightTab.setTextColor(ContextCompat.getColor(host.fragment.getContext(), R.color.red_tone_color));
            CalendarFragment.getTimePicker(host.fragment).setLunarCalendar(false);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
