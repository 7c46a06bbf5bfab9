/*
 * Narrows the inherited newBuilder so its builders produce AdRequestSpec items.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdRequestSpec extends TrackItem {

    @Override
    @NotNull
    TrackItem.Builder<? extends AdRequestSpec> newBuilder();
}
