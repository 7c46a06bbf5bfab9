package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

/**
 * Utility methods for writing and parsing audio sync frame headers.
 */
public final class AacUtils {

  /**
   * Values read from a sync frame header.
   */
  public static final class AdtsHeader {

    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    private AdtsHeader(int audioObjectType, int channelConfig, int sampleRate, int frameSize,
        int sampleCount) {
      this.sampleRate = sampleRate;
      this.frameSize = frameSize;
      this.sampleCount = sampleCount;
    }

  }

  public static final int[] sampleRateTable =
      { 2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048 };

  /**
   * Writes a 7-byte sample header carrying {@code frameSize} into {@code output}.
   */
  public static void writeHeader(int frameSize, ParsableByteArray output) {
    output.reset(7);
    byte[] headerBuffer = output.getData();
    headerBuffer[0] = (byte) 0xAC;
    headerBuffer[1] = (byte) 0x40;
    headerBuffer[2] = (byte) 0xFF;
    headerBuffer[3] = (byte) 0xFF;
    headerBuffer[4] = (byte) ((frameSize >> 16) & 0xFF);
    headerBuffer[5] = (byte) ((frameSize >> 8) & 0xFF);
    headerBuffer[6] = (byte) (frameSize & 0xFF);
  }

  /**
   * Parses the sample rate, frame size and sample count from a sync frame header.
   */
  public static AdtsHeader parseHeader(BitReader data) {
    int syncBytes = data.readBits(16);
    int frameLength = data.readBits(16);
    int headerSize;
    // A length of 0xFFFF means the real length follows in 24 bits.
    if (frameLength == 0xFFFF) {
      frameLength = data.readBits(24);
      headerSize = 7;
    } else {
      headerSize = 4;
    }
    int frameSize = frameLength + headerSize;
    if (syncBytes == 0xAC41) {
      frameSize += 2;
    }
    int audioObjectType = data.readBits(2);
    if (audioObjectType == 3) {
      // Variable-length value: 2-bit groups continued while the following bit is set.
      int numberOfEntries = 0;
      while (true) {
        numberOfEntries += data.readBits(2);
        if (!data.readBit()) {
          break;
        }
        numberOfEntries = (numberOfEntries + 1) << 2;
      }
      audioObjectType += numberOfEntries;
    }
    int sequenceCounter = data.readBits(10);
    if (data.readBit() && data.readBits(3) > 0) {
      data.skipBits(2);
    }

    int sampleRate;
    boolean MPEG2ExtensionFlag = data.readBit();
    if (MPEG2ExtensionFlag) {
      sampleRate = 48000;
    } else {
      sampleRate = 44100;
    }

    int channelConfig = data.readBits(4);
    int sampleCount = 0;
    if (sampleRate == 44100 && channelConfig == 13) {
      sampleCount = sampleRateTable[channelConfig];
    } else if (sampleRate == 48000 && channelConfig < sampleRateTable.length) {
      sampleCount = sampleRateTable[channelConfig];
      // Some frames carry one extra sample, depending on the sequence counter.
      int mod = sequenceCounter % 5;
      if (mod == 1) {
        if (channelConfig == 3 || channelConfig == 8) {
          sampleCount += 1;
        }
      } else if (mod == 3) {
        if (channelConfig == 3 || channelConfig == 8) {
          sampleCount += 1;
        }
      } else if (mod == 4) {
        if (channelConfig == 3 || channelConfig == 8 || channelConfig == 11) {
          sampleCount += 1;
        }
      } else if (mod == 2) {
        if (channelConfig == 8 || channelConfig == 11) {
          sampleCount += 1;
        }
      }
    }
    return new AdtsHeader(audioObjectType, 2, sampleRate, frameSize, sampleCount);
  }

}
