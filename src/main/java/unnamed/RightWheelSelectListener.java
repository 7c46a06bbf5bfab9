/*
 * Writes the right wheel's chosen item text into selectedValues[1]; the index is ignored, so the
 * stored value is the string shown.
 */
package unnamed;

import com.obraren.weather.view.WheelView;

/** 时间选择弹窗右列(分钟)选中变化 */
public final class RightWheelSelectListener implements WheelView.OnWheelViewListener {
    public final NoticeStateHolder dialog;

    public RightWheelSelectListener(NoticeStateHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSelected(int selectedIndex, String item) {
        dialog.selectedValues[1] = item;
    }
}
