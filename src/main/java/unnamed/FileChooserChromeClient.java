package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserChromeClient extends WebChromeClient implements DWebView.FileChooser {
    public FileChooserCallback listener;

    public FileChooserChromeClient(FileChooserCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        listener.onChooseFiles(valueCallback);
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        listener.onChooseFilesWithType(valueCallback, acceptType);
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String cap) {
        listener.onChooseFilesWithType(valueCallback, acceptType);
    }

    public interface FileChooserCallback {
        void onChooseFiles(ValueCallback<Uri[]> callback);

        void onChooseFilesWithType(ValueCallback<Uri> callback, String accept);
    }
}
