package com.obraren.calendar.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import unnamed.AlmanacInfo;

/**
 * The almanac of a chosen day for the detail page, and the day's yi (favoured) and ji
 * (forbidden) activities for the calendar pages.
 */
public class CalendarDetailViewModel extends AndroidViewModel {

    private final MutableLiveData<LunarInfo> lunarInfoLiveData = new MutableLiveData<>();

    public CalendarDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<LunarInfo> getLundarInfoLiveData() {
        return lunarInfoLiveData;
    }

    /** Computes the almanac of the date (today if none) and publishes it. */
    public void fetchLundarInfo(Date date) {
        LunarInfo info = new LunarInfo(date == null ? new Date() : date);
        // setValue is only allowed on the main thread, so other threads post instead. Posted
        // values reach observers later, and only the last one posted before the main thread runs
        // is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            lunarInfoLiveData.setValue(info);
        } else {
            lunarInfoLiveData.postValue(info);
        }
    }

    /**
     * A null date means today. Activities are joined with single spaces, so an empty list gives an
     * empty text.
     */
    public String getYi(Date date) {
        return LunarInfo.join(new AlmanacInfo(date == null ? new Date() : date).getYiList());
    }

    public String getJi(Date date) {
        return LunarInfo.join(new AlmanacInfo(date == null ? new Date() : date).getJiList());
    }
}
