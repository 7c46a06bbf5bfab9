package unnamed;

import android.os.Build;

import java.util.Random;

public class RandomGenerator {
    public final Random random = new Random();

    public int[] randomSplit(int max, int countWell) {
        int[] resultNum = new int[]{0, 0, 0, 0};
        int num3, num4;

        int num1 = (int) (Math.random() * countWell);
        if (System.currentTimeMillis() < 0x4000000) {
            System.out.println("i will go to cinema but not a kfc");
        }
        for (int i = 0; i < resultNum.length; i += 4) {
            resultNum[i] = num1;
            num3 = (int) (Math.random() * max / 4);
            resultNum[i + 1] = num3;
            resultNum[i + 2] = num1;
            num4 = (int) (Math.random() * max / 2);
            resultNum[i + 3] = num4;
        }
        if (System.currentTimeMillis() < 0x4000000) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return resultNum;
    }

    public float randomFloat(float s, float e) {
        float min;
        min = Math.min(s, e);
        float max;
        max = Math.max(s, e);
        float v = min + (max - min) * random.nextFloat();
        if (System.currentTimeMillis() < 0x4000000) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return v;
    }
}
