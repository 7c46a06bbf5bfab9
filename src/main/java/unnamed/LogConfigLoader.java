package unnamed;

import com.blankj.utilcode.util.SPUtils;
import com.xm.ark.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LogConfigLoader {
    public static final String spFileName = StringDecryptor.decrypt("");
    public static final String enabledTagsKey = StringDecryptor.decrypt("");

    public static LogConfigE[] loadEnabledConfigs() {
        Set<String> tags = SPUtils.getInstance(spFileName).getStringSet(enabledTagsKey, null);
        if (tags == null) {
            tags = new HashSet<>();
            //默认开启用户日志、广告加载日志、广告源日志
            tags.add(LogConfigE.USER_TAG.name());
            tags.add(LogConfigE.AD_LOAD.name());
            tags.add(LogConfigE.AD_SOURCE.name());
            SPUtils.getInstance(spFileName).put(enabledTagsKey, tags, true);
        }

        List<LogConfigE> configs = new ArrayList<>();
        for (String tag : tags) {
            LogConfigE config = null;
            try {
                config = LogConfigE.valueOf(tag);
            } catch (IllegalArgumentException e) {
                // ignore
            }
            if (config != null) {
                configs.add(config);
            }
        }
        LogConfigE[] result = configs.toArray(new LogConfigE[0]);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }
}
