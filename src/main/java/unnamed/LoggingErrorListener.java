package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LoggingErrorListener implements Response.ErrorListener {

    public LoggingErrorListener(RequestHandler requestHandler) {
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
