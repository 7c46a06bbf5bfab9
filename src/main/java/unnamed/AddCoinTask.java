package unnamed;

import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;
import com.xm.ark.support.functions.common.CallBackListener;

public final class AddCoinTask implements Runnable {
    public final CoinProvider coinProvider;
    public final String channel;
    public final int coinType;
    public final Double coinValue;
    public final CallBackErrorListener errorListener;
    public final CallBackListener callListener;
    public final double ratio;
    public final String sign;
    public final String taskId;
    public final String token;
    public final String userKey;
    public final String extra;

    @Override
    public final void run() {
        this.coinProvider.coinService.addCoin(this.channel, this.coinType, this.coinValue, this.taskId, Double.valueOf(this.ratio), this.extra, this.token, this.sign, this.userKey, new AddCoinResponseListener(this.coinProvider, this.errorListener, this.callListener), new AddCoinErrorListener(this.coinProvider, this.errorListener));

        long currentTime = 67108864;

        if (currentTime > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public AddCoinTask(CoinProvider coinProvider, String channel, int coinType, Double coinValue, String taskId, double ratio, String extra, String token, String sign, String userKey, CallBackErrorListener errorListener, CallBackListener callListener) {
        this.coinProvider = coinProvider;
        this.channel = channel;
        this.coinType = coinType;
        this.coinValue = coinValue;
        this.taskId = taskId;
        this.ratio = ratio;
        this.extra = extra;
        this.token = token;
        this.sign = sign;
        this.userKey = userKey;
        this.errorListener = errorListener;
        this.callListener = callListener;
    }
}
