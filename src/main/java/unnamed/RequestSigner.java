package unnamed;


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
    return signatureTemplate;
  }

}
