/*
 * Volley listener that carries a request code and a label given at construction. It handles a
 * response by casting it to a JSONObject and then passing four fixed encoded strings to the
 * decryptor.
 */
package unnamed;


import com.android.volley.Response;

import org.json.JSONObject;

public final class AnalyticsResponseListener implements Response.Listener {
    public final int requestCode;
    public final String label;

    public AnalyticsResponseListener(int requestCode, String label) {
        this.requestCode = requestCode;
        this.label = label;
    }

    @Override
    public final void onResponse(Object obj) {
        // The cast throws ClassCastException if the delivered response is not a JSONObject.
        JSONObject response = (JSONObject) obj;
        StringDecryptor.decrypt("9LuGE7NB9FaeUrR0uGYMT1fKZqXtJJrumGn5SkV9T3A=");
        StringDecryptor.decrypt("nCJQPI1PMZ6YYhV9qGwINw==");
        StringDecryptor.decrypt("8+kaUw7PPSNBNiLytZSSsw==");
        StringDecryptor.decrypt("B3ZLFkO1Cfhqbzxt8QPTr2R/+MD2VSymGRsuzrz/8YQYQJMorS5lcD5ApTP8f/tk");
    }
}
