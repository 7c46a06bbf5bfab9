package com.obraren.weather.viewmodel;

import android.os.Build;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import unnamed.AppContextHolder;
import unnamed.CitySearchCallback;
import unnamed.CityInfoLoader;
import unnamed.CityRepository2;
import unnamed.CommonUtils;
import unnamed.KeywordCitiesLoader;
import unnamed.ListSubscriber;

/**
 * 描述  用户的选城市相关 {@link androidx.lifecycle.ViewModel} 仅用来进行对应的数据库操作
 */
public class CitySearchViewModel extends ViewModel {

    public MutableLiveData<List<CityInfo>> locationResults; // 定位到的城市
    public MutableLiveData<Pair<String, List<CityInfo>>> keywordResults;
    public MutableLiveData<Pair<String, List<CityInfo>>> locationPairResults;
    public MutableLiveData<List<CityInfo>> searchResults;

    public MutableLiveData<List<CityInfo>> cityResults;

    public static MutableLiveData keywordResultsOf(CitySearchViewModel model) {
        MutableLiveData<Pair<String, List<CityInfo>>> result = model.keywordResults;
        return result;
    }

    public static MutableLiveData cityResultsOf(CitySearchViewModel model) {
        MutableLiveData<List<CityInfo>> result = model.cityResults;
        return result;
    }

    public static MutableLiveData locationPairResultsOf(CitySearchViewModel model) {
        MutableLiveData<Pair<String, List<CityInfo>>> result = model.locationPairResults;
        return result;
    }

    public static MutableLiveData locationResultsOf(CitySearchViewModel model) {
        MutableLiveData<List<CityInfo>> result = model.locationResults;
        return result;
    }

    public static MutableLiveData searchResultsOf(CitySearchViewModel model) {
        MutableLiveData<List<CityInfo>> result = model.searchResults;
        return result;
    }

    public void fetchCityInfo(final String cityName) {
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                .fetchAllCities(new String[]{CommonUtils.appendDecodedText("2+r2/rYXBJO7JE1DT4uFUQ==", CommonUtils.newBuilderFrom(cityName))},
                        new CityRepository2.CitiesCallback() {
                            @Override
                            public void onCitiesLoaded(List<CityInfo> cities) {
                                AppContextHolder.init();
                                CityRepository2 mCityRepository = CityRepository2.getInstance(AppContextHolder.INSTANCE
                                        .getContext());
                                mCityRepository.loadCitiesInBackground(new CitySearchCallback(CitySearchViewModel.this, cities, cityName));

                            }

                            @Override
                            public void onFailed(String error) {
                                locationPairResults.postValue(null);
                            }
                        });
    }

    public MutableLiveData<List<CityInfo>> getLocationResults() {
        if (locationResults == null) {
            locationResults = new MutableLiveData<>();
        }
        return locationResults;
    }

    public void saveLocation(LocationModel locationModel) {
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                .addOrUpdateCity(locationModel.getAdCode(),
                        locationModel.getProvince(),
                        locationModel.getDistrict(),
                        locationModel.getPoiName(),
                        false,
                        new CityRepository2.CityCallback() {
                            @Override
                            public void onCityLoaded(CityInfo city) {
                            }

                            @Override
                            public void onFailed(String error) {
                            }
                        });
    }

    public void loadLocationCities() {
        AppContextHolder.init();
        final CityRepository2 repository = CityRepository2.getInstance(AppContextHolder.INSTANCE
                .getContext());
        final CityRepository2.CitiesCallback callback = new CityRepository2.CitiesCallback() {
            @Override
            public void onCitiesLoaded(List<CityInfo> cities) {
                if (null != cities && cities.size() > 0) {
                    locationResultsOf(CitySearchViewModel.this).postValue(cities);
                }
            }

            @Override
            public void onFailed(String error) {
                locationResultsOf(CitySearchViewModel.this).postValue(null);
                if (Build.BRAND.equals("noah")) {
                }
            }
        };

        Objects.requireNonNull(repository);
        Observable.create(new CityInfoLoader(repository))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListSubscriber(repository, callback));
    }

    public void searchCitiesByKeyword(final String keyword) {
        AppContextHolder.init();
        final CityRepository2 repository = CityRepository2.getInstance(AppContextHolder.INSTANCE
                .getContext());
        String[] strings = new String[]{CommonUtils.appendDecodedText("2+r2/rYXBJO7JE1DT4uFUQ==", CommonUtils.newBuilderFrom(keyword))};
        final CityRepository2.CitiesCallback callback = new CityRepository2.CitiesCallback() {

            @Override
            public void onCitiesLoaded(List<CityInfo> cities) {
                if (null != cities && cities.size() > 0) {
                    keywordResultsOf(CitySearchViewModel.this).postValue(Pair.create(keyword, cities));
                } else {
                    keywordResultsOf(CitySearchViewModel.this).postValue(null);
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onFailed(String error) {
                keywordResultsOf(CitySearchViewModel.this).postValue(null);
            }
        };

        Objects.requireNonNull(repository);
        Observable.create(new KeywordCitiesLoader(repository, strings))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListSubscriber(repository, callback));
    }

    public MutableLiveData<Pair<String, List<CityInfo>>> getKeywordResults() {
        if (keywordResults == null) {
            keywordResults = new MutableLiveData<>();
        }
        return keywordResults;
    }

    public void fetchSearchResults(String keyword) {
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                .fetchCities(new String[]{CommonUtils.appendDecodedText("2+r2/rYXBJO7JE1DT4uFUQ==", CommonUtils.newBuilderFrom(keyword))},
                        new CityRepository2.CitiesCallback() {
                            @Override
                            public void onCitiesLoaded(List<CityInfo> cities) {
                                if (null != cities && cities.size() > 0) {
                                    searchResultsOf(CitySearchViewModel.this).postValue(cities);
                                } else {
                                    searchResultsOf(CitySearchViewModel.this).postValue(null);
                                }
                            }

                            @Override
                            public void onFailed(String error) {
                                searchResultsOf(CitySearchViewModel.this).postValue(null);
                            }
                        });
    }

    public MutableLiveData<List<CityInfo>> getSearchResults() {
        if (searchResults == null) {
            searchResults = new MutableLiveData<>();
        }
        return searchResults;
    }

    public MutableLiveData<Pair<String, List<CityInfo>>> getLocationPairResults() {
        if (locationPairResults == null) {
            locationPairResults = new MutableLiveData<>();
        }
        if (Build.BRAND.equals("noah")) {
        }
        return locationPairResults;
    }

}
