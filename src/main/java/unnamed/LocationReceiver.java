package unnamed;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class LocationReceiver extends BDAbstractLocationListener {

    public final LocationCallback resultCallback;
    public final LocationHelper4 locationHandler;

    public LocationReceiver(LocationHelper4 handler, LocationCallback callback) {
        this.locationHandler = handler;
        this.resultCallback = callback;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        String logTag = LocationHelper4.logTag;
        StringDecoder.decode("");
        JSON.toJSONString(bdLocation);
        this.locationHandler.stopLocation();
        if (bdLocation == null || bdLocation.getLocType() == BDLocation.TypeServerError || bdLocation.getAddrStr() == null) {
            String locType = bdLocation != null ? String.valueOf(bdLocation.getLocType()) : "";
            locationHandler.reportEvent(StringDecoder.decode(""), locType);
            if (!PermissionUtil.hasPermission(StringDecoder.decode("")) || !PermissionUtil.hasPermission(StringDecoder.decode(""))) {
                TaskDispatcher.dispatch(new DelayedRefreshTask(this.resultCallback));
                return;
            }
            if (bdLocation != null) {
                TaskDispatcher.dispatch(() -> {
                    resultCallback.onFailure(String.valueOf(bdLocation.getLocType() + bdLocation.getLocTypeDescription()));
                });
                return;
            }
            TaskDispatcher.dispatch(new StartupRunnable2(this.resultCallback));
            return;
        }
        double latitude = bdLocation.getLatitude();
        double longitude = bdLocation.getLongitude();
        String coordinate = latitude + StringDecoder.decode("") + longitude;
        LocationStore.getInstance();
        PrefsUtil.putString(LocationStore.Holder.INSTANCE.getCoordinateKey(), coordinate);
        TaskDispatcher.dispatch(new LocationSuccessTask(this, this.resultCallback, bdLocation));
    }

    @Override
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
        super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
        this.locationHandler.stopLocation();
        TaskDispatcher.dispatch(new TimedDispatchRunnable(this, this.resultCallback, locType, diagnosticType, diagnosticMessage));
    }

    @Override
    public void onConnectHotSpotMessage(String connectHotSpotMessage, int hotSpotState) {
        super.onConnectHotSpotMessage(connectHotSpotMessage, hotSpotState);
    }
}
