package unnamed;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amazin.excurs.R;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.necer.utils.SolarTermUtil;
import com.quavafen.template.module.wallpaper.LiveWallpaperService;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 壁纸快照辅助类
 * 用于截取天气信息并设置为桌面壁纸
 * 单例模式
 */
public class WallpaperSnapshotHelper {
    
    public static class SingletonHolder {
        public static final WallpaperSnapshotHelper INSTANCE = new WallpaperSnapshotHelper();
    }
    
    public boolean isCapturing;
    public Bitmap cachedBitmap;
    public int screenWidth;
    public int screenHeight;
    public SimpleDateFormat dayFormat;
    public SimpleDateFormat timeFormat;
    public Bitmap wallpaperBitmap;
    
    private WallpaperSnapshotHelper() {
        this.screenWidth = ScreenUtils.getScreenWidth();
        this.screenHeight = ScreenUtils.getScreenHeight();
        this.dayFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        this.timeFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        new AppCityWeatherViewModelV2();
    }
    
    public static WallpaperSnapshotHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    /**
     * 检查当前应用是否是系统壁纸
     */
    public boolean isCurrentWallpaper(Context context) {
        WallpaperManager manager = (WallpaperManager) context.getSystemService(StringDecoder.decode(""));
        if (manager == null) {
            return false;
        }
        
        WallpaperInfo wallpaperInfo = manager.getWallpaperInfo();
        if (wallpaperInfo == null) {
            return false;
        }
        
        return context.getPackageName().equals(wallpaperInfo.getPackageName());
    }
    
    /**
     * 保存壁纸到文件
     */
    public final void saveWallpaperToFile(Context context) {
        File file = context.getFileStreamPath(StringDecoder.decode(""));
        WallpaperManager manager = (WallpaperManager) context.getSystemService(StringDecoder.decode(""));
        
        if (manager != null) {
            try {
                Drawable drawable = manager.getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
                    wallpaperBitmap = ThumbnailUtils.extractThumbnail(sourceBitmap, screenWidth, screenHeight);
                }
            } catch (Exception e) {
            }
        }
        
        if (wallpaperBitmap == null && file.exists()) {
            wallpaperBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        
        if (wallpaperBitmap == null) {
            return;
        }
        
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            wallpaperBitmap.compress(Bitmap.CompressFormat.JPEG, 70, fos);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
    
    /**
     * 生成壁纸Bitmap
     */
    public Bitmap renderWidgetBitmap(Context context, int layoutResId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(layoutResId, null);
        
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            screenWidth, View.MeasureSpec.EXACTLY
        );
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            screenHeight, View.MeasureSpec.EXACTLY
        );
        
        view.measure(widthMeasureSpec, heightMeasureSpec);
        view.layout(0, 0, screenWidth, screenHeight);
        
        TextView tvDay = view.findViewById(R.id.tv_day);
        TextView tvTime = view.findViewById(R.id.tv_time);
        TextView tvWeather = view.findViewById(R.id.tv_weather);
        TextView tvLocation = view.findViewById(R.id.tv_location);
        ImageView ivWeather = view.findViewById(R.id.iv_weather);
        TextView tvLeftText = view.findViewById(R.id.tv_left);
        TextView tvLeftDays = view.findViewById(R.id.tv_left_days);
        TextView tvYi = view.findViewById(R.id.tv_yi);
        TextView tvJi = view.findViewById(R.id.tv_ji);
        
        Date now = new Date();
        AlmanacInfo almanac = new AlmanacInfo(now);
        
        String dateStr = dayFormat.format(now) + 
                StringDecoder.decode("") + almanac.getLunarMonthText() +
                StringDecoder.decode("") + almanac.getLunarDayText() +
                StringDecoder.decode("") + almanac.getWeekDay();
        
        tvDay.setText(dateStr);
        tvTime.setText(timeFormat.format(now));
        
        String timeFont = view.getResources().getString(R.string.bbq2);
        Typeface tface = Typeface.createFromAsset(view.getContext().getAssets(), timeFont);
        tvTime.setTypeface(tface);
        
        ArrayList<String> yiList = (ArrayList<String>) almanac.getYiList();
        StringBuilder yiStr = new StringBuilder();
        if (yiList.size() > 0) {
            for (int idx = 0; idx < yiList.size(); idx++) {
                yiStr.append(yiList.get(idx));
                if (yiList.size() - 1 != idx) {
                    yiStr.append(StringDecoder.decode(""));
                }
            }
        }
        
        ArrayList<String> jiList = (ArrayList<String>) almanac.getJiList();
        StringBuilder jiStr = new StringBuilder();
        if (jiList.size() > 0) {
            for (int idx = 0; idx < jiList.size(); idx++) {
                jiStr.append(jiList.get(idx));
                if (jiList.size() - 1 != idx) {
                    jiStr.append(StringDecoder.decode(""));
                }
            }
        }
        
        tvYi.setText(yiStr.toString());
        tvJi.setText(jiStr.toString());
        
        Calendar calendar = Calendar.getInstance();
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int daysToFestival = 0;
        
        String nextFestival = "";
        while (true) {
            int year = calendar.get(Calendar.YEAR);
            currentMonth = calendar.get(Calendar.MONTH) + 1;
            StringBuilder keyBuilder = new StringBuilder();
            
            if (currentMonth < 10) {
                keyBuilder.append(StringDecoder.decode(""));
                keyBuilder.append(currentMonth);
            } else {
                keyBuilder.append(currentMonth).append("");
            }
            
            keyBuilder.append(calendar.get(Calendar.DATE));
            
            nextFestival = SolarTermUtil.getSolatName(year, keyBuilder.toString());
            
            if (!TextUtils.isEmpty(nextFestival)) {
                break;
            }
            
            calendar.add(Calendar.DATE, 1);
            daysToFestival++;
        }
        
        tvLeftText.setText(StringDecoder.decode("") + nextFestival + StringDecoder.decode(""));
        tvLeftDays.setText(daysToFestival + "");
        
        String cachedData = CacheStore.getString(StringDecoder.decode(""));
        
        if (!TextUtils.isEmpty(cachedData)) {
            JSONObject jsonData = JSON.parseObject(cachedData);
            
            jsonData.getString(StringDecoder.decode(""));
            String city = jsonData.getString(StringDecoder.decode(""));
            String icon = jsonData.getString(StringDecoder.decode(""));
            String weather = jsonData.getString(StringDecoder.decode(""));
            String temperature = jsonData.getString(StringDecoder.decode(""));
            
            tvLocation.setText(city);
            tvWeather.setText(weather + " " + temperature + StringDecoder.decode(""));
            
            int weatherIconRes = WeatherResourceHelper.getWeatherIconRes(icon);
            ivWeather.setImageResource(weatherIconRes);
        }
        
        Bitmap resultBitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        view.draw(canvas);
        
        return resultBitmap;
    }
    
    /**
     * 请求壁纸选择器并设置
     */
    public void requestWallpaperPicker(Activity activity, int requestCode) {
        if (isCurrentWallpaper(activity)) {
            return;
        }
        
        if (cachedBitmap == null) {
            if (cachedBitmap != null) {
                cachedBitmap.recycle();
                cachedBitmap = null;
            }
            
            cachedBitmap = renderWidgetBitmap(activity, R.layout.yv);
        }
        
        try {
            isCapturing = true;
            saveWallpaperToFile(activity);
            
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.setAction(StringDecoder.decode(""));
            intent.putExtra(
                StringDecoder.decode(""), 
                new ComponentName(activity.getPackageName(), LiveWallpaperService.class.getName())
            );
            
            PackageManager pm = activity.getPackageManager();
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            
            // OPPO 设备上改用第二个匹配的 Activity
            if (RomUtils.isOppo() && resolveInfoList.size() > 1) {
                ActivityInfo activityInfo = resolveInfoList.get(1).activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }
            
            try {
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
                activity.setResult(Activity.RESULT_OK);
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 准备并缓存壁纸位图
     */
    public Bitmap prepareBitmap(Context context) {
        cachedBitmap = renderWidgetBitmap(context, R.layout.yv);
        return cachedBitmap;
    }
}
