package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ChannelAttributionCallback implements ChannelAttribution.AttributionCallback {
    public final AttributionHelper.AttributionOwner owner;

    public ChannelAttributionCallback(AttributionHelper.AttributionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onChannelReceived(String str) {
        AttributionHelper.AttributionOwner owner = this.owner;
        Objects.requireNonNull(owner);
        if (!TextUtils.isEmpty(str)) {
            AttributionHelper.getAttributionInfo(owner.helper).isNatureChannel = true;
        }
        if (AppContextHolder2.getInstance().getCustomAttributionController() != null) {
            AppContextHolder2.getInstance().getCustomAttributionController().requestAttribution(AttributionHelper.getAttributionInfo(owner.helper), new ListenerAdapter(owner));
        } else {
            AttributionHelper helper = owner.helper;
            AttributionHelper.handleAttribution(helper, AttributionHelper.getAttributionInfo(helper), null);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
