package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Accepts the Baidu map API host; other hosts go through the default verifier.
 */
public class BaiduHostnameVerifier implements HostnameVerifier {

    public BaiduHostnameVerifier(MapApiClient mapApiClient) {

    }

    /**
     * Every host other than api.map.baidu.com is decided by the default verifier in place when
     * verify is called.
     */
    @Override
    public boolean verify(String hostname, SSLSession session) {
        if ("api.map.baidu.com".equals(hostname)) {
            return true;
        }
        HostnameVerifier hv =
                HttpsURLConnection.getDefaultHostnameVerifier();
        return hv.verify(hostname, session);
    }

}
