package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.logout.LogoutHintActivity;
import com.xm.ark.base.net.BaseNetController;

import java.util.Objects;

public final  class LogoutClickListener2 implements View.OnClickListener {

  public final LogoutHintActivity activity;

  public LogoutClickListener2(LogoutHintActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    LogoutHintActivity logoutHintActivity = this.activity;
    Objects.requireNonNull(logoutHintActivity);
    AdManager.getInstance().setLoggingOut(false, false);

    ContextHelper contextHelper = ContextHelper.of(logoutHintActivity);
    LogoutResponseListener responseListener = new LogoutResponseListener(logoutHintActivity);
    LogoutFailListener failListener = new LogoutFailListener(logoutHintActivity);
    BaseNetController netController = contextHelper.netController;
    Objects.requireNonNull(netController);
    String requestUrl =
      netController.getHostCommerceNew(StringDecryptor.decrypt(""));
    netController.requestBuilder().Url(requestUrl).Success(responseListener).Fail(failListener).Method(1).build()
      .request();
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    for (int i = 0; i < 10; i++) {
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
