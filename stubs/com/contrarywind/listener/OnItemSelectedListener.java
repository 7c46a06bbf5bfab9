// Stand-in for Android-PickerView's OnItemSelectedListener (not served).
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    /** Called with the index of the item that the wheel settled on. */
    void onItemSelected(int index);
}
