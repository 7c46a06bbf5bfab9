package unnamed;

/**
 * The server's answer on upgrades: the newest version, whether it is forced, where to get it and what it brings.
 */
public class UpgradeConfig {
    /**
     * versionCode is compared with the installed app's; force makes the dialog uncancellable.
     */
    public int versionCode;
    public boolean force;
    public String url;
    public String description;
}
