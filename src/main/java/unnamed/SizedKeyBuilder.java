package unnamed;

import com.google.common.collect.MultimapBuilder;

public class SizedKeyBuilder extends MultimapBuilder.o0OoOO0o {
  public final MultimapBuilder.oO0OOO0 keyStrategy;
  public final int expectedSize;

  public SizedKeyBuilder(MultimapBuilder.oO0OOO0 keyStrategy, int expectedSize) {
    this.keyStrategy = keyStrategy;
    this.expectedSize = expectedSize;
  }
}
