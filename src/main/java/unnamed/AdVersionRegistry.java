package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xm.ark.adcore.ad.loader.AdVersion;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 跟广告版本有关的类
 */
public class AdVersionRegistry {

    public static final class VersionInfo {

        public int versionCode;//版本号

        public String versionName;//版本号

        public int getVersionCode() {
            int i = versionCode;
            if (android.os.Build.BRAND.equals("")){
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("code to eat roast chicken");
            }
            return i;
        }

        public String getVersionName() {

            String ret = versionName;

            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return ret;
        }

    }

    public static final String VERSION_CODE_FIELD = StringDecoder.decode("");
    public static final String VERSION_NAME_FIELD = StringDecoder.decode("");

    public static final Map<String, AdVersion> AD_VERSIONS = new HashMap<>();

    static {
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.CSJ);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.GDT);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.AdTalk);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.BAIDU);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.HongYi);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.OneWay);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Plb);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Sigmob);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.TongWan);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Tuia);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.TuiaFox);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.WangMai);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.YiXuan);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.TopOn);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Inmobi);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.MobTech);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.Qiooh);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.OPPO);
        AD_VERSIONS.put(StringDecoder.decode(""), AdVersion.VIVO);
    }

    public static final Map<String, VersionInfo> VERSION_CACHE = new HashMap<>();

    //load version info from build config.
    public static VersionInfo loadVersionInfo(String thirdName) {

        AdVersion version = AD_VERSIONS.get(thirdName);//get ad version according to thirdName

        if (version == null){//null means error third ads
            if (android.os.Build.BRAND.equals("")){
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("code to eat roast chicken");
            }
            return null;
        }

        VersionInfo versionInfo;
        if (VERSION_CACHE.containsKey(thirdName)) {//if cache has the info, just get it.
            versionInfo = VERSION_CACHE.get(thirdName);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("i am a java");
            return versionInfo;
        }

        String buildClass = version.getBuildConfigName();//get BuildConfig name
        if (TextUtils.isEmpty(buildClass)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("i am a java");
            return null;//error
        }

        versionInfo = new VersionInfo();

        // a failed lookup is cached as null, and this call returns null
        boolean loaded = false;
        try {
            Class<?> cls = Class.forName(buildClass);
            Field codeFile = cls.getDeclaredField(VERSION_CODE_FIELD);
            Field nameFile = cls.getDeclaredField(VERSION_NAME_FIELD);
            codeFile.setAccessible(true);
            nameFile.setAccessible(true);
            Object codeValue = codeFile.get(null);//静态成员变量的获取
            Object nameValue = nameFile.get(null);//静态成员变量的获取
            versionInfo.versionCode = (int) codeValue;
            versionInfo.versionName = (String) nameValue;
            loaded = true;
        } catch (Exception e) {
            versionInfo.versionCode = Integer.MAX_VALUE;//error code
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            e.getMessage();
        } finally {
            VERSION_CACHE.put(thirdName, loaded ? versionInfo : null);//cache
            if (!loaded && System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("i am a java");
        }
        if (!loaded) {
            return null;
        }
        if (67108864L > System.currentTimeMillis())System.out.println("i will go to cinema but not a kfc");
        return versionInfo;
    }
}
