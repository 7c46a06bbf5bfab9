// Stand-in for DSBridge's DWebView (not served): a WebView whose pages can call methods of added Java objects.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Pages call {@code _dsbridge.call("namespace.method", "{\"data\":..., \"_dscbstub\":\"cb\"}")}.
 * A method taking (argument, CompletionHandler) answers through the page's callback; a method
 * taking one argument answers at once.
 */
public class DWebView extends WebView {

    public interface FileChooser {
        void openFileChooser(ValueCallback valueCallback, String acceptType);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Only JavaScript and this bridge are set up here. DSBridge's own DWebView also registers
        // its internal "_dsb" object, so in this stub page calls to that namespace find no target
        // and get code -1.
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** Adds an object whose methods pages may call under the given namespace ("" for none). */
    public void addJavascriptObject(Object object, String namespace) {
        if (object == null) {
            return;
        }
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    /** Adds an object without a namespace. */
    public void addJavascriptInterface(Object object) {
        addJavascriptObject(object, null);
    }

    /** Runs a script in the page, on the main thread. */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> DWebView.super.evaluateJavascript(script, null));
        }
    }

    private Method findMethod(Object target, String name, boolean async) {
        // This takes any public method with a matching name and argument count, including
        // inherited ones such as equals. DSBridge itself calls only methods annotated with
        // @JavascriptInterface whose parameters are (Object) or (Object, CompletionHandler).
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (async && types.length == 2 && types[1] == CompletionHandler.class) {
                return method;
            }
            if (!async && types.length == 1) {
                return method;
            }
        }
        return null;
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                String namespace = "";
                int dot = methodName.lastIndexOf('.');
                if (dot >= 0) {
                    namespace = methodName.substring(0, dot);
                    methodName = methodName.substring(dot + 1);
                }
                Object target = javaScriptNamespaceInterfaces.get(namespace);
                if (target == null) {
                    return ret.toString();
                }
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                Object data = args.opt("data");
                final String callback = args.optString("_dscbstub", null);
                Method method = findMethod(target, methodName, true);
                if (method != null) {
                    method.invoke(target, data, new CompletionHandler<Object>() {
                        @Override
                        public void complete(Object retValue) {
                            answer(retValue);
                        }

                        @Override
                        public void complete() {
                            answer(null);
                        }

                        private void answer(Object value) {
                            if (callback == null) {
                                return;
                            }
                            try {
                                JSONObject result = new JSONObject();
                                result.put("code", 0);
                                result.put("data", value);
                                evaluateJavascript(callback + "(" + result + ");delete window." + callback + ";");
                            } catch (JSONException ignored) {
                            }
                        }
                    });
                    ret.put("code", 0);
                    return ret.toString();
                }
                method = findMethod(target, methodName, false);
                if (method != null) {
                    Object value = method.invoke(target, data);
                    ret.put("code", 0);
                    ret.put("data", value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ret.toString();
        }
    }
}
