package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.xm.ark.deviceActivate.BlackPkgBean;

import java.util.Objects;

import org.json.JSONObject;

public final class DeviceActivationListener implements Response.Listener {
    public final ActivationCallback callback;
    public final ChannelAttribution activator;
    public final Context context;
    public final BlackPkgBean blackPkg;

    @Override
    public final void onResponse(Object response) {

        ChannelAttribution activator = this.activator;
        Context context = this.context;
        BlackPkgBean blackPkg = this.blackPkg;
        ActivationCallback callback = this.callback;
        JSONObject response2 = (JSONObject) response;
        Objects.requireNonNull(activator);
        StringDecoder.decode("");
        activator.continueActivation(activator.activateData, context, blackPkg, callback);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public DeviceActivationListener(ChannelAttribution channelAttribution, Context context, BlackPkgBean blackPkgBean, ActivationCallback activationCallback) {

        this.activator = channelAttribution;
        this.context = context;
        this.blackPkg = blackPkgBean;
        this.callback = activationCallback;
    }
}
