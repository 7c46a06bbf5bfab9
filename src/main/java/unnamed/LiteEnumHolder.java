package unnamed;

import java.nio.ByteBuffer;

public class LiteEnumHolder {

    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }


    public interface NumberedValue {
        int getNumber();
    }


    public interface NumberedValueMap<T extends NumberedValue> {
        /**
         * Finds the constant that matches the given {@code number}.
         */
        T findValueByNumber(int number);
    }

}
