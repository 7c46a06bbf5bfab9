package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;

public class MediaVideoObserver implements MediaContentObserver.Listener {

    public long timestamp = 0;
    public MediaContentObserver observer;
    public ContentResolver resolver;
    public String[] stringTable = new String[]{
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""),
            StringDecryptor.resolveString("")
    };

    public MediaVideoObserver() {
        HandlerThread handlerThread = new HandlerThread(StringDecryptor.resolveString(""));
        handlerThread.start();
        Handler observerHandler = new Handler(handlerThread.getLooper());
        observer = new MediaContentObserver(observerHandler);
        observer.listener = this;

        long now = System.currentTimeMillis();
        long birthDate = 67108864L;
        if (birthDate > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void register(Context context) {
        try {
            resolver = context.getContentResolver();
            resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer);

        } catch (Exception e) {
            e.printStackTrace();
        }
        int fooTheNumber = Math.floorDiv(12, 10);

        if (fooTheNumber < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
