package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.model.bean.AqiRankBean;
import com.obraren.weather.model.bean.GeneralWeatherBean;
import com.obraren.weather.model.bean.RadarWeathersBean;
import com.obraren.weather.model.bean.RealTimeBean;

import java.util.List;
import java.util.Objects;

/**
 * 天气数据仓库，回调统一切回 UI 线程
 */
public class WeatherRepository {

    public static volatile WeatherRepository instance;

    public static WeatherRepository getInstance() {
        if(instance == null) {
            synchronized(WeatherRepository.class) {
                if(instance == null) {
                    instance=new WeatherRepository();
                }

            }
        }
        return instance;
    }

    public void getGeneralWeather(String cityCode, String areaCode, String cityName, IResponse<GeneralWeatherBean> callback) {
        WeatherApi.getInstance().getGeneralWeather(cityCode, new IResponse<GeneralWeatherBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(() -> {
                        callback.onFailure(errorCode, errorMsg);
                    });
                }
            }

            @Override
            public void onSuccess(GeneralWeatherBean weatherBean) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(weatherBean);
                        }
                    });
                }
                for (int i = 0; i < 10; i++) {}
            }
        });
        for (int i = 0; i < 10; i++) {}
    }

    public void getWeatherJson(String cityCode, final IResponse callback) {
        WeatherApi.getInstance().getWeatherJson(cityCode, new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.getBooleanValue(StringDecryptor.decrypt(""))) {
                    if (callback != null) {
                        ThreadUtils.runInUIThread(new SuccessNotifyTask(callback, 0));
                    }
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(errorCode, errorMsg);
                        }
                    });
                }
            }
        });
    }

    public void fetchConfig(final IResponse<JSONObject> callback) {
        WeatherApi.getInstance().fetchConfig(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(data);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(errorCode, errorMsg);
                        }
                    });
                }
            }
        });
    }

    public void getAqiRank(final IResponse<List<AqiRankBean>> callback) {
        WeatherApi weatherApi = WeatherApi.getInstance();
        IResponse<List<AqiRankBean>> rankCallback = new IResponse<List<AqiRankBean>>() {
            @Override
            public void onSuccess(List<AqiRankBean> rankBeanList) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(() -> {
                        callback.onSuccess(rankBeanList);
                    });
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(() -> callback.onFailure(errorCode, errorMsg));
                }
            }
        };
        Objects.requireNonNull(weatherApi);
        new ApiRequest(StringDecryptor.decrypt(""))
                .execute(rankCallback);
    }

    public void getPageData(String cityCode, String areaCode, IResponse<WPageDataBean> callback) {
        WeatherApi weatherApi = WeatherApi.getInstance();
        IResponse<WPageDataBean> pageCallback = new IResponse<WPageDataBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                ThreadUtils.runInUIThread(() -> callback.onFailure(errorCode, errorMsg));
            }

            @Override
            public void onSuccess(WPageDataBean wPageDataBean) {
                LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + JSON.toJSONString(wPageDataBean));
                ThreadUtils.runInUIThread(() -> callback.onSuccess(wPageDataBean));
                String brand = Build.BRAND;
                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        };
        Objects.requireNonNull(weatherApi);
        String[] location = WeatherApi.getLocation(cityCode);
        ApiRequest request = new ApiRequest(StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), cityCode);
        request.addParam(StringDecryptor.decrypt(""), areaCode);
        request.addParam(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), location[0]);
        request.addParam(StringDecryptor.decrypt(""), location[1]);
        request.execute(pageCallback);
    }

    public void getRealTime(String cityCode, String adCode, String areaCode, IResponse<RealTimeBean> callback) {
        WeatherApi.getInstance().getRealTime(cityCode, new IResponse<RealTimeBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(() -> callback.onFailure(errorCode, errorMsg));
                }
            }

            @Override
            public void onSuccess(RealTimeBean realTimeBean) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(() -> callback.onSuccess(realTimeBean));
                }
            }
        });
    }

    public void getRadarWeathers(String cityCode, String adCode, String areaCode, IResponse<List<Double>> callback) {
        WeatherApi weatherApi = WeatherApi.getInstance();
        IResponse<RadarWeathersBean> radarWeathersBean = new IResponse<RadarWeathersBean>() {
            @Override
            public void onSuccess(RadarWeathersBean radarWeathersBean) {
                if(radarWeathersBean != null) {
                    List<Double> radarWeathers = radarWeathersBean.getRadarWeathers();
                    if (callback != null) {
                        ThreadUtils.runInUIThread(() -> callback.onSuccess(radarWeathers));
                    }
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if(callback != null) {
                    ThreadUtils.runInUIThread(() -> callback.onFailure(errorCode, errorMsg));
                }
            }
        };
        Objects.requireNonNull(weatherApi);
        String[] loc = WeatherApi.getCurrentLocation();
        ApiRequest request = new ApiRequest("arlmWpK6P4zhRerF1+NTYLw7ji4znQfD63NhLFx1AujEHDNMAouiL9BdQ7+/fExSWZwfqbcwy3uYLHfIQXgsqA==");
        request.addParam(StringDecryptor.decrypt(""), SourceConfig.source);
        request.addParam(StringDecryptor.decrypt(""), cityCode);
        request.addParam(StringDecryptor.decrypt(""), loc[0]);
        request.addParam(StringDecryptor.decrypt(""), loc[1]);
        request.execute(radarWeathersBean);
    }

}
