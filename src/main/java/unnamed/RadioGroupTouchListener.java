package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import com.obraren.weather.fragment.view.MultiRadioGroup;

/**
 * 单选按钮触摸监听
 *
 */
public final class RadioGroupTouchListener implements View.OnTouchListener {

    public final MultiRadioGroup radioGroup;
    public final RadioButton radioButton;

    public RadioGroupTouchListener(MultiRadioGroup radioGroup, RadioButton radioButton) {
        this.radioGroup = radioGroup;
        this.radioButton = radioButton;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        this.radioGroup.onButtonTouch(radioButton, v, event);
        return true;
    }
}
