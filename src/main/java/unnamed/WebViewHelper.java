/*
 * Static helpers used around WebViews. They route URLs, build a text call by splicing arguments in
 * after a marker, configure settings, post a JSON envelope, run JavaScript on a DWebView, tear
 * views down and broadcast StatusEvent objects over EventBus. initWebView finishes by registering
 * the configured view in the shared webViews list through trackWebView. That list holds weak
 * references, so views in it can still be garbage collected.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewHelper {

    /**
     * 打开URL
     *
     * @param context 上下文
     * @param url     链接地址
     * @return 匹配前两个前缀时返回false，否则返回true。
     */
    public static boolean openUrl(Context context, String url) {

        // A null url throws NullPointerException here, because no null check comes first.
        if (url.startsWith(StringFog.decrypt(""))
                || url.startsWith(StringFog.decrypt(""))) {

            return false;
        }

        // These four prefixes are reported as handled (true) without starting anything.
        boolean exclude = url.startsWith(StringFog.decrypt(""))
                || url.startsWith(StringFog.decrypt(""))
                || url.startsWith(StringFog.decrypt(""))
                || url.startsWith(StringFog.decrypt(""));

        if (exclude) {
            return true;
        }
        try {
            // Any other URL goes to an activity through an Intent. A failure such as no matching
            // activity is swallowed, and true is still returned.
            context.startActivity(new Intent(StringFog.decrypt(""),
                    Uri.parse(url)));
        } catch (Exception e) {
            //ignore
        }
        return true;
    }

    /**
     * 格式化字符串，将参数插入到分隔符之后。
     *
     * @param sStr 原始字符串
     * @param obj  要插入的参数
     * @return 格式化后的字符串。
     */
    public static String format(String sStr, Object... obj) {
        if (sStr == null || TextUtils.isEmpty(sStr.trim()))
            return sStr;

        // Only the first occurrence of the marker counts. For example, a marker at index 3 puts
        // characters 0 to 3 in the prefix, and copying resumes from index 4 after the arguments.
        int bufStartIdx = sStr.indexOf(StringFog.decrypt(""));
        if (bufStartIdx == -1)
            return sStr;

        StringBuffer buf = new StringBuffer();
        buf.append(sStr.substring(0, ++bufStartIdx));
        int j = 0;
        for (Object objTmp : obj) {
            // Null arguments are skipped and not counted in j, so they add no separator.
            if (objTmp == null) continue;
            if (objTmp instanceof String) {
                // String arguments are wrapped in a fixed prefix and suffix. Other objects are
                // appended through their toString.
                objTmp = StringFog.decrypt("") + objTmp
                        + StringFog.decrypt("");
            }
            // The separator goes only before the second and later appended arguments. For example,
            // three non-null arguments produce two separators.
            if (j == 0) {
                buf.append(objTmp);
            } else {
                buf.append(StringFog.decrypt("")).append(objTmp);
            }

            j++;
        }

        // bufStartIdx was already incremented, so the character at the marker is not copied twice.
        String bufString = buf.append(sStr.substring(bufStartIdx, sStr.length())).toString();

        return bufString;
    }

    /**
     * 移除并释放webView
     *
     * @param webView webView
     */
    public static void destroyWebView(final WebView webView) {
        if (webView == null) {
            return;
        }

        // The view is detached from its parent before destroy, so the view hierarchy keeps no
        // reference to a destroyed view.
        ViewGroup parentView = (ViewGroup) webView.getParent();
        if (null != parentView) {
            parentView.removeView(webView);
        }
        webView.removeAllViews();
        webView.destroy();
    }

    public static void trackWebView(final WebView webView) {
        // The class lock guards both the lazy creation of the list and every change to it.
        synchronized (WebViewHelper.class) {
            if (null == webViews) {
                webViews = new ArrayList<WeakReference<WebView>>();
            }
            List<WeakReference<WebView>> temp  = new ArrayList<WeakReference<WebView>>();
            // The loop gathers slots that are null or whose WebView has been collected, so they
            // can be pruned before the new entry is added.
            for (WeakReference<WebView> ref : webViews) {
                if (null == ref) {
                    temp.add(ref);
                } else {
                    if (null == ref.get()) {
                        temp.add(ref);
                    } else {
                        // A view that is already tracked returns at once, which also skips the
                        // pruning for this call.
                        if (ref.get() == webView) {
                            return;
                        }
                    }
                }
            }
            webViews.removeAll(temp);
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    public static void postJson(final WebView webView, String url, JSONObject paramJson) {

        // The envelope carries two fields set to zero and nests paramJson under a third key. If
        // put fails, the trace is printed and the fields not yet added are missing from the body.
        JSONObject param = new JSONObject();
        try {
            param.put(StringFog.decrypt(""), 0);
            param.put(StringFog.decrypt(""), 0);
            param.put(StringFog.decrypt(""), paramJson);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body is the envelope's JSON text, encoded with the platform default charset, which
        // is UTF-8 on Android.
        byte[] body = param.toString().getBytes();
        webView.postUrl(url, body);
        // The same url and body are passed on to the Sensors helper after the real POST.
        SensorsDataAutoTrackHelper.postUrl2(webView, url, body);
    }

    public static void evaluateJs(DWebView webView, String jsFunction) {

        try {
            // A null view, a null script or a blank script is ignored. Any exception from the call
            // is only printed.
            if (null != webView && null != jsFunction && !TextUtils.isEmpty(jsFunction.trim())) {
                webView.evaluateJavascript(jsFunction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, WebView webView, boolean debug) {
        // A null view or context leaves everything unchanged and the view untracked.
        if (null == webView || null == context) {
            return;
        }
        Context appContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        // This is a static WebView setting, so it applies to every WebView in the app, not only
        // this one.
        WebView.setWebContentsDebuggingEnabled(debug);
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();

        // Returning here also skips trackWebView, so the view is not registered.
        if (null == webSettings) return;

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);


        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(true);

        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // The database path is an app-private directory obtained from the application context.
        String dir = appContext.getDir(StringFog.decrypt(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);
        // Text zoom of 100 keeps page text at 100 percent.
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        trackWebView(webView);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    /**
     * Stays null until the first trackWebView call creates it. Entries are weak references.
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    public static void postEvent(int code, String data) {
        // Null data is dropped, so subscribers never receive an event without data.
        if (null == data) {
            return;
        }

        StatusEvent event = new StatusEvent(code, data);

        // The event goes to the default EventBus, which delivers it to subscribers registered for
        // StatusEvent.
        EventBus.getDefault().post(event);
    }
}
