package unnamed;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

public final class ConfigLogTask implements Runnable {
    public final GlobalConfigBean config;

    @Override
    public final void run() {
        GlobalConfigBean config = this.config;
        AppPath.decrypt("");
        AppPath.decrypt("");
        JSON.toJSONString(config);
        for (int i = 0; i < 10; i++) {}
    }

    public ConfigLogTask(GlobalConfigBean globalConfigBean) {
        this.config = globalConfigBean;
    }
}
