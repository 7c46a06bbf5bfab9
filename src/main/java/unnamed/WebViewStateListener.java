package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;

import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.SceneSdkWebView;

public class WebViewStateListener implements ResultCallback2{
  public final SceneSdkWebView webView;

  public WebViewStateListener(SceneSdkWebView webView) {
    this.webView = webView;
  }

  @Override
  public void onResult(@NonNull LayoutHolder layoutHolder) {
    SceneSdkWebView sceneWebView = this.webView;
    ObservableWebView observableWebView = sceneWebView.observableWebView;
    if (observableWebView != null) {
      if (observableWebView != null) {
        if (sceneWebView.nativeHandlerEnabled) {
          sceneWebView.runNativeHandler();
        } else {
          WebViewHelper.evaluateJs(observableWebView, StringDecryptor.decrypt(""));
        }
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
