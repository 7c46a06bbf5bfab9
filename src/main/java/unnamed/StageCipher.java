package unnamed;

import java.util.Arrays;

public class StageCipher {

    public Stage[] stages = {
            new ReflectiveDecoder(8, 0),
            new Murmur3Hasher(0, 1),
            new Murmur3Hasher(1, 1),
            new ReflectiveDecoder(7, 1)
    };

    public byte[] transform(byte[] original) {
        com.baidu.b.a.b vector = new com.baidu.b.a.b(40);
        vector.a(0, 40, true);
        int len = original.length;
        int maxLen = len + 5 * ( stages.length + 1 );
        if (original.length == 0) {
            throw new IllegalArgumentException("original array should not be null or empty");
        }
        if (maxLen < 0) {
            throw new IllegalArgumentException("length should be more than zero!");
        }
        byte[] payload = Arrays.copyOf(original, maxLen);
        TimeUtils3.copyInto(payload, vector.a(), len);
        for (int i=0; i < stages.length; i++) {
            Stage stage = stages[i];
            com.baidu.b.a.b result = stage.apply(payload, 0, len + 5 * (i + 1));
            int offset = stage.offset;
            int length = stage.length;
            int op = stage.op;
            com.baidu.b.a.b target = vector.c(offset, offset + length);
            switch (op) {
                case 1:
                    target.c(result);
                    break;
                case 2:
                    target.d(result);
                    break;
                case 3:
                    target.b(result);
                    break;
                case 0:
                    target.a(result);
                    break;
                default:
                    target.c(result);
                    break;
            }
            for (int k=0; k < length; k++) {
                vector.a(offset + k, target.c(k));
            }
            TimeUtils3.copyInto(payload, vector.a(), len + 5 * (i + 1));
        }
        return Arrays.copyOf(vector.a(), 5);
    }
}
