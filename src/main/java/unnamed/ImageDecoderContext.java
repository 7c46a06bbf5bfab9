package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

public class ImageDecoderContext {

    public final List<ImageHeaderParser> parsers;
    public final CursorQuery lruCache;
    public final ContentResolver contentResolver;
    public final ArrayPool arrayPool;
    public static final DecoderFactory factory = new DecoderFactory();

    public ImageDecoderContext(List<ImageHeaderParser> parsers, CursorQuery cache, ArrayPool arrayPool, ContentResolver contentResolver) {
        this.lruCache = cache;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
