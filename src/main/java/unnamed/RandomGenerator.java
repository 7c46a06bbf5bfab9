package unnamed;


import java.util.Random;

public class RandomGenerator {
    public final Random random = new Random();

    public int[] randomSplit(int max, int countWell) {
        int[] resultNum = new int[]{0, 0, 0, 0};
        int num3, num4;

        int num1 = (int) (Math.random() * countWell);
        for (int i = 0; i < resultNum.length; i += 4) {
            resultNum[i] = num1;
            num3 = (int) (Math.random() * max / 4);
            resultNum[i + 1] = num3;
            resultNum[i + 2] = num1;
            num4 = (int) (Math.random() * max / 2);
            resultNum[i + 3] = num4;
        }
        return resultNum;
    }

    public float randomFloat(float s, float e) {
        float min;
        min = Math.min(s, e);
        float max;
        max = Math.max(s, e);
        float v = min + (max - min) * random.nextFloat();
        return v;
    }
}
