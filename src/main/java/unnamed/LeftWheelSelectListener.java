/*
 * Writes the hour wheel's selected item text into slot 0 of the dialog's shared selectedValues
 * array, where the chosen time is held.
 */
package unnamed;

import com.obraren.weather.view.WheelView;

/** 时间选择弹窗左列(小时)选中变化 */
public final class LeftWheelSelectListener implements WheelView.OnWheelViewListener {
    public final NoticeStateHolder dialog;

    public LeftWheelSelectListener(NoticeStateHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSelected(int selectedIndex, String item) {
        dialog.selectedValues[0] = item;
    }
}
