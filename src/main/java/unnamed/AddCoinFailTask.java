package unnamed;

import com.android.volley.VolleyError;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.common.UserService;

public final  class AddCoinFailTask implements Runnable {

  public final ErrorCallback callbackHolder;
  public final VolleyError error;

  public AddCoinFailTask(ErrorCallback callbackHolder, VolleyError error) {
    this.callbackHolder = callbackHolder;
    this.error = error;
  }

  @Override
  public final void run() {
    ErrorCallback errorCallback = this.callbackHolder;
    String msg = this.error.getMessage();
    IUserService.IAddCoinCallback callback = ((UserService.AddCoinErrorCallback) errorCallback).addCoinCallback;
    if (callback != null) {
      callback.onFail(msg);
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
