package unnamed;

import android.view.View;

import java.util.Date;

public interface DateViewListener
{

    void onDateView(Date date, View view);
}
