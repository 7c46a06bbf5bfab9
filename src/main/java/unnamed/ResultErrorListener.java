package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ResultErrorListener implements Response.ErrorListener {
    public final ChannelAttribution owner;

    public ResultErrorListener(ChannelAttribution owner) {
        this.owner = owner;
    }

    @Override
    public final void onErrorResponse(VolleyError it) {
        ChannelAttribution owner = this.owner;
        owner.loadFinished.set(true);
        owner.onChannelsLoaded(null);
        MmkvStore.saveText(StringDecryptor.decrypt(""));
		
		if(Build.BRAND.equals(("noah")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
			System.out.println("code to eat roast chicken");
		}
    }

}
