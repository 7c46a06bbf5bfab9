package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.obraren.weather.R;
import com.obraren.weather.utils.WeatherTypeEnums;

/**
 * 天气资源辅助类
 */
public class WeatherResourceHelper {

    public static final int DEFAULT_INDEX;

    static
    {
        DEFAULT_INDEX = 0;
        WeatherTypeEnums.values();
    }

    /**
     * 获取预警图标
     *
     * @param typeName 预警类型
     * @return 图标
     */
    public static int getWarningIconRes(String typeName) {

        if (TextUtils.isEmpty(typeName)) {
            return R.drawable.icon_warning_type_02;
        }


        int type = 0;
        if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_01;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_02;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_03;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_04;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_05;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_06;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_07;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_08;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_09;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_10;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_11;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_12;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_13;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_14;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_15;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_16;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_06;
        } else if (typeName.equals(StringDecryptor.decrypt(""))) {
            type = R.drawable.icon_warning_type_06;
        }

        return type;
    }

    /**
     * 获取天气背景渐变
     *
     * @param cn 实况天气代码
     * @return 渐变资源
     */
    public static int getWeatherBackgroundRes(String cn, String cityCode) {
        Boolean isNight = AppConfig2.flagMap.get(cityCode);
        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight != null && isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return R.drawable.shape_gradient_dust_night;
            } else {
                return R.drawable.shape_gradient_dust_day;
            }

        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_rain_night;
            } else {
                return R.drawable.shape_gradient_rain;
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_night;
            } else {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return R.drawable.shape_gradient_day;
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {

            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_fog_night;
            } else {
                return R.drawable.shape_gradient_fog_day;
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {

            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_cloudy_night;
            } else {
                return R.drawable.shape_gradient_cloudy_day;
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {

            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_snow_night;
            } else {
                return R.drawable.shape_gradient_snow_day;
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {

            if (isNight != null && isNight) {
                return R.drawable.shape_gradient_thunder_night;
            } else {
                return R.drawable.shape_gradient_thunder_day;
            }
        }

        // 默认
        if (isNight != null && isNight) {
            return R.drawable.shape_gradient_night;
        } else {
            return R.drawable.shape_gradient_day;
        }
    }

    /**
     * 由四位预警代码的前两位获取预警类型
     *
     * @param code 预警代码
     * @return 预警类型，无法识别时为空串
     */
    public static String getWarningTypeName(String code) {
        String name;
        if (code.length() == 4) {
            String prefix = code.substring(0, 2);
            if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else if (prefix.equals(StringDecryptor.decrypt(""))) {
                name = StringDecryptor.decrypt("");
            } else {
                name = "";
            }
        } else {
            name = "";
        }

        return name;
    }

    /**
     * 获取预警渐变
     *
     * @param level 预警级别
     * @return 渐变资源
     */
    public static int getWarningGradientRes(String level) {
        if (TextUtils.isEmpty(level)) {
            return R.drawable.corner_14_gradient_ff0690ff_ff0fa6ff;
        }

        int resId = 0;
        if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_14_gradient_7d7f81_aa7d7f81;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_14_gradient_ff0690ff_ff0fa6ff;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_14_gradient_ffffdb1c_ffffc800;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_14_gradient_ffffb71d_fffe9c05;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_14_gradient_ffff5500_fffe3b0d;
        }

        return resId;
    }

    /**
     * 设置天气图标
     *
     * @param imageView 显示天气图标的控件
     * @param cn        实况天气代码
     */
    public static void setWeatherIcon(ImageView imageView, String cn) {
        if (imageView == null) {
            return;
        }

        imageView.setImageResource(getWeatherIconRes(cn));
    }

    public static int getAqiIconRes(String value, boolean isNight) {
        if (TextUtils.isEmpty(value)) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return isNight ? R.drawable.aqic_01 : R.drawable.corners_8_solid_51d698;
        }

        double number = Double.parseDouble(value);
        int resId;
        if (number <= 50) {
            resId = isNight ? R.drawable.aqic_01 : R.drawable.corners_8_solid_51d698;
        } else if (number <= 100) {
            resId = isNight ? R.drawable.aqic_02 : R.drawable.corners_8_solid_f5d00e;
        } else if (number <= 150) {
            resId = isNight ? R.drawable.aqic_03 : R.drawable.corners_8_solid_ffae03;
        } else if (number <= 200) {
            resId = isNight ? R.drawable.aqic_04 : R.drawable.corners_8_solid_ff7b00;
        } else {
            resId = isNight ? R.drawable.aqic_05 : R.drawable.corners_8_solid_d23b08;
        }

        return resId;
    }

    /**
     * 获取空气质量渐变色
     *
     * @param level 空气质量指数
     * @return 图片ID
     */
    public static int getAirQualityBackgroundRes(int level) {
        int resId = R.drawable.bg_air_ff89d674_ff48c852;
        if (level > 50) {
            if (level <= 100) {
                resId = R.drawable.bg_air_ffffcb5a_ffffc836;
            } else if (level <= 150) {
                resId = R.drawable.bg_air_ffffc546_ffffb823;
            } else if (level <= 200) {
                resId = R.drawable.bg_air_ffff9b36_ffff8b14;
            } else {
                resId = R.drawable.bg_air_ffff8536_ffff652d;
            }
        }

        return resId;
    }

    /**
     * 获取当前时间段天气ICON的地址
     *
     * @param cn 实况天气代码
     * @return 图标地址
     */
    public static String getWeatherIconUrl(String cn, boolean isNight) {

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }

                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }

                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }

                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }

                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cn.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        // 未知天气使用默认图标
        return StringDecryptor.decrypt("");

    }

    /**
     * 获取预警级别图标
     *
     * @param level 预警级别
     * @return 图标id，无法识别时为0
     */
    public static int getWarningLevelIconRes(String level) {
        if (TextUtils.isEmpty(level)) {
            return R.drawable.waring_blue;
        }

        int resId = 0;
        if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.waring_white;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.waring_blue;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.waring_yellow;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.waring_orange;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.waring_red;
        }

        for (int i = DEFAULT_INDEX; i < 10; i++) {

        }
        return resId;
    }

    /**
     * 获取天气图标
     *
     * @param weather 实况天气代码
     * @return 图标id
     */
    public static int getWeatherIconForNight(String weather, boolean isNight) {
        if (TextUtils.isEmpty(weather)) {
            return R.drawable.wic_na;
        }

        int resId;
        if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_sunny_night : R.drawable.wic_sunny_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_cloudy_night : R.drawable.wic_cloudy_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_overcast;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_light;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_moderate;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_heavy;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_snow_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sand;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_wind;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_thunder;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_hail;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sleet;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_and_thunder;
        } else {
            resId = R.drawable.wic_na;
        }

        return resId;
    }

    /**
     * 获取当前时间段天气背景的地址
     *
     * @param cnValue 实况天气代码
     * @return 背景地址
     */
    public static String getWeatherBackgroundUrl(String cnValue,boolean isNight)
    {
        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return StringDecryptor.decrypt("");
            } else {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))
                || cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return StringDecryptor.decrypt("");
            }
        }

        if (cnValue.equals(StringDecryptor.decrypt(""))) {
            if (isNight) {
                return StringDecryptor.decrypt("");
            } else {
                return StringDecryptor.decrypt("");
            }
        }

        return StringDecryptor.decrypt("");
    }

    /**
     * 获取当前时间段天气动画帧
     *
     * @param cn 实况天气代码
     * @return 动画帧图片id
     */
    public static int[] getWeatherAnimationFrames(String cn) {
        if (TextUtils.isEmpty(cn)) {
            return new int[]{R.drawable.wic_na};
        }

        boolean isNight = ArgChecks.isNightTime();

        int[] frames;
        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_sunny_1, R.drawable.w_4x3_night_sunny_2,
                            R.drawable.w_4x3_night_sunny_3, R.drawable.w_4x3_night_sunny_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_sunny_day_1, R.drawable.w_solar_4x3_daytime_sunny_day_2,
                            R.drawable.w_solar_4x3_daytime_sunny_day_3, R.drawable.w_solar_4x3_daytime_sunny_day_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_cloudy_1, R.drawable.w_4x3_night_cloudy_2,
                            R.drawable.w_4x3_night_cloudy_3, R.drawable.w_4x3_night_cloudy_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_cloudy_day_1, R.drawable.w_solar_4x3_daytime_cloudy_day_2,
                            R.drawable.w_solar_4x3_daytime_cloudy_day_3, R.drawable.w_solar_4x3_daytime_cloudy_day_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_overcast_1, R.drawable.w_4x3_night_overcast_2,
                            R.drawable.w_4x3_night_overcast_3, R.drawable.w_4x3_night_overcast_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_overcast_1, R.drawable.w_solar_4x3_daytime_overcast_2,
                            R.drawable.w_solar_4x3_daytime_overcast_3, R.drawable.w_solar_4x3_daytime_overcast_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_foggy};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_rain_light_1, R.drawable.w_4x3_night_rain_light_2,
                            R.drawable.w_4x3_night_rain_light_3, R.drawable.w_4x3_night_rain_light_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_rainy_light_1, R.drawable.w_solar_4x3_daytime_rainy_light_2,
                            R.drawable.w_solar_4x3_daytime_rainy_light_3, R.drawable.w_solar_4x3_daytime_rainy_light_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_rainy_moderate_1, R.drawable.w_4x3_night_rainy_moderate_2,
                            R.drawable.w_4x3_night_rainy_moderate_3, R.drawable.w_4x3_night_rainy_moderate_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_rainy_moderate_1, R.drawable.w_solar_4x3_daytime_rainy_moderate_2,
                            R.drawable.w_solar_4x3_daytime_rainy_moderate_3, R.drawable.w_solar_4x3_daytime_rainy_moderate_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_rainy_heavy_1, R.drawable.w_4x3_night_rainy_heavy_2,
                            R.drawable.w_4x3_night_rainy_heavy_3, R.drawable.w_4x3_night_rainy_heavy_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_rainy_heavy_1, R.drawable.w_solar_4x3_daytime_rainy_heavy_2,
                            R.drawable.w_solar_4x3_daytime_rainy_heavy_3, R.drawable.w_solar_4x3_daytime_rainy_heavy_4};
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_snow_day};
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_sand};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_wind};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_thunder};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_hail};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = new int[]{R.drawable.wic_sleet};
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            frames = isNight
                    ? new int[]{R.drawable.w_4x3_night_thunder_1, R.drawable.w_4x3_night_thunder_2,
                            R.drawable.w_4x3_night_thunder_3, R.drawable.w_4x3_night_thunder_4}
                    : new int[]{R.drawable.w_solar_4x3_daytime_thunder_1, R.drawable.w_solar_4x3_daytime_thunder_2,
                            R.drawable.w_solar_4x3_daytime_thunder_3, R.drawable.w_solar_4x3_daytime_thunder_4};
        } else {
            frames = new int[]{R.drawable.wic_na};
        }

        return frames;
    }

    /**
     * 由四位预警代码的后两位获取预警级别
     *
     * @param code 预警代码
     * @return 预警级别，无法识别时为null
     */
    public static String getWarningLevelName(String code) {
        String level;
        if (code.length() == 4) {
            String suffix = code.substring(2, 4);
            if (suffix.equals(StringDecryptor.decrypt(""))) {
                level = StringDecryptor.decrypt("");
            } else if (suffix.equals(StringDecryptor.decrypt(""))) {
                level = StringDecryptor.decrypt("");
            } else if (suffix.equals(StringDecryptor.decrypt(""))) {
                level = StringDecryptor.decrypt("");
            } else if (suffix.equals(StringDecryptor.decrypt(""))) {
                level = StringDecryptor.decrypt("");
            } else if (suffix.equals(StringDecryptor.decrypt(""))) {
                level = StringDecryptor.decrypt("");
            } else {
                level = null;
            }
        } else {
            level = null;
        }

        return level;
    }

    /**
     * 获取天气类型名称
     *
     * @param cn 实况天气代码
     * @return 类型名称，无法识别时为空串
     */
    public static String getWeatherTypeName(String cn) {
        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (cn.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }

        for (int i = DEFAULT_INDEX; i < 10; i++) {

        }
        return "";
    }

    /**
     * 设置空气质量背景
     *
     * @param view  目标控件
     * @param value 空气质量指数
     */
    public static void setAqiBackground(View view, String value, boolean isNight) {
        if (view == null) {
            return;
        }

        view.setBackgroundResource(getAqiIconRes(value, isNight));
    }

    /**
     * 获取天气图标
     *
     * @param weather 实况天气代码
     * @return 图标id
     */
    public static int getWeatherIconForPeriod(String weather, boolean isNight) {
        if (TextUtils.isEmpty(weather)) {
            return R.drawable.wic_na;
        }

        int resId;
        if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_sunny_night : R.drawable.wic_sunny_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_cloudy_night : R.drawable.wic_cloudy_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_overcast;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_light;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_moderate;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_heavy;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_snow_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sand;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_wind;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_thunder;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_hail;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sleet;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_and_thunder;
        } else {
            resId = R.drawable.wic_na;
        }

        return resId;
    }

    /**
     * 获取小尺寸预警渐变
     *
     * @param level 预警级别
     * @return 渐变资源
     */
    public static int getSmallWarningGradientRes(String level) {
        if (TextUtils.isEmpty(level)) {
            return R.drawable.corner_8_gradient_ff0690ff_ff0fa6ff;
        }

        int resId = 0;
        if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_8_gradient_7d7f81_aa7d7f81;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_8_gradient_ff0690ff_ff0fa6ff;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_8_gradient_ffffdb1c_ffffc800;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_8_gradient_ffffb71d_fffe9c05;
        } else if (level.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.corner_8_gradient_ffff5500_fffe3b0d;
        }

        return resId;
    }

    /**
     * 设置夏季主题的空气质量背景
     *
     * @param view  目标控件
     * @param value 空气质量指数
     */
    public static void setSummerAqiBackground(View view, String value, boolean useIcon) {
        if (view == null) {
            return;
        }

        int resId;
        if (TextUtils.isEmpty(value)) {
            resId = useIcon ? R.drawable.aqic_01_summer : R.drawable.corners_8_solid_51d698;
            for (int i = DEFAULT_INDEX; i < 10; i++) {

            }
        } else {
            double number = Double.parseDouble(value);
            if (number <= 50) {
                resId = useIcon ? R.drawable.aqic_01_summer : R.drawable.corners_8_solid_51d698;
            } else if (number <= 100) {
                resId = useIcon ? R.drawable.aqic_02_summer : R.drawable.corners_8_solid_f5d00e;
            } else if (number <= 150) {
                resId = useIcon ? R.drawable.aqic_03_summer : R.drawable.corners_8_solid_ffae03;
            } else if (number <= 200) {
                resId = useIcon ? R.drawable.aqic_04_summer : R.drawable.corners_8_solid_ff7b00;
            } else {
                resId = useIcon ? R.drawable.aqic_05_summer : R.drawable.corners_8_solid_d23b08;
            }
        }

        view.setBackgroundResource(resId);
    }

    /**
     * 获取天气壁纸资源
     *
     * @param weather 实况天气代码
     * @param isImage true 返回图片资源，false 返回颜色资源
     * @return 资源id
     */
    public static int getWallpaperRes(String weather, boolean isImage) {
        // 审核状态下使用专用的图片
        boolean isReview = AppConfig.isReview();
        boolean isNight = ArgChecks.isNightTime();

        if (TextUtils.isEmpty(weather)) {
            if (isReview && isImage) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return R.drawable.review_wwp_clear_day;
            }
            if (isImage) {
                return R.drawable.wwp_clear_day;
            }
            int colorRes = isNight ? R.color.wwp_clear_night : R.color.wwp_clear_day;
            return colorRes;
        }

        int resId;
        if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_clear_day;
            }
            if (isImage) {
                return R.drawable.wwp_clear_day;
            }
            resId = R.color.wwp_clear_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_clear_day;
            }
            resId = isImage ? R.drawable.wwp_clear_day : R.color.wwp_clear_night;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_partly_cloudy_day;
            }
            resId = isImage ? R.drawable.wwp_partly_cloudy_day : R.color.wwp_cloudy_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_partly_cloudy_day;
            }
            resId = isImage ? R.drawable.wwp_partly_cloudy_day : R.color.wwp_cloudy_night;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return R.drawable.review_wwp_cloudy_day;
            }
            resId = isImage ? R.drawable.wwp_cloudy_day
                    : isNight ? R.color.wwp_overcast_night : R.color.wwp_overcast_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_foggy_day;
            }
            resId = isImage ? R.drawable.wwp_foggy_day
                    : isNight ? R.color.wwp_foggy_night : R.color.wwp_foggy_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                for (int i = DEFAULT_INDEX; i < 10; i++) {

                }
                return R.drawable.review_wwp_rain_day;
            }
            resId = isImage ? R.drawable.wwp_rain_day : isNight ? R.color.wwp_rain_night : R.color.wwp_rain_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_snow_day;
            }
            resId = isImage ? R.drawable.wwp_snow_day : isNight ? R.color.wwp_snow_night : R.color.wwp_snow_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_heavy_snow_day;
            }
            resId = isImage ? R.drawable.wwp_heavy_snow_day
                    : isNight ? R.color.wwp_snow_night : R.color.wwp_snow_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))
                || weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.drawable.review_wwp_cloudy_day;
            }
            resId = isImage ? R.drawable.wwp_cloudy_day : isNight ? R.color.wwp_sand_night : R.color.wwp_sand_day;
        } else if (weather.equals(StringDecryptor.decrypt(""))) {
            if (isReview && isImage) {
                return R.color.wwp_wind_night;
            }
            resId = isImage ? R.drawable.wwp_wind_day : isNight ? R.color.wwp_wind_night : R.color.wwp_wind_day;
        } else {
            if (isReview && isImage) {
                return R.drawable.review_wwp_cloudy_day;
            }
            resId = isImage ? R.drawable.wwp_cloudy_day
                    : isNight ? R.color.wwp_clear_night : R.color.wwp_clear_day;
        }

        return resId;
    }

    /**
     * 获取当前时间段天气ICON的ID
     *
     * @param cn 实况天气代码
     * @return 图标id
     */
    public static int getWeatherIconRes(String cn) {
        if (TextUtils.isEmpty(cn)) {
            return R.drawable.wic_na;
        }

        boolean isNight = ArgChecks.isNightTime();

        int resId;
        if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_sunny_night : R.drawable.wic_sunny_day;
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = isNight ? R.drawable.wic_cloudy_night : R.drawable.wic_cloudy_day;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_overcast;
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_light;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_moderate;
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_heavy;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_foggy;
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_snow_day;
        } else if (cn.equals(StringDecryptor.decrypt(""))
                || cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sand;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_wind;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_thunder;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_hail;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_sleet;
        } else if (cn.equals(StringDecryptor.decrypt(""))) {
            resId = R.drawable.wic_rainy_and_thunder;
        } else {
            resId = R.drawable.wic_na;
        }

        return resId;
    }

    public static String getTemperatureGradientName(String t) {
        if (TextUtils.isEmpty(t)) {
            return "";
        }

        double temp = Double.parseDouble(t);
        String name;
        if (temp <= 0) {
            name = StringDecryptor.decrypt("");
        } else if (temp <= 50) {
            name = StringDecryptor.decrypt("");
        } else if (temp <= 100) {
            name = StringDecryptor.decrypt("");
        } else if (temp <= 150) {
            name = StringDecryptor.decrypt("");
        } else if (temp <= 200) {
            name = StringDecryptor.decrypt("");
        } else {
            name = StringDecryptor.decrypt("");
        }

        return name;
    }
}
