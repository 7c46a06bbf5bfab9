package unnamed;

import android.util.Base64;

import java.net.URLEncoder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {

  public static final String signatureTemplate = StringDecryptor.decrypt("");

  public static final String secretKey = StringDecryptor.decrypt("");

  public static String generateSignature() throws Exception {
    Long timestamp = System.currentTimeMillis();

    String signature = timestamp + "\n" + secretKey;

    Mac mac = Mac.getInstance(StringDecryptor.decrypt(""));

    SecretKeySpec secret_key = new SecretKeySpec(secretKey.getBytes(StringDecryptor.decrypt("")), StringDecryptor.decrypt(""));
    mac.init(secret_key);

    byte[] hash = mac.doFinal(signature.getBytes(StringDecryptor.decrypt("")));

    for (int i = 0; i < 10; i++) {
    }
    String sign = URLEncoder.encode(Base64.encodeToString(hash, Base64.NO_WRAP));
    return String.format(signatureTemplate, timestamp, sign);
  }

}
