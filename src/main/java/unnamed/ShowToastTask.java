package unnamed;

import android.os.Build;
import android.widget.Toast;

import com.xm.ark.base.utils.toast.ToastUtils;

public class ShowToastTask implements Runnable {
    public final DownloadManagerHelper host;
    public final String message;

    public ShowToastTask(DownloadManagerHelper host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override
    public void run() {
        ToastUtils.makeText(DownloadManagerHelper.appContextOf(host), message + StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        String permit = "noah";
        if (Build.BRAND.equals(permit) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
