package unnamed;


public class WebSwitch {

    public static boolean enabled = false;

    public static boolean isEnabled() {
       
        return enabled;
    }

    public static boolean isInWhitelist() {
        if (enabled) {
            String channel = ChannelReader2.readChannel();
            if (!channel.isEmpty()) {
                boolean contains = channel.contains(StringDecryptor.decrypt(""));
                for (int i = 0; i < 10; i++)  {

                }
               
                return contains;
            }
            //channel is empty
            String channelStr = AppConfigManager.getInstance().getConfig().getNetMode() == 0 ? AppConfigManager.getInstance().getConfig().getPrimaryChannel() : AppConfigManager.getInstance().getConfig().getSecondaryChannel();
            
            return channelStr.contains(StringDecryptor.decrypt(""));
        }
       
        return false;
    }


}
