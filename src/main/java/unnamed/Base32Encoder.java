package unnamed;

import java.io.ByteArrayOutputStream;

public class Base32Encoder {

    public Base32Encoder(String dictionary, boolean padding, boolean strict) {
    }

    public String encode(byte[] data) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        for (int blockIndex = 0; blockIndex < (data.length + 4) / 5; blockIndex++) {
            short[] unencoded = new short[5];
            int length = 5;

            for (int offset = 0; offset < 5; offset++) {
                int currentByte = blockIndex * 5 + offset;
                if (currentByte < data.length) {
                    unencoded[offset] = (short) (data[currentByte] & 0xFF);
                } else {
                    unencoded[offset] = 0x00;
                    length--;
                }
            }

            int padding;

            switch (length) {
                case 1:
                    padding = 6;
                    break;
                case 2:
                    padding = 4;
                    break;
                case 3:
                    padding = 3;
                    break;
                case 4:
                    padding = 1;
                    break;
                case 5:
                    padding = 0;
                    break;
                default:
                    padding = -1;
            }

            int[] encoded = new int[8];
            encoded[0] = (byte) ((unencoded[0] >> 3) & 0x1F);
            encoded[1] = (byte) (((unencoded[0] & 0x7) << 2) | ((unencoded[1] >> 6) & 0x3));
            encoded[2] = (byte) ((unencoded[1] >> 1) & 0x1F);
            encoded[3] = (byte) (((unencoded[1] & 0x1) << 4) | ((unencoded[2] >> 4) & 0xF));
            encoded[4] = (byte) (((unencoded[2] & 0xF) << 1) | ((unencoded[3] >> 7) & 0x1));
            encoded[5] = (byte) ((unencoded[3] >> 2) & 0x1F);
            encoded[6] = (byte) (((unencoded[3] & 0x3) << 3) | ((unencoded[4] >> 5) & 0x7));
            encoded[7] = (byte) (unencoded[4] & 0x1F);

            for (int index = 0; index < 8 - padding; index++) {
                String dictionary = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=";
                buffer.write(dictionary.charAt(encoded[index]));
            }
        }

        return new String(buffer.toByteArray());
    }
}
