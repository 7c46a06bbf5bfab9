/*
 * Static helpers shared by the screens. Analytics calls only write to the log. The user token is
 * kept in PreferenceStore2, and resolveUserId prefers the id EventTracker holds, falling back to
 * the device's Android id. All AQI helpers map a value through getAvgValueLevel and index arrays
 * that run parallel to its levels 0 to 5. All date helpers go through parseDate, which tries
 * several patterns in turn. Size and bitmap helpers that take no Context use the context held by
 * AppContextHolder. The static flags active and debug are shared mutable state, and
 * isShortInterval simply returns debug.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.ChineseCalendar;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.obraren.weather.R;
import com.obraren.database.bean.CityInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers the screens share: analytics logging, air quality levels, dates, sizes, images,
 * the status bar, request addresses and page routes.
 */
public final class EventTracker2 {

    private static final String TAG = "EventTracker2";
    /**
     * Preference key under which updateToken stores the token and getCurrentValue reads it.
     */
    private static final String TOKEN_KEY = "KEY_USER_TOKEN";

    /** Set while an activity of the app is started. */
    public static boolean active;
    /** Debug build switches. */
    public static boolean debug;
    public static boolean flagDisable;

    /**
     * Six labels, indexed by getAvgValueLevel and kept in step with AQI_COLORS.
     */
    private static final String[] AQI_LEVELS = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final int[] AQI_COLORS = {0xFF51D698, 0xFFF5D00E, 0xFFFFAE03, 0xFFFF7B00, 0xFFD23B08, 0xFF7E0023};
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday (1) comes first.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Indexed by ChineseCalendar.MONTH, which counts from 0.
     */
    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    /**
     * A lunar day is built as the prefix for day / 10 plus the digit for day % 10. For example, 15
     * gives 十 + 五, 21 gives 廿 + 一 and 3 gives 初 + 三.
     */
    private static final String[] LUNAR_DAY_PREFIX = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private EventTracker2() {
    }

    // ---- analytics (logged only: there is no analytics server) ----

    public static void track(String... properties) {
        // Only logs the joined arguments; nothing is sent anywhere.
        Log.d(TAG, Arrays.toString(properties));
    }

    public static void trackEventWithParams(String event, Map<String, ?> params) {
        Log.d(TAG, event + " " + params);
    }

    public static void record() {
        Log.d(TAG, "record");
    }

    // ---- page routes ----

    /** Opens the page that an ARouter path names; a path that is not known opens nothing. */
    public static void performAction(String path, Context context) {
        // A null or empty path is logged as a warning and ARouter is never called.
        if (TextUtils.isEmpty(path)) {
            Log.w(TAG, "no route path");
            return;
        }
        ARouter.getInstance().build(path).navigation(context);
    }

    /** Common request headers: app, version, channel and device. */
    public static JSONObject getHeaderJson(Context context) {
        JSONObject json = new JSONObject();
        // Package fields get their own try block, so a failed package lookup only drops
        // versionName. packageName is already in, and the fields below are still added.
        try {
            json.put("packageName", context.getPackageName());
            json.put("versionName", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
        try {
            json.put("channel", AppConfig.getChannel());
            json.put("deviceId", resolveUserId(context));
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("model", Build.MODEL);
            // An empty string when nobody is signed in, because updateToken never stores null.
            json.put("token", getCurrentValue());
        } catch (JSONException ignored) {
        }
        return json;
    }

    // ---- user ----

    public static void updateToken(String token) {
        // Null is stored as an empty string, so a signed-out user and a null token read back the
        // same.
        PreferenceStore2.putString(TOKEN_KEY, token == null ? "" : token);
    }

    /** The signed-in user's token, empty when nobody is signed in. */
    public static String getCurrentValue() {
        return PreferenceStore2.getString(TOKEN_KEY, "");
    }

    /** The id analytics know the user by: the signed-in user, else the device. */
    public static String resolveUserId(Context context) {
        // Set through EventTracker.setUserId; null or empty there means nobody is signed in.
        String userId = EventTracker.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }
        return DeviceUtils.getAndroidId(context);
    }

    // ---- air quality ----

    /** The air quality level (0 good .. 5 severe) of an AQI value. */
    public static int getAvgValueLevel(int aqi) {
        // Bounds are inclusive: 50 gives 0, 51 gives 1, 300 gives 4 and 301 gives 5. Negative
        // values fall into level 0.
        if (aqi <= 50) return 0;
        if (aqi <= 100) return 1;
        if (aqi <= 150) return 2;
        if (aqi <= 200) return 3;
        if (aqi <= 300) return 4;
        return 5;
    }

    public static String getAqiLevel(int aqi) {
        return AQI_LEVELS[getAvgValueLevel(aqi)];
    }

    public static int getAqiColor(int aqi) {
        return AQI_COLORS[getAvgValueLevel(aqi)];
    }

    /** The level's icon; the worst two levels share one. */
    public static int getAqiIconRes(int aqi) {
        int[] icons = {R.drawable.aqic_01, R.drawable.aqic_02, R.drawable.aqic_03, R.drawable.aqic_04, R.drawable.aqic_05};
        // Math.min clamps level 5 to the last of the five icons. For example, AQI 350 gives level
        // 5, which maps to index 4.
        return icons[Math.min(getAvgValueLevel(aqi), icons.length - 1)];
    }

    private static int levelColor(String level) {
        // A null or unknown label makes indexOf return -1, which Math.max turns into 0, so that
        // level gets the first colour.
        int index = Arrays.asList(AQI_LEVELS).indexOf(level);
        return AQI_COLORS[Math.max(index, 0)];
    }

    public static void setRoundedBackground(View view, int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        // Replaces whatever background the view had, so each call builds a fresh drawable.
        view.setBackground(drawable);
    }

    public static void applyAqiBackground(View view, String level, float radius) {
        setRoundedBackground(view, levelColor(level), radius);
    }

    // ---- sun times ("HH:mm") ----

    private static int minutesOf(String time) {
        // Converts a time to minutes after midnight. "06:30" gives 390, "7" gives 420, and a blank
        // value or a part that isn't a number, such as ":30", gives -1.
        if (TextUtils.isEmpty(time)) return -1;
        String[] parts = time.trim().split(":");
        try {
            return Integer.parseInt(parts[0].trim()) * 60 + (parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Whether now is between sunrise and sunset; 6:00 and 18:00 stand in for a time not given. */
    public static boolean isDaytime(String sunrise, String sunset) {
        int rise = minutesOf(sunrise);
        int set = minutesOf(sunset);
        // -1 marks a missing or unreadable time, which is replaced by the defaults.
        if (rise < 0) rise = 6 * 60;
        if (set < 0) set = 18 * 60;
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Sunrise is inclusive and sunset exclusive. If sunset is before sunrise, the test is
        // never true, so isNight answers true all day.
        return minutes >= rise && minutes < set;
    }

    public static boolean isNight(String sunrise, String sunset) {
        return !isDaytime(sunrise, sunset);
    }

    // ---- dates ("yyyy-MM-dd", optionally followed by a time) ----

    /** Parses a forecast date; null when it can't be read. */
    public static Date parseDate(String date) {
        if (TextUtils.isEmpty(date)) return null;
        // Patterns are tried in order and the first that parses wins. A value with hours and
        // minutes but no seconds fails the first pattern and is read by the second. parse also
        // accepts a matching prefix, so trailing text after a match is ignored.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd", "yyyyMMdd"};
        for (String pattern : patterns) {
            try {
                // A new formatter is made for each attempt, because SimpleDateFormat is stateful
                // and not thread-safe. Non-lenient mode rejects out-of-range fields, such as month
                // 13, instead of rolling them over.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                format.setLenient(false);
                return format.parse(date.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(String date, String pattern) {
        Date parsed = parseDate(date);
        // An unreadable date is returned as it was given, and null becomes an empty string.
        return parsed == null ? (date == null ? "" : date) : new SimpleDateFormat(pattern, Locale.CHINA).format(parsed);
    }

    private static boolean hasTime(String date) {
        // "yyyy-MM-dd" is 10 characters, so anything longer is taken to carry a time. The
        // 8-character "yyyyMMdd" form counts as date-only.
        return date != null && date.trim().length() > 10;
    }

    /** The hour ("HH") of a time, or the day ("MM/dd") of a date. */
    public static String formatDate(String date) {
        return hasTime(date) ? format(date, "HH") : format(date, "MM/dd");
    }

    public static String getDateText(String date) {
        return format(date, "MM/dd");
    }

    public static String formatWeek(String date) {
        Date parsed = parseDate(date);
        if (parsed == null) return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Uses the default time zone and locale of Calendar.getInstance.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** 今天, 明天, 昨天 for those days, else the day of the week. */
    public static String getRelativeDayName(String date) {
        Date parsed = parseDate(date);
        if (parsed == null) return "";
        Calendar day = Calendar.getInstance();
        day.setTime(parsed);
        Calendar today = Calendar.getInstance();
        // Both days are cut to midnight before subtracting. Rounding the result absorbs a 23- or
        // 25-hour day at a daylight-saving change; for example, 90 000 000 ms becomes 1.04, which
        // rounds to 1, giving 明天.
        long days = Math.round((startOfDay(day) - startOfDay(today)) / 86400000d);
        if (days == 0) return "今天";
        if (days == 1) return "明天";
        if (days == -1) return "昨天";
        return formatWeek(date);
    }

    private static long startOfDay(Calendar calendar) {
        // Works on a clone, so the caller's Calendar keeps its time of day.
        Calendar copy = (Calendar) calendar.clone();
        copy.set(Calendar.HOUR_OF_DAY, 0);
        copy.set(Calendar.MINUTE, 0);
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy.getTimeInMillis();
    }

    /** The Chinese lunar date of a day, like 正月初一. */
    public static String formatLunarDate(String date) {
        Date parsed = parseDate(date);
        if (parsed == null) return "";
        // android.icu.util.ChineseCalendar is only available from API level 24.
        ChineseCalendar lunar = new ChineseCalendar(parsed);
        int month = lunar.get(ChineseCalendar.MONTH);
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        // IS_LEAP_MONTH is 1 in an intercalary month, which gets the 闰 prefix.
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        String dayText;
        // Days 10, 20 and 30 are special-cased, because the prefix and digit rule would give 十十
        // for day 10 and 廿十 for day 20.
        if (day == 10) dayText = "初十";
        else if (day == 20) dayText = "二十";
        else if (day == 30) dayText = "三十";
        else dayText = LUNAR_DAY_PREFIX[day / 10] + LUNAR_DIGITS[day % 10];
        return (leap ? "闰" : "") + LUNAR_MONTHS[month] + "月" + dayText;
    }

    public static String formatCity(CityInfo city) {
        if (city == null) return "";
        // The district name wins when present, otherwise the city name is used.
        return TextUtils.isEmpty(city.getDistrict_cn()) ? city.getName__cn() : city.getDistrict_cn();
    }

    public static <T> boolean contains(T[] array, T value) {
        // A null array gives false. Matching uses equals, so a null value matches a null element.
        return array != null && Arrays.asList(array).contains(value);
    }

    // ---- sizes ----

    private static Context app() {
        // Size and bitmap helpers that take no Context use this context, so AppContextHolder must
        // be set up before they are called.
        return AppContextHolder.getInstance().getContext();
    }

    public static int dp2px(Context context, int dp) {
        // Adding 0.5f before truncating rounds a positive result to the nearest pixel. For
        // example, at density 2.75, 10 dp is 27.5 + 0.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dpInt(int dp) {
        return dp2px(app(), dp);
    }

    public static float dpToFloat(float dp) {
        return dpToPx(app(), dp);
    }

    public static int sp2px(Context context, int sp) {
        // Same rounding as dp2px, but applyDimension also applies the user's font scale.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static float spToFloat(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, app().getResources().getDisplayMetrics());
    }

    // ---- images and views ----

    public static void setImageResource(int resId, ImageView view) {
        view.setImageResource(resId);
    }

    public static void loadImage(String url, ImageView view) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, so it is
        // cancelled with the page.
        Glide.with(view).load(url).into(view);
    }

    public static void loadImageWithSize(String url, int sizeDp, ImageView view) {
        int size = dp2px(view.getContext(), sizeDp);
        // The size is converted to pixels and used for both sides, so the image is decoded square
        // at that size.
        Glide.with(view).load(url).override(size, size).into(view);
    }

    public static Bitmap getBitmapFromDrawable(int resId) {
        Context context = app();
        // decodeResource returns null for resources that are not bitmaps, such as vector or shape
        // drawables. Those are drawn onto a canvas instead.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap != null) return bitmap;
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        // A drawable with no intrinsic size reports -1. Clamping to 1 avoids createBitmap
        // rejecting the size, but yields a 1×1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** A box blur of the given radius; the source is recycled when asked. */
    public static Bitmap blurBitmap(Bitmap source, int radius, boolean recycleSource) {
        if (source == null) return null;
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        // A radius below 1 is raised to 1. For example, radius 0 still averages a window of 3
        // pixels.
        int r = Math.max(1, radius);
        // The first pass blurs rows of pixels into out, stored transposed. The second pass swaps w
        // and h, blurs the original columns and transposes back into pixels, so the result is in
        // the original orientation.
        boxBlur(pixels, out, w, h, r);
        boxBlur(out, pixels, h, w, r);
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        // The source is only recycled after its pixels have been copied out, so it can be passed
        // in with recycleSource true.
        if (recycleSource) source.recycle();
        return result;
    }

    // Blurs each row and writes the result transposed, so two passes blur both directions.
    private static void boxBlur(int[] in, int[] out, int w, int h, int r) {
        for (int y = 0; y < h; y++) {
            int a = 0, red = 0, g = 0, b = 0;
            int row = y * w;
            // Seeds the running sums for x = 0 with the window -r..r. Indexes are clamped to the
            // row, so the left edge repeats pixel 0.
            for (int i = -r; i <= r; i++) {
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                // Alpha uses >>> because the top byte holds the sign bit, and >> would make it
                // negative.
                a += p >>> 24; red += (p >> 16) & 0xFF; g += (p >> 8) & 0xFF; b += p & 0xFF;
            }
            int div = 2 * r + 1;
            for (int x = 0; x < w; x++) {
                // Each channel sum divided by the window size is the average. It is written at
                // column y of row x, which is the transpose.
                out[x * h + y] = ((a / div) << 24) | ((red / div) << 16) | ((g / div) << 8) | (b / div);
                // Slides the window from [x-r, x+r] to [x-r+1, x+r+1] by dropping the leftmost
                // pixel and adding the next one. Both indexes are clamped, so edge pixels repeat.
                int pOut = in[row + Math.max(x - r, 0)];
                int pIn = in[row + Math.min(x + r + 1, w - 1)];
                a += (pIn >>> 24) - (pOut >>> 24);
                red += ((pIn >> 16) & 0xFF) - ((pOut >> 16) & 0xFF);
                g += ((pIn >> 8) & 0xFF) - ((pOut >> 8) & 0xFF);
                b += (pIn & 0xFF) - (pOut & 0xFF);
            }
        }
    }

    /** Lays the view out at the given size and draws it into a bitmap. */
    public static Bitmap viewToBitmap(View view, int width, int height) {
        // EXACTLY specs force the given size, so the view can be rendered even if it was never
        // attached to a window.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        // createBitmap rejects a zero or negative size, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The LifecycleOwner (activity) a view's context belongs to, or null. */
    public static LifecycleOwner getLifecycleOwner(Context context) {
        // Unwraps ContextWrapper layers, such as a ContextThemeWrapper around an activity. An
        // application context is not a LifecycleOwner, so the search ends with null.
        while (context != null) {
            if (context instanceof LifecycleOwner) return (LifecycleOwner) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- status bar ----

    /** Light (white) status bar icons when lightContent is set. */
    public static void setStatusBarStyle(Activity activity, boolean lightContent) {
        // Inverts the flag: lightContent true turns light mode off, which gives white icons.
        BarUtils.setStatusBarLightMode(activity, !lightContent);
    }

    /** A transparent status bar over the page, with dark icons when lightMode is set. */
    public static void setLightStatusBar(Activity activity, boolean lightMode) {
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static boolean isDarkMode() {
        // Keeps only the night bits of uiMode, so "not specified" counts as not dark.
        int mode = app().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    // ---- system ----

    public static boolean isNotificationEnabled(Context context) {
        // A null context gives false instead of throwing.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean checkPermission(Context context, String permission) {
        // An empty or null permission name gives false without asking the system.
        return !TextUtils.isEmpty(permission)
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Widgets refresh every minute instead of every half hour in debug builds. */
    public static boolean isShortInterval() {
        return debug;
    }

    /** A system property (android.os.SystemProperties), or the default. */
    public static String getProperty(String key, String defaultValue) {
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure in the lookup, including a missing class or method, returns the default.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, defaultValue);
            return value == null ? defaultValue : value.toString();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static void deleteDir(String path) {
        if (TextUtils.isEmpty(path)) return;
        deleteFile(new File(path));
    }

    private static void deleteFile(File file) {
        // listFiles returns null for a plain file or an unreadable directory, which is then
        // deleted directly. Children are deleted first, because File.delete fails on a non-empty
        // directory. Failures are not reported.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteFile(child);
        }
        file.delete();
    }

    // ---- checks ----

    public static void checkArg(int value) {
        // Zero passes, and only negative values throw.
        if (value < 0) throw new IllegalArgumentException("negative argument: " + value);
    }

    public static void verify(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static String create(String value) {
        // Returns its argument unchanged.
        return value;
    }
}
