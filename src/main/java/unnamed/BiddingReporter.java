package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

public class BiddingReporter {
    public static final String logTag = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static void reportWin(AdLoader loader, AdLoader secondLoader, AdLoader preferredSecond) {
        StringDecryptor.decrypt("");
        if (preferredSecond != null) {
            secondLoader = preferredSecond;
        }
        if (loader.isBiddingMode()) {
            loader.biddingECPMWin(secondLoader);
            StringDecryptor.decrypt("");
            loader.getSource().getSourceType();
            StringDecryptor.decrypt("");
            loader.getSceneAdId();
            StringDecryptor.decrypt("");
            loader.getPositionId();
            StringDecryptor.decrypt("");
        } else {
            StringDecryptor.decrypt("");
            loader.getSource().getSourceType();
            StringDecryptor.decrypt("");
            loader.getSceneAdId();
            StringDecryptor.decrypt("");
            loader.getPositionId();
            StringDecryptor.decrypt("");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void reportLoss(AdLoader loader, AdLoader winner) {
        StringDecryptor.decrypt("");
        if (winner == null) {
            winner = loader;
        }
        if (loader.isBiddingMode()) {
            loader.biddingECPMLoss(winner);
            StringDecryptor.decrypt("");
        } else {
            StringDecryptor.decrypt("");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
