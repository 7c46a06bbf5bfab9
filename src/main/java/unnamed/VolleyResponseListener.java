package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public class VolleyResponseListener implements Response.Listener {
    public VolleyResponseListener(AdRequestManager adRequestManager) {
    }
    @Override
    public void onResponse(Object response) {
        JSONObject apkServers = (JSONObject) response;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        for (int i = 0; i < 10; i++) {}
    }
}
