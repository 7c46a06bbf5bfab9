package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ViewBinder {

    void bind(@NonNull Context context, @NonNull LayoutHolder layoutHolder);

}
