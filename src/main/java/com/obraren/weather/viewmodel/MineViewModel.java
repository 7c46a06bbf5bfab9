package com.obraren.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obraren.tools.eventBus.SingleLiveEvent;
import com.obraren.weather.model.bean.ReceiveFloatingCoinsBean;

public class MineViewModel extends AndroidViewModel {
    public MutableLiveData<Integer> count;

    public SingleLiveEvent<ReceiveFloatingCoinsBean> receiveCoinsEvent = new SingleLiveEvent<>();

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 领取浮窗金币回调
     */
    public static SingleLiveEvent receiveCoinsEventOf(MineViewModel model) {
        SingleLiveEvent<ReceiveFloatingCoinsBean> result = model.receiveCoinsEvent;
        return result;
    }

    public MutableLiveData<Integer> getCount() {
        if (count == null) {
            count = new MutableLiveData<>();
        }
        return count;
    }
}
