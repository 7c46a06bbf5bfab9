package unnamed;

/**
 * 音频帧大小表
 */
public final class AudioTables {

  public static final int[] FRAME_COUNTS = new int[] {
      1,
      2,
      3,
      6
  };

  public static final int[] SAMPLE_RATES = new int[] {
      48000,
      44100,
      32000
  };

  public static final int[] LOW_SAMPLE_RATES = new int[] {
      24000,
      22050,
      16000
  };

  public static final int[] CHANNEL_COUNTS = new int[] {
      2,
      1,
      2,
      3,
      3,
      4,
      4,
      5
  };

  public static final int[] BITRATES = new int[] {
      32,
      40,
      48,
      56,
      64,
      80,
      96,
      112,
      128,
      160,
      192,
      224,
      256,
      320,
      384,
      448,
      512,
      576,
      640
  };

  public static final int[] FRAME_SIZE_TABLE = new int[] {
      69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
      1114, 1253, 1393
  };

  /**
   * @param sampleRateCodeIndex 采样率索引
   * @param frameSizeCode       帧大小索引
   * @return The frame size in bytes, or -1 on error
   */
  public static int getFrameSize(int sampleRateCodeIndex, int frameSizeCode) {
    final int halfIndex = frameSizeCode / 2;
    if (sampleRateCodeIndex < 0 || sampleRateCodeIndex >= SAMPLE_RATES.length
        || frameSizeCode < 0 || halfIndex >= FRAME_SIZE_TABLE.length) {
      // 采样率或者帧大小错误
      return -1;
    }

    int sampleRate = SAMPLE_RATES[sampleRateCodeIndex];
    if (sampleRate == 44100) {
      return (FRAME_SIZE_TABLE[halfIndex] + (frameSizeCode % 2)) * 2;
    }
    int bitrate = BITRATES[halfIndex];
    if (sampleRate == 32000) {
      return bitrate * 6;
    } else {
      return bitrate * 4;
    }
  }

}
