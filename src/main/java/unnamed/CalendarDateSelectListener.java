package unnamed;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.viewmodel.CalendarDetailViewModel;

import java.util.Date;

public final class CalendarDateSelectListener implements DateViewListener {
    public final CalendarDetailActivity activity;

    public CalendarDateSelectListener(CalendarDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateView(Date date, View view) {
        CalendarDetailActivity this$this = this.activity;
        int DEFAULT_VALUE = CalendarDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$this, StringDecryptor.resolveString(""));
        this$this.selectedDate = date;
        CalendarDetailViewModel calendarDetailViewModel = this$this.viewModel;
        if (calendarDetailViewModel != null) {
            calendarDetailViewModel.fetchLundarInfo(date);
        }
        LogUtils.d(StringDecryptor.resolveString(""), this$this.formatDate(date));
    }
}
