package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class StatusBarHeight {

    /**
     * 缓存的状态栏高度，-1 表示尚未获取
     */
    public static int cachedHeight = -1;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedHeight == -1) {
            Class<?> c = null;
            Object obj = null;
            Field field = null;
            int x = 0;
            try {
                c = Class.forName("com.android.internal.R$dimen");
                obj = c.newInstance();
                boolean isLargeNotch = false;
                String boardName = Build.BOARD;
                if (boardName != null) {
                    for (String board : RomConfig.boardNames) {
                        if (boardName.equals(board)) {
                            isLargeNotch = true;
                            break;
                        }
                    }
                }
                if (isLargeNotch || (!TextUtils.isEmpty(RomConfig.systemProperty) && RomConfig.systemProperty.contains("flyme"))) {
                    try {
                        field = c.getField("status_bar_height_large");
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }
                //尝试获取普通状态栏高度
                if(field == null) {
                    field = c.getField("status_bar_height");
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            if (field != null && obj != null) {
                try {
                    x = Integer.parseInt(field.get(obj).toString());
                    cachedHeight = context.getResources().getDimensionPixelSize(x);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // 大尺寸屏幕上状态栏高度大于25dp时，状态栏高度记为0
            boolean isLargeScreen;
            if (RomConfig.hasCheckedScreen) {
                isLargeScreen = RomConfig.isLargeScreen;
            } else {
                isLargeScreen = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
                RomConfig.isLargeScreen = isLargeScreen;
                RomConfig.hasCheckedScreen = true;
            }

            if (isLargeScreen && cachedHeight > DisplayUtils.dp2px(context, 25)) {
                cachedHeight = 0;
            } else if (cachedHeight <= 0) {
                //获取失败，则为25dp显示状态栏
                cachedHeight = DisplayUtils.dp2px(context, 25);
            }
        }
        return cachedHeight;
    }

}
