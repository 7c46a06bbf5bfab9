package unnamed;

import com.obraren.calendar.view.TimePickerView;

/**
 * What holds a calendar date picker (a picker layout's binder): the picker, once it is built.
 */
public interface TimePickerHost {
    /**
     * SolarToggleClickListener asks for the picker on every click instead of keeping it.
     */
    TimePickerView getTimePicker();
}
