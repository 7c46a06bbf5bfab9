package unnamed;

import com.android.volley.Response;

import java.util.Objects;

public final class StringResponseListener3 implements Response.Listener {
    public final LoadingController owner;

    @Override
    public final void onResponse(Object o) {
        LoadingController owner = this.owner;
        String response = (String) o;
        Objects.requireNonNull(owner);
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
    }

    public StringResponseListener3(LoadingController owner) {
        this.owner = owner;
    }
}
