package unnamed;

import android.content.Intent;
import android.provider.MediaStore;

import com.xm.ark.adcore.web.CommonWebViewActivity;

public class OpenImagePickerTask implements Runnable {

    public final CommonWebViewActivity activity;

    public OpenImagePickerTask(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(""));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(""));
        activity.startActivityForResult(intent, 10000);
    }
}
