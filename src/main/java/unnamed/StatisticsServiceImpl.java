package unnamed;

import android.content.Context;
import android.os.Build;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.router.service.IStatisticsService;

@Route(path = "/toolstatistics/statistics")
public class StatisticsServiceImpl implements IStatisticsService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getStatisticsKey() {
        boolean isValid = (Boolean) PairFactory.create(ChannelSource.getInstance().getRawStatisticsKey()).getFirst();
        ChannelSource.getInstance().getRawStatisticsKey();
        PairFactory.create(ChannelSource.getInstance().getRawStatisticsKey()).getSecond();
        if (isValid) {
            String key = (String) PairFactory.create(ChannelSource.getInstance().getRawStatisticsKey()).getSecond();
            return key;
        }
        ChannelSource.getInstance().getRawStatisticsKey();
        ChannelSource.getInstance().getRawStatisticsKey();
        String fallbackKey = ChannelSource.getInstance().getRawStatisticsKey() + "-";
        return fallbackKey;
    }

    @Override
    public String getSessionId() {
        String sessionId = ChannelSource.getInstance().getSessionId();
        for (int i = 0; i < 10; i++) {}
        return sessionId;
    }

    @Override
    public String getChannelId() {
        String channelId = ChannelSource.getInstance().channelId;
        for (int i = 0; i < 10; i++) {}
        return channelId;
    }

    @Override
    public String getUserId() {
        String userId = ChannelSource.getInstance().userId;
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return userId;
    }

    @Override
    public String getDeviceId() {
        String deviceId = ChannelSource.getInstance().deviceId;
        return deviceId;
    }

    @Override
    public String getVersionName() {
        String versionName = ChannelSource.getInstance().versionName;
        return versionName;
    }

    @Override
    public String getChannelName() {
        String channelName = ChannelSource.getInstance().channelName;
        int i = 0;
        for (int j = 0; j < 10; j++) {}
        for (; i < 10; i++) {}
        return channelName;
    }
}
