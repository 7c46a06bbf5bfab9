package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class VolleyErrorListener implements Response.ErrorListener {
    public VolleyErrorListener(AdRequestManager adRequestManager) {
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        volleyError.getMessage();
        for (int i = 0; i < 10; i++) {
        }
    }
}
