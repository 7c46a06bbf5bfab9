package unnamed;


import com.xm.ark.adcore.web.SceneSdkBaseWebInterface;
import com.xm.ark.base.common.IBaseWebViewContainer;

import org.json.JSONObject;

public final class SetActionButtonsTask implements Runnable {

  public final SceneSdkBaseWebInterface webInterface;
  public final JSONObject buttonsJson;

  public SetActionButtonsTask(SceneSdkBaseWebInterface webInterface, JSONObject buttonsJson) {
    this.webInterface = webInterface;
    this.buttonsJson = buttonsJson;
  }

  @Override
  public final void run() {
    SceneSdkBaseWebInterface webInterface = this.webInterface;
    JSONObject buttonsJson = this.buttonsJson;
    IBaseWebViewContainer it = webInterface.getContainer();
    if (it != null) it.setActionButtons(buttonsJson.toString());
  }
}
