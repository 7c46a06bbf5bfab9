package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class LoadErrorListener implements Response.ErrorListener {
    public final DataLoader owner;

    public LoadErrorListener(DataLoader dataLoader) {
        this.owner = dataLoader;
    }

    @Override
    // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        DataLoader dataLoader = this.owner;
        dataLoader.loading.set(false);
    }
}
