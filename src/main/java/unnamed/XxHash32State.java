package unnamed;

public class XxHash32State {
    public final int[] state = new int[4];
    public final byte[] buffer = new byte[16];
    public int index;
    public int length;

    public XxHash32State() {
        // xxHash32 accumulators for seed 0
        state[0] = 606290984;
        state[1] = -2048144777;
        state[2] = 0;
        state[3] = 1640531535;
    }

    public static int readIntLe(byte[] bytes, int index) {
        long result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (bytes[index + i] & 0xffL) << (i * 8);
        }
        result &= 0xffffffffL;
        return (int) result;
    }

    public final void consumeStripe(byte[] bytes, int offset) {
        int state0 = state[0];
        int state1 = state[1];
        int state2 = state[2];
        int state3 = state[3];

        state0 = Integer.rotateLeft(state0 + readIntLe(bytes, offset) * -2048144777, 13) * -1640531535;
        state1 = Integer.rotateLeft(state1 + readIntLe(bytes, offset + 4) * -2048144777, 13) * -1640531535;
        state2 = Integer.rotateLeft(state2 + readIntLe(bytes, offset + 8) * -2048144777, 13) * -1640531535;
        state3 = Integer.rotateLeft(state3 + readIntLe(bytes, offset + 12) * -2048144777, 13) * -1640531535;

        state[0] = state0;
        state[1] = state1;
        state[2] = state2;
        state[3] = state3;

        index = 0;
    }
}
