package unnamed;

import android.annotation.TargetApi;
import android.media.AudioFormat;

import androidx.annotation.Nullable;

import java.util.Arrays;

@TargetApi(21)
public final class AudioCapabilities {

    /**
     * Only 16-bit PCM encoding, up to 8 channels.
     */
    public static final AudioCapabilities STEREO_ONLY = new AudioCapabilities(new int[]{
            AudioFormat.ENCODING_PCM_16BIT}, 8);

    /**
     * 16-bit PCM, AC-3 and E-AC-3 encodings, up to 8 channels.
     */
    public static final AudioCapabilities SURROUND_51 =
            new AudioCapabilities(new int[]{AudioFormat.ENCODING_PCM_16BIT,
                    AudioFormat.ENCODING_AC3, AudioFormat.ENCODING_E_AC3}, 8);;

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    /**
     * @param supportedEncodings The encodings supported by the device. Passing null indicates that
     *     no encodings are supported.
     * @param maxChannelCount The maximum number of audio channels that can be played by the device.
     */
    public AudioCapabilities(@Nullable int[] supportedEncodings, int maxChannelCount) {
        if (supportedEncodings != null) {
            this.supportedEncodings = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
            Arrays.sort(this.supportedEncodings);
        } else {
            this.supportedEncodings = new int[0];
        }
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AudioCapabilities) {
            AudioCapabilities audioCapabilities = (AudioCapabilities) other;
            return Arrays.equals(supportedEncodings, audioCapabilities.supportedEncodings)
                    && maxChannelCount == audioCapabilities.maxChannelCount;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderFrom("AudioCapabilities[maxChannelCount=").append(maxChannelCount)
                .append(", supportedEncodings=").append(Arrays.toString(supportedEncodings)).append("]")
                .toString();
    }

}
