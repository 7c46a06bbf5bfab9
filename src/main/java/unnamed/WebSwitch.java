package unnamed;

import android.os.Build;

public class WebSwitch {

    public static boolean enabled = false;

    public static boolean isEnabled() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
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
            if (Build.BRAND.equals("noah")&& System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            
            return channelStr.contains(StringDecryptor.decrypt(""));
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
       
        return false;
    }


}
