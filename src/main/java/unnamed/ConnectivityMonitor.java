package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener;
import com.bumptech.glide.manager.LifecycleListener;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ConnectivityMonitor implements LifecycleListener {
    public final Context appContext;
    public boolean registered;//是否注册广播
    public boolean connected;//是否网络连接上了

    public final ConnectivityListener listener;//网络连接上或者断开时，回调通知

    public ConnectivityMonitor(
            @NonNull Context context,
            @NonNull ConnectivityListener listener) {
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    //网络变化的广播监听
    public final BroadcastReceiver receiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(@NonNull Context context, Intent intent) {

                    boolean wasConnected = connected;
                    connected = isNetworkAvailable(context);
                    //保证上次连接的状态和这次连接的状态不同时，会触发
                    if (wasConnected != connected) {
                        Log.isLoggable("ConnectivityMonitor", Log.DEBUG);
                        //网络状态发生变化，判断是否触发网络监听器
                        listener.onConnectivityChanged(connected);
                    }
                }
            };

    /**
     * 判断是否连接上网络
     *
     * @param context
     * @return
     */
    @SuppressLint("MissingPermission")
    public boolean isNetworkAvailable(@NonNull Context context) {

        //连接管理者
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        //连接管理者不能为空
        connectivityManager = Objects.requireNonNull(connectivityManager, "Argument must not be null");
        //网络已连接
        boolean isConnected = true;
        NetworkInfo networkInfo;
        try {
            //返回当前连接的可用网络，如果没有连接的可用网络，则可能为null
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            Log.isLoggable("ConnectivityMonitor", Log.WARN);
            //若发生异常，则将网络设置为连接
            return true;
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            //如果当前的网络不可用，或者网络没有连接上时，则将网络连接状态设置为false
            isConnected = false;
        }

        return isConnected;
    }


    @Override
    public void onStart() {
        if (registered) {
            return;
        }
        //如果没有注册,则需要先判断一下网络当前是否可用
        connected = isNetworkAvailable(appContext);

        try {
            //注册网络监听广播
            appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        } catch (SecurityException e) {
            Log.isLoggable("ConnectivityMonitor", Log.WARN);
        }
    }

    @Override
    public void onStop() {
        if (!registered) {
            return;
        }

        //若已注册，则取消广播监听
        appContext.unregisterReceiver(receiver);
        registered = false;

    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
