/*
 * The static initializer builds the AES lookup tables once. CipherContext reads the key from
 * sessionKey[0] of an instance.
 */
package unnamed;

// AES key state; the tables are the standard AES S-box, round constants and InvMixColumns tables.
public class CipherKey {
    public static final byte[] sBox = new byte[256];
    public static final int[] rcon = new int[30];
    public static final int[] invMix0 = new int[256];
    public static final int[] invMix1 = new int[256];
    public static final int[] invMix2 = new int[256];
    public static final int[] invMix3 = new int[256];

    /**
     * CipherContext casts element 0 to int[][] as the expanded key.
     */
    public Object[] sessionKey;
    public int[] roundKeys;
    public boolean rounds12;
    public boolean rounds14;
    public int limit;

    static {
        // Each step multiplies p by 3 in the field and divides q by 3, so q stays the inverse of
        // p. The loop ends when p is back at 1, after all 255 non-zero values.
        int p = 1, q = 1;
        do {
            p = (p ^ (p << 1) ^ ((p & 0x80) != 0 ? 0x1b : 0)) & 0xff;
            q ^= q << 1;
            q ^= q << 2;
            q ^= q << 4;
            q &= 0xff;
            if ((q & 0x80) != 0) q ^= 0x09;
            // Affine step: q is XORed with its four left rotations, then with 0x63, to give the
            // S-box entry.
            int x = q ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4);
            sBox[p] = (byte) (x ^ 0x63);
        } while (p != 1);
        // Zero has no inverse, so the loop never reaches it and its entry is set here.
        sBox[0] = 0x63;
        // Each constant doubles the one before in the field: 0x40, 0x80, then 0x1b, since 0x100 is
        // reduced by 0x11b.
        for (int i = 0, r = 1; i < rcon.length; i++, r = mul(r, 2)) {
            rcon[i] = r;
        }
        for (int i = 0; i < 256; i++) {
            int e = mul(i, 0x0e), n = mul(i, 0x09), d = mul(i, 0x0d), b = mul(i, 0x0b);
            // Each table packs i times 0x0e, 0x09, 0x0d and 0x0b into one int, rotated one byte
            // further per table. A column's inverse mix is then four lookups XORed together.
            invMix0[i] = e << 24 | n << 16 | d << 8 | b;
            invMix1[i] = b << 24 | e << 16 | n << 8 | d;
            invMix2[i] = d << 24 | b << 16 | e << 8 | n;
            invMix3[i] = n << 24 | d << 16 | b << 8 | e;
        }
    }

    private static int rotl8(int x, int shift) {
        return ((x << shift) | (x >> (8 - shift))) & 0xff;
    }

    /**
     * Shift-and-add multiplication modulo 0x11b: for each set bit of b, a is XORed in, then a is
     * doubled and reduced. For example, mul(0x80, 2) gives 0x1b.
     */
    private static int mul(int a, int b) {
        int result = 0;
        while (b != 0) {
            if ((b & 1) != 0) result ^= a;
            a = (a << 1) ^ ((a & 0x80) != 0 ? 0x11b : 0);
            b >>= 1;
        }
        return result;
    }

    /**
     * Key sizes in bytes for 128-, 192- and 256-bit AES.
     */
    public static boolean isValidKeyLength(int length) {
        return length == 16 || length == 24 || length == 32;
    }
}
