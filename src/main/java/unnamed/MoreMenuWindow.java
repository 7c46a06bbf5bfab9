/*
 * Sets up a popup whose content is a single vertical LinearLayout. buttonContainer points at that
 * same layout, so any row added to it shows in the popup.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.xm.ark.adcore.web.actionbarbutton.data.ActionBarButtonBean;

import java.util.List;

/**
 * The drop-down list behind a web page's "more" button: one row per button of the page.
 */
public class MoreMenuWindow extends PopupWindow {

    public final Context context;
    public final LinearLayout container;
    public LinearLayout.LayoutParams itemLayoutParams;
    public List<ActionBarButtonBean> buttons;
    public ActionBarButtonController controller;
    public LinearLayout buttonContainer;

    public MoreMenuWindow(Context context) {
        super(context);
        this.context = context;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // Both itemLayoutParams and the popup itself wrap content, so the popup's size follows the
        // rows it holds.
        itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonContainer = container;
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside-touchable and focusable together let a tap outside or the back key dismiss the
        // popup. They also keep touches from reaching the page below while it is open.
        setOutsideTouchable(true);
        setFocusable(true);
    }
}
