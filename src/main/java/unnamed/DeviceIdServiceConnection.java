package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Device Id Service Connector
 */
public class DeviceIdServiceConnection implements ServiceConnection {

    public final DeviceIdManager2 connector;

    public DeviceIdServiceConnection(DeviceIdManager2 connector) {
        super();
        this.connector = connector;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        DeviceIdService deviceIdService;
        if (service == null) {
            deviceIdService = null;
        } else {
            // Use the local implementation if the binder lives in this process, otherwise a proxy
            IInterface localInterface = service.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            deviceIdService = localInterface != null && localInterface instanceof DeviceIdService
                    ? (DeviceIdService) localInterface : new DeviceIdService.Stub.Proxy(service);
        }
        connector.service = deviceIdService;
        if (connector.listener != null) {
            connector.listener.onConnected("Deviceid Service Connected", connector);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.service = null;
    }
}
