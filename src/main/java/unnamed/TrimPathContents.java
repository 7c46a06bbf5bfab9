package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContents {
  public List<TrimPathContent> trimPathContents = new ArrayList<>();

  public void applyTrim(Path path) {
    for (int i = trimPathContents.size() - 1; i >= 0; i--) {
      TrimPathContent trimPath = trimPathContents.get(i);
      if (trimPath != null && !trimPath.hidden) {
        PathMeasureHolder.trim(
            path,
            ((FloatKeyframe) trimPath.start).getFloatValue() / 100f,
            ((FloatKeyframe) trimPath.end).getFloatValue() / 100f,
            ((FloatKeyframe) trimPath.offset).getFloatValue() / 360f);
      }
    }
  }
}
