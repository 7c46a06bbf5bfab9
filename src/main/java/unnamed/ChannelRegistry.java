/*
 * Builds a key-to-channel map at construction, holding one PrimaryChannel and one FallbackChannel,
 * each stored under its own key field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelRegistry {


    public Map<String, AdChannel> channels = new HashMap<>();

    public ChannelRegistry(ChannelOwner co) {
        List<AdChannel> channelss = new ArrayList<>();
        channelss.add(new PrimaryChannel());
        channelss.add(new FallbackChannel());
        // If both channels shared a key, the FallbackChannel, added second, would replace the
        // PrimaryChannel.
        for (AdChannel adChannel : channelss) {
            channels.put(adChannel.key, adChannel);
        }
    }

    public interface ChannelOwner {

    }
}
