package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.xm.ark.R;
import com.xm.ark.adcore.web.actionbarbutton.data.ActionBarButtonBean;
import com.xm.ark.adcore.web.actionbarbutton.data.ActionBarButtonList;

import wendu.dsbridge.DWebView;

public class ActionBarButtonController implements ActionBarContract {
    public DWebView webView;
    public LinearLayout buttonContainer;
    public ActionBarButtonList buttonList;
    public Context context;
    public MoreMenuWindow callback;

    public ActionBarButtonController(Context context) {
        this.context = context;
    }

    public void release() {
        webView = null;
        buttonContainer = null;
        if (callback != null) {
            callback.buttonContainer = null;
            callback = null;
        }
    }

    @Override
    public void onActionBarButtonClick(int position) {
        if (webView != null && buttonList.getButtons().get(position) != null) {
            ActionBarButtonBean buttonBean = buttonList.getButtons().get(position);

            String js = StringDecryptor.decrypt("") + buttonBean.getJavascript();

            WebViewHelper.evaluateJs(webView, js);

            if (buttonList.isMoreType() && !buttonList.hasRedpoint()) {
                buttonContainer.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
            }
        }
    }
}
