package unnamed;

import android.view.MotionEvent;

public interface GestureListener {

    void onLongPress(MotionEvent motionEvent);
}
