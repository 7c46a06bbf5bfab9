package unnamed;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Mp3TagMatcher implements Id3Decoder.FramePredicate {

    public static final Mp3TagMatcher instance = new Mp3TagMatcher();

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }

}
