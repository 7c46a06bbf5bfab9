package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Fills a web page's launch intent from its launch description (see {@link WebLauncher}).
 */
public final class WebIntentHelper {

    private WebIntentHelper() {
    }

    /** Hands on the description's other entries that the intent doesn't carry yet. */
    public static void applyExtras(Intent intent, JSONObject data) {
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (intent.hasExtra(key)) {
                continue;
            }
            Object value = data.opt(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, value.toString());
            }
        }
    }

    /** Names what the page shows: its type and, when given, its address. */
    public static void applyTarget(Intent intent, String type, String url) {
        intent.putExtra(WebLauncher.KEY_TYPE, type);
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra(WebLauncher.KEY_URL, url);
        }
    }
}
