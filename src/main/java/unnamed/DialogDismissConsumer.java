package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.obraren.weather.dialog.DialogHelper;

import io.reactivex.functions.Consumer;

public final class DialogDismissConsumer implements Consumer {
    public final DialogHelper.BaseDialog dialog1;

    public DialogDismissConsumer(DialogHelper.BaseDialog baseDialog) {
        this.dialog1 = baseDialog;
    }

    @Override
    public final void accept(Object o) {
        DialogHelper.BaseDialog dialog = this.dialog1;
        int i = DialogHelper.BaseDialog.LIMIT;
        Function0<Unit> callback = dialog.getCallback();
        if (callback != null) {
            callback.invoke();
        }
        dialog.dismiss();
        if (android.os.Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
