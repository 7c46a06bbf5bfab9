/*
 * Dialog built from the permission-tips layout around a DialogListener that the caller supplies
 * and exposes as a public field. onCreate makes it non-cancelable and hands this dialog to
 * DismissClickListener3 as the tv_confirm handler.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.obraren.weather.R;

/**
 * 缺少权限时的提示弹窗: 确认后打开权限页(DismissClickListener3), 再通知监听者
 */
public class DialogCallbacks extends BaseDialog {
    public final DialogListener listener;

    public DialogCallbacks(Context context, DialogListener listener) {
        super(context, R.layout.dialog_permission_tips);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside touches cannot cancel it, so tv_confirm's handler is the way
        // the dialog closes.
        setCancelable(false);
        // mView is the view from BaseDialog, which must be inflated by super.onCreate before this
        // lookup.
        mView.findViewById(R.id.tv_confirm).setOnClickListener(new DismissClickListener3(this));
    }

    public interface DialogListener {
        void onConfirm();
    }
}
