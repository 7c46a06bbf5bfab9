package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xm.ark.deviceActivate.PrejudgeNatureBean;

/**
 * 自然渠道状态回调
 * 1.上报自然渠道状态
 * 2.保存自然渠道状态
 * 3.判断是否获取到了渠道信息
 * 4.如果获取成功，进行后续初始化流程，
 * 5.如果获取失败，那么5秒后再次进行获取
 */
public final class NatureChannelHandler implements PrejudgeNatureCallback {
    public static final NatureChannelHandler INSTANCE = new NatureChannelHandler();

    @Override
    public final void onResult(PrejudgeNatureBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.activityChannel)) {
            String tag = StringCipher.decrypt("");
            StringBuilder builder = new StringBuilder();
            builder.append(StringCipher.decrypt(""));
            TextAppender.append(builder, bean.activityChannel, "fdkGlEht/QXEei32j16ewvukH0nf+8ZRHx2lgEfLIPc=");
            StatsTracker.trackUserAction(tag, builder.append(bean.isNatureChannel).toString());
            AppRuntimeHelper.setNatureChannel(bean.isNatureChannel);
            if (ViewUtils3.getConfig() != null) {
                boolean isdisabled = ViewUtils3.getConfig().enabled;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                if (isdisabled || AppContextHolder2.isInvalid(bean)) {
                    String skipTag = StringCipher.decrypt("");
                    StringBuilder skipBuilder = new StringBuilder();
                    skipBuilder.append(StringCipher.decrypt(""));
                    TextAppender.append(skipBuilder, bean.activityChannel, "fdkGlEht/QXEei32j16ewvukH0nf+8ZRHx2lgEfLIPc=");
                    StatsTracker.trackUserAction(skipTag, skipBuilder.append(bean.isNatureChannel).toString());
                    return;
                }
                // 当网络返回的code为200时，才会做后续处理
                if (bean.code == 200) {
                    // 判断是否之前已经初始化过了
                    if (!AppRuntimeHelper.isActivated()) {
                        AppContextHolder2.putBoolean(ViewUtils3.channelKey, false);
                        StatsTracker.trackUserAction(StringCipher.decrypt(""),
                                StringCipher.decrypt(""));
                        AppRuntimeHelper.setActivityChannel(bean.activityChannel);
                        SensorsHelper.registerSuperProperty(bean.activityChannel);
                        AppRuntimeHelper.setPrejudging(true);
                        ViewUtils3.clearCache();
                        ViewUtils3.loader.load(ViewUtils3.channelKey, true, bean.activityChannel,
                                bean.isNatureChannel, new EmptyResponseCallback());
                        if (!AppRuntimeHelper.isActivated()) {
                            StatsTracker.trackUserAction(
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));

                            ViewUtils3.loader.release(ViewUtils3.channelKey);
                        }
                        return;
                    }
                    StatsTracker.trackUserAction(StringCipher.decrypt(""),
                            StringCipher.decrypt(""));
                    return;
                }
                StatsTracker.trackUserAction(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));
                TaskScheduler.postDelayed(ChannelRetryTask.task, 5000L);
                return;
            }
            String skipTag = StringCipher.decrypt("");
            StringBuilder skipBuilder = new StringBuilder();
            skipBuilder.append(StringCipher.decrypt(""));
            TextAppender.append(skipBuilder, bean.activityChannel, "fdkGlEht/QXEei32j16ewvukH0nf+8ZRHx2lgEfLIPc=");
            StatsTracker.trackUserAction(skipTag, skipBuilder.append(bean.isNatureChannel).toString());
        } else {
            AppRuntimeHelper.setNatureChannel(true);
            StatsTracker.trackUserAction(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
            TaskScheduler.postDelayed(ChannelRetryTask.task, 5000L);
        }
    }
}
