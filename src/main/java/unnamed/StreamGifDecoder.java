package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder {
    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers,
                            ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles( @NonNull Object source,  @NonNull Options options)
            throws IOException {
        InputStream stream = (InputStream) source;
        if (options.getOption(GifOptions.DISABLE_ANIMATION)) return false;

        ImageHeaderParser.ImageType type = AnalyticsTracker2.getImageType(parsers, stream, arrayPool);

        return type == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource2<GifDrawable> decode( @NonNull Object source,
                                           int width,
                                           int height,
                                          @NonNull Options options)
            throws IOException {
        InputStream is = (InputStream) source;
        final int bufferSize = 16384;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
        byte[] data;
        try {
            int nRead;
            byte[] chunk = new byte[bufferSize];
            while ((nRead = is.read(chunk)) != -1) {
                buffer.write(chunk, 0, nRead);
            }
            buffer.flush();
            data = buffer.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
            }
            data = null;
        }
        Resource2<GifDrawable> returnValue = null;
        if (data != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            returnValue = gifDecoder.decode(byteBuffer, width, height, options);
        }
        return returnValue;
    }
}
