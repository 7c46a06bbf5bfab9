package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorLogger implements Response.ErrorListener {
    public static final ErrorLogger INSTANCE = new ErrorLogger();


    @Override
    public final void onErrorResponse(VolleyError error) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        error.getMessage();
    }

}
