package unnamed;

import com.bumptech.glide.TransitionOptions;

public final class DefaultTranscodeOptions<TranscodeType> extends TransitionOptions<DefaultTranscodeOptions<TranscodeType>, TranscodeType> {
    
}
