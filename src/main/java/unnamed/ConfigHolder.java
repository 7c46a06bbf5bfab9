package unnamed;

/**
     * 配置信息持有者
     */
public final class ConfigHolder {
    public ConfigInfo info;

    public ConfigHolder(ConfigInfo info) {
        this.info = info;
    }

}
