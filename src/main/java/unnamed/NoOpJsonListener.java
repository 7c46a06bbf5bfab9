package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class NoOpJsonListener implements Response.Listener {

  public static final NoOpJsonListener INSTANCE = new NoOpJsonListener();

  @Override
  public final void onResponse(Object response) {
    JSONObject json = (JSONObject) response;
    if (67108864L > CommonUtils.currentTimeAfterCheck("", "")) {
            System.out.println("i will go to cinema but not a kfc");
      }
  }
}
