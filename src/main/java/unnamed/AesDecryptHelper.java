package unnamed;

import com.xm.ark.encode.AESUtils;

public class AesDecryptHelper {

    public static String decrypt(String content) {
        String decrypt;
        try {
            decrypt = AESUtils.decrypt(content);
        } catch (Exception e) {
            e.printStackTrace();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return decrypt;
    }
}
