package unnamed;

import com.android.volley.Response;

public final class StringResponseListener implements Response.Listener {
    public final AdAdapter callback;

    public StringResponseListener(AdAdapter callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object response) {
        String body = (String) response;
        // the decoded values are not used
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }
}
