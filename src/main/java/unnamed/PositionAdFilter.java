/*
 * Decides whether an ad position item's platform is switched off by reading a boolean stored in
 * SharedPreferences under the platform name in upper case.
 */
package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

public class PositionAdFilter implements AdFilter {

  public static final String PREF_NAME = StringDecryptor.decrypt("");

  public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem deliverAdBean) {
    String platForm = deliverAdBean.getAdPlatform();
    // A missing flag defaults to true, so a platform counts as blocked only when false was stored
    // for it. A null platform name throws NullPointerException at toUpperCase.
    boolean isBlocked = !ViewUtils3.getSharedPreferences(StringDecryptor.decrypt("")).getBoolean(platForm.toUpperCase(), true);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
      }
    if (isBlocked) {
      StringDecryptor.decrypt("");
      StringDecryptor.decrypt("");
      StringDecryptor.decrypt("");
      StringDecryptor.decrypt("");
      deliverAdBean.getAdId();
      StringDecryptor.decrypt("");
      StringDecryptor.decrypt("");
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return isBlocked;
  }
}
