/*
 * A Volley success listener tied to an AdAdapter. It casts each response to String and requires a
 * non-null owner, but passes the response nowhere.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

public final class StringResponseListener2 implements Response.Listener {
    public final AdAdapter owner;

    @Override  // com.android.volley.Response$Listener
    public final void onResponse(Object obj) {
        AdAdapter ow = this.owner;
        // The cast throws ClassCastException if the request delivers anything other than a String.
        String response = (String) obj;
        // A null owner fails here with a NullPointerException.
        Objects.requireNonNull(ow);
        StringDecryptor.decrypt("GcUEOFOWoOvXMB8VQa+5xw==");
        StringDecryptor.decrypt("D8FXOQQuI0bexeVLPd/dPfMZ2zWFNMfjB9fpWBP5kEg=");
    }

    public StringResponseListener2(AdAdapter owner) {
        this.owner = owner;
    }
}
