package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public interface SubtitleTimeline {
    int getNextEventTimeIndex(long ms);

    long getEventTime(int index);

    List<Cue> getCues(long ms);

    int getEventTimeCount();
}
