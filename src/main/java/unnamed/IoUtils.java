package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.HttpEntityWrapper;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class IoUtils {

    public static ClientFactory defaultFactory = new DefaultClientFactory();
    public final Map<String, String> _defaultHeaders;


    public int connectionTimeout;
    public int requestTimeout;
    public int connectionsLimit;
    public final DefaultHttpClient httpClient;
    public final HttpContext httpContext;
    public final Map<Context, List<RequestHandle>> requestMap = Collections.synchronizedMap(new WeakHashMap<Context, List<RequestHandle>>());
    private static final int DEFAULT_SOCKET_TIMEOUT = 10 * 1000;
    private static final int DEFAULT_MAX_CONNECTIONS = 10;
    private static final int DEFAULT_SOCKET_BUFFER_SIZE = 8192;

    public IoUtils(boolean useCustomTrust, int httpPort, int httpsPort) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        SSLSocketFactory sslSocketFactory = null;
        if (httpPort < 1) {
            httpPort = 80;
        }
        if (httpsPort < 1) {
            httpsPort = 443;
        }
        if (useCustomTrust) {
            int defaultValue = TlsSocketFactory.DEFAULT_VALUE;
            sslSocketFactory = SSLSocketFactory.getSocketFactory();
        } else {
            sslSocketFactory = SSLSocketFactory.getSocketFactory();
        }

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), httpPort));
        schemeRegistry.register(new Scheme("https", sslSocketFactory, httpsPort));


        this.requestTimeout = DEFAULT_MAX_CONNECTIONS;
        this.connectionTimeout = DEFAULT_SOCKET_TIMEOUT;
        this.connectionsLimit = DEFAULT_SOCKET_TIMEOUT;
        BasicHttpParams httpParams = new BasicHttpParams();
        ConnManagerParams.setTimeout(httpParams, connectionTimeout);
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams, new ConnPerRouteBean(requestTimeout));
        ConnManagerParams.setMaxTotalConnections(httpParams, DEFAULT_MAX_CONNECTIONS);

        HttpConnectionParams.setSoTimeout(httpParams, connectionsLimit);
        HttpConnectionParams.setConnectionTimeout(httpParams, connectionTimeout);
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, DEFAULT_SOCKET_BUFFER_SIZE);

        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);

        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);

        StateChecks.checkState(true,
                "Custom implementation of #createConnectionManager(SchemeRegistry, BasicHttpParams) returned null");

        Executors.newCachedThreadPool();


        _defaultHeaders = new HashMap<String, String>();


        this.httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        this.httpClient = new DefaultHttpClient(cm, httpParams);
        this.httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        this.httpClient.addResponseInterceptor(new ResponseEntityInterceptor(this));

        this.httpClient.addRequestInterceptor(new PreemptiveAuthInterceptor(this), 0);
        this.httpClient.setHttpRequestRetryHandler(new RetryHandler(5, 1500));
    }

    // Consumes the entity held inside an HttpEntityWrapper, reached by reflection.
    public static void consumeWrappedEntity(HttpEntity entity) {
        if (!(entity instanceof HttpEntityWrapper)) {
            return;
        }
        try {
            Field[] fields = HttpEntityWrapper.class.getDeclaredFields();
            Field wrappedEntityField = null;
            for (Field field : fields) {
                if (field.getName().equals("wrappedEntity")) {
                    wrappedEntityField = field;
                    break;
                }
            }
            if (wrappedEntityField != null) {
                wrappedEntityField.setAccessible(true);
                HttpEntity wrappedEntityObj = (HttpEntity) wrappedEntityField.get(entity);
                if (wrappedEntityObj != null) {
                    wrappedEntityObj.consumeContent();
                }
            }
        } catch (Throwable t) {
            return;
        }
    }

    public static void closeStreamQuietly(InputStream is) {
        try {
            if (is == null) {
                return;
            }
            is.close();
        } catch (IOException localIOException) {
        }
    }

    public static void closeOutputQuietly(OutputStream os) {
        try {
            os.close();
        } catch (IOException localIOException) {
        }
    }

    public static class GzipDetectingEntity extends HttpEntityWrapper {
        public InputStream rawStream;
        public PushbackInputStream pushbackStream;
        public GZIPInputStream gzipStream;

        public GzipDetectingEntity(HttpEntity entity) {
            super(entity);
        }

        @Override
        public void consumeContent() throws IOException {
            closeStreamQuietly(rawStream);
            closeStreamQuietly(pushbackStream);
            closeStreamQuietly(gzipStream);
            super.consumeContent();
        }

        @Override
        public InputStream getContent() throws IOException {
            rawStream = this.wrappedEntity.getContent();
            pushbackStream = new PushbackInputStream(rawStream, 2);

            // Peek at the first two bytes to detect the gzip magic number.
            byte[] signature = new byte[2];
            int len = 0;
            while (len < 2) {
                int n = pushbackStream.read(signature, len, 2 - len);
                if (n < 0) {
                    break;
                }
                len += n;
            }
            if (len > 0) {
                pushbackStream.unread(signature, 0, len);
            }
            int getInt = (0xFF & signature[0]) | (0xFF00 & (signature[1] << 8));

            boolean result = len == 2 && GZIPInputStream.GZIP_MAGIC == getInt;

            return (result) ? gzipStream = new GZIPInputStream(pushbackStream) : pushbackStream;
        }

        @Override
        public long getContentLength() {
            return wrappedEntity == null ? 0L : wrappedEntity.getContentLength();
        }

    }

    public RequestHandle postRequest(final Context context, String url, HttpEntity entity,
                                     String contentType,
                                     ProgressListener responseHandler) {
        HttpEntityEnclosingRequestBase request = new HttpPost(URI.create(url).normalize());
        if (entity != null) {
            request.setEntity(entity);
        }
        ((BaseResponseHandler) responseHandler).setStarted(true);
        RequestRunner task = new RequestRunner(this.httpClient, this.httpContext, request, responseHandler);
        WeakReference reference = new WeakReference(task);

        task.run();

        return null;
    }
}
