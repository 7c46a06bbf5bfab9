package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinder {

    void bindView(@NonNull View view);

}
