package unnamed;

import android.os.Message;

import com.android.volley.Response;
import com.xm.ark.base.net.NetSeverUtils;

import java.util.Objects;

import org.json.JSONObject;

public class JsonResponseListener2 implements Response.Listener {

    public final StatsRequestTask owner;

    public JsonResponseListener2(StatsRequestTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {
        handleResponse((JSONObject) response);
      if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
      }
    }

    public void handleResponse(JSONObject jsonObject) {
        StatsUploadWorker statsUploadWorker = owner.host.worker;
        Objects.requireNonNull(statsUploadWorker);
        JSONObject object = NetSeverUtils.parseParamJsonObject(jsonObject);
        Message message = statsUploadWorker.handler.obtainMessage(102, object);
        statsUploadWorker.handler.sendMessage(message);
      if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
      }
            for (int i = 0; i < 10; i++) {
            }
            if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch");
            }
    }
}
