package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.model.bean.ReceiveFloatingCoinsBean;
import com.obraren.weather.view.GoldRedPacketView;
import com.obraren.weather.view.GoldRedPacketView$initObserve$1$1$1$1;

public final class GoldRedPacketObserver implements Observer {

    public final GoldRedPacketView view;

    public GoldRedPacketObserver(GoldRedPacketView goldRedPacketView) {
        this.view = goldRedPacketView;
    }

    @Override
    public final void onChanged(Object obj) {
        GoldRedPacketView view = this.view;
        ReceiveFloatingCoinsBean receiveFloatingCoinsBean = (ReceiveFloatingCoinsBean) obj;
        int zero = GoldRedPacketView.zero;
        Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(""));
        if (receiveFloatingCoinsBean != null) {
            CoroutineExtKt.launch$default(view.coroutineScope, null, null, new GoldRedPacketView$initObserve$1$1$1$1(view, receiveFloatingCoinsBean, null), 3, null);
        }
    }
}
