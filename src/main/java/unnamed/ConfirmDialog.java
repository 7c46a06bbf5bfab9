package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.obraren.weather.R;

/**
 * A question with a confirm and a cancel button (the message, certain and cancel buttons of
 * dialog_del_tips). The confirm button tells confirmListener; a ConfirmListener set as listener
 * hears both buttons.
 */
public class ConfirmDialog extends BaseDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface ConfirmListener extends OnConfirmListener {
        void onCancel();
    }

    public ConfirmListener listener;
    public OnConfirmListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_del_tips);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A confirmListener set directly wins; otherwise listener serves, since ConfirmListener
        // extends OnConfirmListener.
        if (confirmListener == null) {
            confirmListener = listener;
        }
        // Set both listeners before the dialog is first shown; the fallback above runs only at
        // creation.
        findViewById(R.id.certain_button).setOnClickListener(new ConfirmDialogClickListener(this));
        findViewById(R.id.cancel_button).setOnClickListener(new DialogCancelClickListener2(this));
    }
}
