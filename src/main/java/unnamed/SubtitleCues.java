/*
 * Subtitle timeline with a single event at time zero. Before zero it returns no cues. From zero on
 * it always returns the stored cue list, which holds one cue or, for EMPTY, none.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.Assertions;

public final class SubtitleCues implements SubtitleTimeline {
    public static final SubtitleCues EMPTY = new SubtitleCues();

    public final List<Cue> cues;

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // For negative times the next event is index 0; from zero on, -1 means there is no later
        // event.
        return timeUs < 0L ? 0 : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        // getCues(-1) returns an empty list, while getCues(0) and any later time return the stored
        // list.
        return timeUs >= 0L ? this.cues : Collections.emptyList();
    }

    public SubtitleCues(Cue cue) {
        // singletonList yields an immutable list with exactly one element.
        this.cues = Collections.singletonList(cue);
    }

    public SubtitleCues() {
        this.cues = Collections.emptyList();
    }
}
