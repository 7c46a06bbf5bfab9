/*
 * Holds a request's URL, an optional AdInfo2 listener and two timeouts.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class NetworkRequest extends BaseRequest {


    public final String url;
    @Nullable
    public final AdInfo2 listener;
    public final int connectTimeout;
    public final int readTimeout;

    public NetworkRequest(String url, @Nullable AdInfo2 listener) {
        // A null or empty URL is rejected with IllegalArgumentException before any field is set.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException();
        }
        this.url = url;
        this.listener = listener;
        // Both timeouts are always 8000; the constructor takes no other values.
        this.connectTimeout = 8000;
        this.readTimeout = 8000;
    }
}
