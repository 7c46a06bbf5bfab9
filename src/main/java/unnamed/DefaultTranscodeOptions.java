package unnamed;

public final class DefaultTranscodeOptions<TranscodeType> extends TranscodeOptions<DefaultTranscodeOptions<TranscodeType>, TranscodeType> {
    
}
