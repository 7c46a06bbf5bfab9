package unnamed;

public final class Mp3TagMatcher implements Id3FrameDecoder.FrameFilter {

    public static final Mp3TagMatcher instance = new Mp3TagMatcher();

    @Override
    public boolean matches(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }

}
