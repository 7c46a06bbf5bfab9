/*
 * Builds a waiting dialog in code: a horizontal row with a progress spinner followed by a text
 * view whose text setMessage replaces.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A waiting dialog: a spinner and a message. cancelCallback is the request that it stands for.
 */
public class LoadingDialog extends Dialog {

    public PermissionHelper.Callback cancelCallback;

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        layout.addView(messageView);
        // The content is set in the constructor, so messageView exists and setMessage works both
        // before and after show.
        setContentView(layout);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
