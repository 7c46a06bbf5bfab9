package com.obraren.weather;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obraren.calendar.viewmodel.CalendarDetailViewModel;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.weather.viewmodel.CityLocationViewModel;
import com.obraren.weather.viewmodel.CityManagerViewModel;
import com.obraren.weather.viewmodel.CitySearchViewModel;
import com.obraren.weather.viewmodel.CityWeatherViewModel;
import com.quavafen.template.module.main.MainViewModel;
import com.obraren.weather.viewmodel.MineViewModel;
import com.obraren.weather.viewmodel.SettingViewModel;
import com.obraren.weather.viewmodel.WeatherViewModel;

import unnamed.StringDecryptor;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory instance;

    public static ViewModelFactory getInstance(Application application) {
        if (instance == null) {
            try {
                synchronized (ViewModelFactory.class) {
                    if (instance == null) {
                        instance = new ViewModelFactory(application);
                    }
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        ViewModelFactory result = instance;
        return result;
    }

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CitySearchViewModel.class)) {
            CitySearchViewModel model = new CitySearchViewModel();
            return (T) model;
        } else if (modelClass.isAssignableFrom(CityManagerViewModel.class)) {
            CityManagerViewModel model = new CityManagerViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(CalendarViewModel.class)) {
            CalendarViewModel model = new CalendarViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(CityWeatherViewModel.class)) {
            CityWeatherViewModel model = new CityWeatherViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(WeatherViewModel.class)) {
            WeatherViewModel model = new WeatherViewModel();
            return (T) model;
        } else if (modelClass.isAssignableFrom(CalendarDetailViewModel.class)) {
            CalendarDetailViewModel model = new CalendarDetailViewModel(this.application);
            for (int i = 0; i < 10; i++) {}
            return (T) model;
        } else if (modelClass.isAssignableFrom(CityLocationViewModel.class)) {
            CityLocationViewModel model = new CityLocationViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            MainViewModel model = new MainViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            MineViewModel model = new MineViewModel(this.application);
            return (T) model;
        } else if (modelClass.isAssignableFrom(SettingViewModel.class)) {
            SettingViewModel model = new SettingViewModel(this.application);
            return (T) model;
        } else {
            IllegalArgumentException e = new IllegalArgumentException(StringDecryptor.decrypt("") + modelClass.getName());
            for (int i = 0; i < 10; i++) {}
            throw e;
        }
    }
}
