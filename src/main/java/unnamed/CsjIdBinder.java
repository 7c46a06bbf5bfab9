package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.utils.SceneUtil;

/**
 * Binds CSJ loaders to a shared prime id and random sequence id.
 */
public class CsjIdBinder {

    /**
     * Position id of the first CSJ loader
     */
    public String primeId;
    /**
     * Random Sequence Id
     */
    public int seqId;

    public CsjIdBinder(String sceneAdId) {
        primeId = null;
        seqId = SceneUtil.newRandomIdInt();
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
    }

    /**
     * Apply ad Prime id
     */
    public void applyIds(AbstractAdGroup group, String groupId) {
        CommonUtils.concat3("",
                "",
                "");
        AdLoader adLoader = null;
        if (group != null) {
            adLoader = group.headLoader;
        }
        // Set prime id
        while (adLoader != null) {
            // The source may be null
            String source = adLoader.getSource() != null ? adLoader.getSource().getSourceType() : null;
            // if loader is csj's
            if (StringDecryptor.resolveString("").equals(source)) {
                adLoader.targetCSJPrimeId = primeId;
                adLoader.randomCsjSeqId = seqId;
            }
            adLoader = adLoader.getNextLoader();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Binding ad information
     */
    public void bindLoader(AdLoader loader) {
        // if loader is csj's
        if (loader.getSource() != null && StringDecryptor.resolveString("").equals(loader.getSource().getSourceType())) {
            /**
             * Missing primeId
             */
            if (primeId == null) {
                primeId = loader.getPositionId();
                StringDecryptor.resolveString("");
                loader.getSceneAdId();
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
            }
            // Bind the shared prime id and sequence id
            loader.targetCSJPrimeId = primeId;
            loader.randomCsjSeqId = seqId;
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
