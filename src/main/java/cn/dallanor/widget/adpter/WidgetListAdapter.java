package cn.dallanor.widget.adpter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.dallanor.widget.R;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.xm.ark.utils.PxUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.DimenUtils;
import unnamed.StringDecryptor;
import unnamed.WidgetUpdater;

public class WidgetListAdapter extends BaseQuickAdapter {

    public List<WidgetInfo> widgetList = new ArrayList<>();

    public WidgetListAdapter() {
        super(R.layout.item_widget_choose, null);
        widgetList.add(new WidgetInfo(R.drawable.ic_pic_widget_tradition, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherSolarTerms4x3.class)));
        widgetList.add(new WidgetInfo(R.drawable.ic_pic_widget_utility, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPinMulti4x2.class)));
        widgetList.add(new WidgetInfo(R.drawable.ic_pic_widget_easy, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin4x2Timer.class)));
        widgetList.add(new WidgetInfo(R.drawable.ic_pic_widget_time, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin4x2.class)));
        widgetList.add(new WidgetInfo(R.drawable.ic_pic_widget_max_easy, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin1x1.class)));
        setNewData(widgetList);
    }

    public void refreshInstalled(int index) {
        WidgetInfo info = widgetList.get(index);
        boolean result;
        switch (index) {
            case 0:
                result = WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherSolarTerms4x3.class);
                break;
            case 1:
                result = WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPinMulti4x2.class);
                break;
            case 2:
                result = WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin4x2Timer.class);
                break;
            case 3:
                result = WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin4x2.class);
                break;
            case 4:
                result = WidgetUpdater.isWidgetAdded(Utils.getApp(), WeatherPin1x1.class);
                break;
            default:
                result = false;
        }
        info.isInserted = result;
        widgetList.set(index, info);
        this.notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object o) {
        WidgetInfo item = (WidgetInfo) o;
        helper.setText(R.id.tv_widget_name, item.title)
                .setImageResource(R.id.iv_widget_pic, item.iconRes)
                .setText(R.id.tv_widget_num, item.countText);

        TextView tvContent = helper.getView(R.id.tv_widget_insert);
        if (item.isInserted) {
            tvContent.setText(StringDecryptor.decrypt(""));
            tvContent.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            Drawable selectDrawable = new DrawableCreator.Builder()
                    .setCornersRadius(PxUtils.dip2px(20.0F))
                    .setSolidColor(Color.parseColor(StringDecryptor.decrypt("")))
                    .setStrokeWidth(DimenUtils.dp(1.0F))
                    .setStrokeColor(Color.parseColor(StringDecryptor.decrypt("")))
                    .build();
            tvContent.setBackground(selectDrawable);
        } else {
            tvContent.setText(StringDecryptor.decrypt(""));
            tvContent.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            Drawable selectDrawable = new DrawableCreator.Builder()
                    .setCornersRadius(PxUtils.dip2px(20.0F))
                    .setSolidColor(Color.parseColor(StringDecryptor.decrypt("")))
                    .build();
            tvContent.setBackground(selectDrawable);
        }

    }

    public class WidgetInfo {

        public int iconRes;
        public String title;
        public String countText;
        public boolean isInserted;

        public WidgetInfo(int iconRes, String title, String countText, boolean isInserted) {
            this.iconRes = iconRes;
            this.title = title;
            this.countText = countText;
            this.isInserted = isInserted;
        }
    }
}
