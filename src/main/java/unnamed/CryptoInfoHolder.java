package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import com.google.android.exoplayer2.util.Util;

/**
 * Crypto parameters of a sample, backed by a framework {@link MediaCodec.CryptoInfo}.
 */
public final class CryptoInfoHolder {

    public int[] numBytesOfClearData;
    public byte[] iv;
    public int mode;
    public byte[] key;
    public int numSubSamples;
    public int[] numBytesOfEncryptedData;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public final PatternHolderV24 patternHolder = Util.SDK_INT >= 24 ? new PatternHolderV24(cryptoInfo) : null;

    @TargetApi(24)
    public static final class PatternHolderV24 {

      public final MediaCodec.CryptoInfo cryptoInfo;
      public final MediaCodec.CryptoInfo.Pattern pattern;

      public PatternHolderV24(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
      }
    }
}
