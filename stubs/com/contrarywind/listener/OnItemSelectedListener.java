// Stand-in for Android-PickerView's OnItemSelectedListener (not served), under the member name the code calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    /** Called with the index of the item that the wheel settled on (onItemSelected). */
    void o0OoOO0o(int index);
}
