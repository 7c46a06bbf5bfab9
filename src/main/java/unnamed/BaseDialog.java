/*
 * Shows a dialog with no title bar and a transparent window background. When the layout id is not
 * zero, the layout is inflated as its content. The constructors only store the id and inflation
 * waits for onCreate, so mView is null until the dialog is created, and it stays null when the id
 * is 0.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * A dialog that shows one layout, given by id; the inflated view is kept in mView.
 */
public class BaseDialog extends Dialog {

    public View mView;

    public final int layoutId;

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    public BaseDialog(Context context, int themeResId, int layoutId) {
        super(context, themeResId);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so it comes before the inflation
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (layoutId != 0) {
            // With no parent, the root view's layout_ attributes are not applied.
            mView = LayoutInflater.from(getContext()).inflate(layoutId, null, false);
            setContentView(mView);
        }
    }
}
