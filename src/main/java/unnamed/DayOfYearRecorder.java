package unnamed;

import java.util.Calendar;

public final class DayOfYearRecorder implements Runnable {

    public static final DayOfYearRecorder INSTANCE = new DayOfYearRecorder();

    @Override // java.lang.Runnable
    public final void run() {
        // Stores the current day of the year
        ValueStore.putInt(Constants3.KEY_DAY_OF_YEAR, Calendar.getInstance().get(6));
    }
}
