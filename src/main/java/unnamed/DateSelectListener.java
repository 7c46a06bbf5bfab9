package unnamed;

import java.util.Date;

public interface DateSelectListener {
    void onDate(Date date);
}
