package unnamed;

import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.obraren.tool.auth.bean.AuthResult;

import java.util.Map;

public final class AlipayAuthRunnable implements Runnable {

    public final AuthTask authTask;
    public final String authInfo;
    public final Invokable callback;

    public AlipayAuthRunnable(AuthTask authTask, String str, Invokable function1) {
        this.authTask = authTask;
        this.authInfo = str;
        this.callback = function1;
    }

    @Override
    public final void run() {
        AuthTask authTask = this.authTask;
        String authInfo = this.authInfo;
        Invokable callback = this.callback;
        Map<String, String> resultMap = authTask.authV2(authInfo, true);
        AuthResult authResult = new AuthResult(resultMap, true);
        if (TextUtils.equals(authResult.getResultStatus(), StringDecryptor.resolveString(""))
                && TextUtils.equals(authResult.getResultCode(), StringDecryptor.resolveString(""))) {
            String authCode = authResult.getAuthCode();
            ApiRequest request = new ApiRequest(AppConfig.serverUrl(StringDecryptor.resolveString("")));
            request.addParam(StringDecryptor.resolveString(""), authCode);
            request.execute(new AuthCodeResponse(callback));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            callback.invoke(new WithdrawResult(-2));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
