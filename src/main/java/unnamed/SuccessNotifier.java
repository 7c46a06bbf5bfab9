package unnamed;

import com.obraren.tool.network.response.IResponse;

import java.util.List;

public final class SuccessNotifier implements Runnable {
    public final IResponse response;
    public final List items;

    @Override
    public final void run() {
        this.response.onSuccess(this.items);

    }

    public SuccessNotifier(IResponse response, List items) {
        this.response = response;
        this.items = items;
    }
}
