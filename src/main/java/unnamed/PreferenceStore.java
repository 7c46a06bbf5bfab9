package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.model.bean.PushSwitchBean;

public class PreferenceStore {

    public static final String secondaryPrefsFile = StringDecryptor.decrypt("");
    public static final String stringPrefsFile = StringDecryptor.decrypt("");
    public static final String secondaryStringKey = StringDecryptor.decrypt("");
    public static final String secondaryStringSetting = StringDecryptor.decrypt("");
    public static final String secondaryStringKeyB = StringDecryptor.decrypt("");
    public static final String secondaryBooleanKey = StringDecryptor.decrypt("");
    public static final String prefsFile;
    public static final String settingKeyA;
    public static final String settingKeyB;
    public static final String settingKeyC;
    public static final String mainIntKey;
    public static final String booleanPrefKey;
    public static final String longSettingKey;
    public static final String longPrefKey;
    public static final String longKeyMain;
    public static final String longValueKey;
    public static final String settingKeyD;
    public static final String stringKeyMain;
    public static final String settingKeyK;
    public static final String settingKey_M;
    public static final String settingKey_N;
    public static final String settingKey_O;
    public static final String settingKey_P;
    public static final String locationKey;
    public static final String locationModelKey;
    public static final String shardPrefStringKey;
    public static final String pushSwitchKey;
    public static final String boolKeyB;
    public static final String boolKeyC;
    public static final String cityInfoKey;
    public static final String intKeyB;
    public static final String longKeyC;
    public static final String intKeyC;
    public static final String intKeyD;
    public static final String intKeyE;
    public static final String boolKeyD;
    public static final String flagKeyMain;
    public static final String PREF_NAME = PreferenceStore2.FILE;
    public static final String KEY_SUNRISE_HOUR = PreferenceStore2.KEY_SUNRISE_HOUR;
    public static final String KEY_SUNRISE_MINUTE = PreferenceStore2.KEY_SUNRISE_MINUTE;
    public static final String KEY_SUNSET_HOUR = PreferenceStore2.KEY_SUNSET_HOUR;
    public static final String KEY_SUNSET_MINUTE = PreferenceStore2.KEY_SUNSET_MINUTE;
    public static final String KEY_TOMORROW_WEATHER = "KEY_TOMORROW_WEATHER";
    public static final String KEY_CURRENT_WEATHER = "KEY_CURRENT_WEATHER";
    public static final String KEY_WIDGET_ENABLED = "KEY_WIDGET_ENABLED";
    public static final String settingKeyI = "KEY_LOCATION_TRACKED";
    public static final String locationSettingKeyB = "KEY_LOCATION_AD_SHOWN";

    // Decodes the preference names; some decoded values are not kept.
    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        prefsFile = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        settingKeyA = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        settingKeyB = StringDecryptor.decrypt("");
        settingKeyC = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        mainIntKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        booleanPrefKey = StringDecryptor.decrypt("");
        longSettingKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        longPrefKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        longKeyMain = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        longValueKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        settingKeyD = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        stringKeyMain = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        settingKeyK = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        settingKey_M = StringDecryptor.decrypt("");
        settingKey_N = StringDecryptor.decrypt("");
        settingKey_O = StringDecryptor.decrypt("");
        settingKey_P = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        locationKey = StringDecryptor.decrypt("");
        locationModelKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        shardPrefStringKey = StringDecryptor.decrypt("");
        pushSwitchKey = StringDecryptor.decrypt("");
        boolKeyB = StringDecryptor.decrypt("");
        boolKeyC = StringDecryptor.decrypt("");
        cityInfoKey = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        intKeyB = StringDecryptor.decrypt("");
        longKeyC = StringDecryptor.decrypt("");
        intKeyC = StringDecryptor.decrypt("");
        intKeyD = StringDecryptor.decrypt("");
        intKeyE = StringDecryptor.decrypt("");
        boolKeyD = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        flagKeyMain = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public static void saveFlag(Context context, boolean ture) {
        SharedPreferences editorFlag = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editorFlag.edit().putBoolean(flagKeyMain, ture).apply();
    }

    public static void saveLocation(Context context, LocationModel locationModel) {
        if (locationModel != null) {
            SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            editor.edit().putString(locationModelKey, JSON.toJSONString(locationModel)).apply();
        } else {
            SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            editor.edit().remove(locationModelKey).apply();
        }
        for(int i = 0;i<10;i++) {

        }
    }

    public static boolean loadFlag(Context context) {
        SharedPreferences editorFlag = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        boolean c =  editorFlag.getBoolean(flagKeyMain, false);
        return c;
    }

    public static void saveCityInfo(Context context, CityInfo info) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putString(cityInfoKey, JSON.toJSONString(info)).apply();
    }

    public static void saveBooleanPref(Context context, boolean boo) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putBoolean(booleanPrefKey, boo).apply();
    }

    public static void saveIntPref(Context context, int i) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putInt(intKeyC, i).apply();
    }

    public static void savePushSwitch(Context context, PushSwitchBean pushSwitchBean) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putString(pushSwitchKey, JSON.toJSONString(pushSwitchBean)).apply();
        if(Build.BRAND.equals("noah")) {

        }
    }

    public static void saveStringPref(Context context, String s) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putString(stringKeyMain, s).apply();
    }

    public static boolean loadBooleanPref(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        boolean c =  editor.getBoolean(booleanPrefKey, false);
        return c;
    }

    public static String loadStringPref(Context context, String key) {
        SharedPreferences editor = context.getSharedPreferences(stringPrefsFile, Context.MODE_PRIVATE);
        String s =  editor.getString(key, "");
        if(Build.BRAND.equals("noah")) {
        }
        return s;
    }

    public static Long loadLongPref(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        long c = editor.getLong(longPrefKey, 0);
        if(Build.BRAND.equals("noah")) {
        }
        return c;
    }

    public static void saveSecondaryString(Context context, String string) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putString(secondaryStringKey, string).apply();
        for(int i = 0;i<10;i++) {

        }
    }

    public static int loadIntValue(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        int h = editor.getInt(intKeyD, 0);
        return h;
    }

    public static int loadIntPref(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        int k = editor.getInt(intKeyC, 0);
        return k;
    }

    public static String loadStringValue(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        String s2 = editor.getString(secondaryStringSetting, "");
        for(int i = 0;i<10;i++) {

        }
        return s2;
    }

    public static String loadStringSetting(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String k = editor.getString(stringKeyMain, "");
        return k;
    }

    public static void saveIntSetting(Context context, int j) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putInt(intKeyD, j).apply();
    }

    public static void saveBooleanCommit(Context context, Boolean string) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putBoolean(boolKeyB, string).commit();
        for(int i = 0;i<10;i++) {

        }
    }

    public static Boolean loadBooleanValue(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        boolean j = editor.getBoolean(secondaryBooleanKey, false);
        return j;
    }

    public static int loadIntSetting(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        int i = editor.getInt(intKeyE, 0);
        for(int m = 0;m<10;m++) {

        }
        return i;
    }

    public static CityInfo loadCityInfo(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String cityInfoStr = editor.getString(cityInfoKey, "");
        if (TextUtils.isEmpty(cityInfoStr)) {
            if(Build.BRAND.equals("noah")) {
            }
            return null;
        } else {
            CityInfo c =  JSON.parseObject(cityInfoStr, CityInfo.class);
            return c;
        }
    }

    public static String loadSecondaryString(Context context) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        String j = editor.getString(secondaryStringKeyB, "");
        for(int k = 0;k<10;k++) {

        }
        return j;
    }

    public static Long loadLongValue(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        long u = editor.getLong(longKeyMain, 0);
        if(Build.BRAND.equals("noah")) {
        }
        return u;
    }

    public static void saveIntValue(Context context, int h) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putInt(intKeyB, h).apply();
    }

    public static void saveLongSetting(Context context, long lTime) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putLong(longKeyC, lTime).apply();
    }

    public static void saveBooleanSetting(Context context, Boolean boo) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putBoolean(secondaryBooleanKey, boo).apply();
        if(Build.BRAND.equals("noah")) {
        }
    }

    public static void saveLongValue(Context context, long tempPushTime) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putLong(longValueKey, tempPushTime).apply();
    }

    public static int loadIntValueMain(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        int t = editor.getInt(mainIntKey, 0);
        return t;
    }

    public static void saveLocationModel(Context context, LocationModel locationModel) {
        if (locationModel != null) {
            SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            editor.edit().putString(locationKey, JSON.toJSONString(locationModel)).apply();
        } else {
            SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            editor.edit().remove(locationKey).apply();
        }
        for(int i = 0;i<10;i++) {

        }
    }

    public static void saveTimestamp(Context context, long currentTimeMillis) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putLong(longKeyMain, currentTimeMillis).apply();
    }

    public static void saveIntSettingAlt(Context context, int j) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putInt(intKeyE, j).apply();
    }

    public static PushSwitchBean loadPushSwitch(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String temp = editor.getString(pushSwitchKey, "");
        if (TextUtils.isEmpty(temp)) {
            PushSwitchBean p = new PushSwitchBean();
            return p;
        }
        PushSwitchBean p2 = JSON.parseObject(temp, PushSwitchBean.class);
        return p2;
    }

    public static void saveLongSetting2(Context context, long tempTime) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putLong(longPrefKey, tempTime).apply();
    }

    public static void saveBooleanCommitAlt(Context context, Boolean s) {
        SharedPreferences editor = context.getSharedPreferences(secondaryPrefsFile, Context.MODE_PRIVATE);
        editor.edit().putBoolean(boolKeyC, s).commit();
        for(int i = 0;i<10;i++) {

        }
    }

    public static void saveCurrentTime(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        editor.edit().putLong(longKeyMain, System.currentTimeMillis()).apply();
        if(Build.BRAND.equals("noah")) {
        }
    }

    public static LocationModel loadLocation(Context context) {
        SharedPreferences editor = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        String temp = editor.getString(locationKey, null);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (TextUtils.isEmpty(temp)) {
            return null;
        } else {
            LocationModel loc = JSON.parseObject(temp, LocationModel.class);
            return loc;
        }
    }

    /** Keeps the current weather (a JSON text) for the 4x1 widget. */
    public static void saveCurrentWeather(Context context, String json) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(KEY_CURRENT_WEATHER, json).apply();
    }

    public static String getWidgetWeatherData(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(KEY_CURRENT_WEATHER, "");
    }

    public static void setWidgetEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_WIDGET_ENABLED, enabled).apply();
    }

    /** Today's date as shown beside the city name (M月d日). */
    public static String getDate(Context context, String cityName) {
        return new java.text.SimpleDateFormat("M月d日", java.util.Locale.CHINA).format(new java.util.Date());
    }
}
