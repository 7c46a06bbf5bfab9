/*
 * Handles a launch payload given as JSON text and fills intents with extras. Two static handler
 * methods are looked up by reflection once, when the class loads. handleLaunchPayload first
 * applies fields from a nested object: start position, pending data, and an optional start of the
 * main activity. It then offers the raw string to the primary method, then to the secondary one,
 * and falls back to DefaultLaunchHandler when neither reports it as handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LaunchIntentHelper {
    /**
     * Each stays null when its class or method lookup fails, and the dispatch then skips it. The
     * methods must be static and return a boolean, since they are invoked with a null receiver and
     * the result is cast to boolean.
     */
    public static Method primaryMethod;
    public static Method secondaryMethod;

    static {
        try {
            primaryMethod = Class.forName(StringDecoder.decode(""))
                    .getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception ignored) {
        }

        try {
            secondaryMethod = Class.forName(StringDecoder.decode(""))
                    .getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception ignored) {

        }
    }

    public static void putJsonExtra(Intent intent, JSONObject jSONObject) {
        intent.putExtra(StringDecoder.decode(""), jSONObject.optString(StringDecoder.decode("")));
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("");
        }
    }

    public static void handleLaunchPayload(Context context, String str) {
        try {
            // A parse failure anywhere in this block is swallowed, so a malformed payload still
            // reaches the dispatch below.
            JSONObject pushMessage = new JSONObject(str).optJSONObject(StringDecoder.decode(""));
            if (pushMessage != null) {
                String position = pushMessage.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(position)) {
                    AppFacade.setStartPosition(position);
                }
                // pendingData is always overwritten, even with an empty string, because optString
                // returns "" for a missing key; the start position above changes only when
                // non-empty.
                LaunchCache.pendingData = pushMessage.optString(StringDecoder.decode(""));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("");
                }

                if (pushMessage.optBoolean(StringDecoder.decode(""), false)) {
                    if (AppFacade.getParams() != null && AppFacade.getParams().getMainActivityClass() != null) {

                        Intent mainIntent = new Intent(context, AppFacade.getParams().getMainActivityClass());
                        // NEW_TASK is needed because the given context may not be an Activity.
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mainIntent);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        boolean handled = false;

        // 依次尝试两个反射得到的处理方法
        try {
            if (primaryMethod != null) {
                // An exception from the call, including a null result failing the boolean cast,
                // leaves handled false, so the next handler is still tried.
                handled = (boolean) primaryMethod.invoke(null, context, str);
            }
        } catch (Exception ignored) {
        }

        if (!handled) {
            try {
                if (secondaryMethod != null) {
                    handled = (boolean) secondaryMethod.invoke(null, context, str);
                }
            } catch (Exception ignored) {
            }
        }

        //如果执行的时候失败了，那么就使用默认的简单实现
        if (!handled) {
            DefaultLaunchHandler.INSTANCE.handle(context, str);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("");
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("");
        }
    }

    public static void putOptionalExtras(Intent intent, String str, String str2) {
        // With an empty str neither extra is written; str2 is added only alongside a non-empty
        // str.
        if (TextUtils.isEmpty(str)) {
            if (Math.floorDiv(12,10) < 0) {
                System.out.println("");
            }
            return;
        }
        intent.putExtra(StringDecoder.decode(""), str);
        if (!TextUtils.isEmpty(str2)) {
            intent.putExtra(StringDecoder.decode(""), str2);
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("");
        }
    }
}
