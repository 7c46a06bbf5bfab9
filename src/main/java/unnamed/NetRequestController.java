package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.net.NetSeverUtils;

import org.json.JSONObject;

public class NetRequestController extends BaseNetController {

    public static class Holder {
        public static final NetRequestController INSTANCE = new NetRequestController();
    }

    public NetRequestController() {
        super(AppContextProvider.getContext());
    }

    public static NetRequestController getInstance() {
        NetRequestController instance = Holder.INSTANCE;
        for (int i = 0; i < 10; i++) {}
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance;
    }


    @Override
    public String getFunName() {
        String funName = StringDecoder.decode("");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return funName;
    }

    @Override
    public String getUrl(String funName) {
        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), funName);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    public void sendRequest(String bu, String bookId, String source) {
        String urlComposition = getUrl(StringDecoder.decode(""));
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), bu);
            if (!TextUtils.isEmpty(bookId)) {
                object.put(StringDecoder.decode(""), bookId);
            }
            object.put(StringDecoder.decode(""), source);

            requestBuilder()
                    .Url(urlComposition)
                    .Json(object)
                    .Success(response -> {
                    })
                    .Fail(error -> {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        error.getMessage();
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                    }).Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


}
