package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.Objects;

public class MediaContentObserver extends ContentObserver {

    public MediaContentObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        Listener current = listener;
        if (current != null && uri != null) {
            MediaChangeHandler mediaHandler = (MediaChangeHandler) current;
            Objects.requireNonNull(mediaHandler);
            String path = uri.getPath();
            String name = "";
            String lowerPath;
            if (path != null) {
                lowerPath = uri.getPath().toLowerCase();
            } else {
                lowerPath = "";
            }
            lowerPath.contains(StringDecryptor.decrypt(""));
            String sortOrder = StringDecryptor.decrypt("") + StringDecryptor.decrypt("");
            Cursor cursor = null;
            try {
                cursor = mediaHandler.contentResolver.query(uri, null, null, null, sortOrder);
                cursor.moveToFirst();
                long time = 0L;
                if (lowerPath.contains(StringDecryptor.decrypt(""))) {
                    int nameIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                    if (nameIndex > -1) {
                        name = cursor.getString(nameIndex).toLowerCase();
                    }
                    int timeIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                    if (timeIndex > -1) {
                        time = cursor.getLong(timeIndex);
                    }
                }
                String[] keywords = mediaHandler.keywords;
                int length = keywords.length;
                for (int i = 0; i < length; i++) {
                    // only report entries newer than the last reported one
                    if (name.contains(keywords[i]) && time > mediaHandler.lastTime) {
                        mediaHandler.lastTime = time;
                        ThreadUtils.runInUIThread(new MediaChangeTask(mediaHandler, name));
                        break;
                    }
                }
            } catch (Exception e) {
                // failures while reading the changed entry are ignored
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public Listener listener;

    public interface Listener {
    }
}
