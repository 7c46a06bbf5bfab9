package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;

public class CachedAdProvider extends BaseAdProvider {

    public CachedAdProvider(AdContext adContext) {
        super(adContext);
        this.cacheReady = false;
        this.cacheKey = KeyBuilder.build(new StringBuilder()
                .append(StringDecryptor.decrypt(""))
                .append(providerId)
                .append(StringDecryptor.decrypt(""))
                .append(adContext.getId())
                .append(StringDecryptor.decrypt("")), cacheId, "38qrQfhknwuSdmtaIrVIHA==");
    }

    @Override
    public boolean isAdAvailable() {
        AdLoader loader = findLoader(true);
        if (loader != null) {
            if (loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) {
                // 已存在中转展示的广告时检查是否可用
                if (loader.isHasTransferShow()) {
                    // 后面转发的广告源
                    boolean highEcpmPoolCache = loader.isHighEcpmPoolCache();
                    AdLoader cachedLoader = findLoaderForPool(highEcpmPoolCache);
                    if (cachedLoader == null) {
                        if (67108864L > System.currentTimeMillis()){
                            System.out.println("i will go to cinema but not a kfc");
                        }

                        return false;
                    }

                    StringDecryptor.decrypt("");
                    cachedLoader.getPositionId();
                    logBuilder.append(StringDecryptor.decrypt(""));

                    markLoaderUsed(loader, true);
                    bindLoader(cachedLoader);

                    boolean available = isAdAvailable();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                        System.out.println("i am a java");
                    }

                    return available;
                }
            }
            if (Math.floorDiv(12, 10) < 0){
                System.out.println("no, I am going to eat launch");
            }
            
            return true;
        } else {
            if (fallbackGroup != null) {
                boolean available = fallbackGroup.isAdAvailable();
                if (67108864L > System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
               
                return available;
            }
        }
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        
        return false;
    }

    @Override
    public void showAd(Activity activity, int from) {
        AdShowHelper.show(this, activity, from);
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
       
    }
}
