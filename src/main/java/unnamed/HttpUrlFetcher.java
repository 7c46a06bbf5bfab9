package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

/**
 * 使用{@link HttpURLConnection} 来获取远程URL的数据
 */
public class HttpUrlFetcher implements DataFetcher<InputStream> {
    private static final String TAG = "HttpUrlFetcher";
    private static final int MAXIMUM_REDIRECTS = 5;
    private static final int INVALID_STATUS_CODE = -1;
    public volatile boolean cancelled;
    public final GlideUrl glideUrl;
    public final int timeoutMs;

    public HttpURLConnection connection;
    public InputStream stream;

    @VisibleForTesting
    public static final Hook noOpHook = new NoOpHook();

    public HttpUrlFetcher(GlideUrl glideUrl, int timeoutMs) {
        this.glideUrl = glideUrl;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    public final InputStream fetchWithRedirects(URL url, int redirects, URL lastUrl, Map<String, String> headers) throws IOException {
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new HttpException("Too many (> " + MAXIMUM_REDIRECTS + ") redirects!");
        }else {
            // Comparing the URLs using .equals performs additional network I/O and is generally broken.
            try {
                if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
                    throw new HttpException("In re-direct loop");
                }
            } catch (URISyntaxException e) {
                // Do nothing, this is best effort.
            }
        }

        connection = (HttpURLConnection) url.openConnection();
        for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
            connection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
        }
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        //当前状态下不要在URLConnection中自动处理重定向
        // 依赖默认的代码路径处理所有返回码
        connection.setInstanceFollowRedirects(false);

        connection.connect();
        //先保存流,以便之后总能在cleanup中关闭
        stream = connection.getInputStream();
        if (cancelled) {
            return null;
        }
        final int statusCode = connection.getResponseCode();
        if (isHttpOk(statusCode)) {
            return getStreamForSuccessfulRequest(connection);
        } else if (isHttpRedirect(statusCode)) {
            String redirectUrlString = connection.getHeaderField("Location");
            if (TextUtils.isEmpty(redirectUrlString)) {
                throw new HttpException("Received empty or null redirect url");
            }
            URL redirectUrl = new URL(url, redirectUrlString);
            cleanup();

            return fetchWithRedirects(redirectUrl, redirects + 1, url, headers);
        } else if (statusCode == INVALID_STATUS_CODE) {
            throw new HttpException(statusCode);
        } else {
            throw new HttpException(connection.getResponseMessage(), statusCode);
        }
    }

    private static boolean isHttpOk(int statusCode) {
        return statusCode / 100 == 2;
    }

    private static boolean isHttpRedirect(int statusCode) {
        return statusCode / 100 == 3;
    }

    private InputStream getStreamForSuccessfulRequest(HttpURLConnection urlConnection)
            throws IOException {
        if (TextUtils.isEmpty(urlConnection.getContentEncoding())) {
            int contentLength = urlConnection.getContentLength();
            stream = new ContentLengthInputStream(urlConnection.getInputStream(), contentLength);
        } else {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                urlConnection.getContentEncoding();
            }
            stream = urlConnection.getInputStream();
        }
        return stream;
    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // Ignored
            }
        }
        if (connection != null) {
            connection.disconnect();
        }
        connection = null;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        int timeFlag = TimeUtils2.ZERO;
        long startTime = SystemClock.elapsedRealtimeNanos();
        try {
            GlideUrl url = glideUrl;
            // URL 对象按需创建并缓存
            if (url.safeUrl == null) {
                url.safeUrl = new URL(url.getSafeStringUrl());
            }
            callback.onDataReady(fetchWithRedirects(url.safeUrl, 0, null, glideUrl.headers.getHeaders()));
        } catch (IOException e) {
            Log.isLoggable(TAG, Log.DEBUG);
            callback.onLoadFailed(e);
        } finally {
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                TimeUtils2.elapsedSeconds(startTime);
            }
        }
    }

    @VisibleForTesting
    public interface Hook {
    }

    /**
     * Default implementation of {@link Hook}.
     */
    public static class NoOpHook implements Hook {
    }
}
