package unnamed;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

public class GlobalConfigHolder {
    public final GlobalConfigBean config;

    public GlobalConfigHolder(GlobalConfigBean config) {
        this.config = config;
    }
}
