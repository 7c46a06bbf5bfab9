package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.web.SceneSdkWebView;
import com.obraren.tools.bean.H5CityInfo;

import wendu.dsbridge.DWebView;

public final class CityInfoObserver implements Observer {
    public final SceneSdkWebView webView;

    @Override
    public final void onChanged(Object obj) {
        SceneSdkWebView sceneSdkWebView = this.webView;
        SceneSdkWebView sceneSdkWebView2 = sceneSdkWebView;
        String storedCityInfo = PreferenceStore2.getString(StringDecryptor.decrypt(""), "");
        // fall back to an empty city info object when nothing is stored
        String cityInfoJson = TextUtils.isEmpty(storedCityInfo) ? JSON.toJSONString(new H5CityInfo()) : storedCityInfo;
        WebViewHelper.callJs((DWebView) sceneSdkWebView2.getWebView(),
                WebViewHelper.buildJsCall(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), cityInfoJson));
    }

    public CityInfoObserver(SceneSdkWebView sceneSdkWebView) {
        this.webView = sceneSdkWebView;
    }
}
