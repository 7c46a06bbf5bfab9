package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public interface MediaCodecQuery {

    MediaCodecQuery DEFAULT = new MediaCodecQuery() {
        @Override
        @Nullable
        public MediaCodecInfo getDefaultDecoderInfo() throws MediaCodecUtil.DecoderQueryException {
            MediaCodecInfo passthroughDecoderInfo =
                    MediaCodecUtil.oOOO0Oo("audio/raw", false, false);
            return passthroughDecoderInfo == null
                    ? null
                    : new MediaCodecInfo(passthroughDecoderInfo.name, null, null, null,
                            true, false, true, false, false, false);
        }

        @Override
        public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure,
                                                    boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
            return MediaCodecUtil.o000o0OO(mimeType, secure, tunneling);
        }
    };

    @Nullable
    MediaCodecInfo getDefaultDecoderInfo() throws MediaCodecUtil.DecoderQueryException;

    List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling)
            throws MediaCodecUtil.DecoderQueryException;
}
