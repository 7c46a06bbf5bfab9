package unnamed;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

public class HeaderInterceptor implements HttpRequestInterceptor {

    public final IoUtils extraHeaders;

    public HeaderInterceptor(IoUtils provider) {
        extraHeaders = provider;
    }

    @Override
    public void process(final HttpRequest request, final HttpContext context) {
        // Add header to accept gzip content
        if (!request.containsHeader("Accept-Encoding")) {
            request.addHeader("Accept-Encoding", "gzip");
        }

        for (String header : extraHeaders.headerMap.keySet()) {
            if (request.containsHeader(header)) {
                Header overwritten = request.getFirstHeader(header);
                String.format(
                        "Headers were overwritten! (%s | %s) overwrites (%s | %s)",
                        header,
                        extraHeaders.headerMap.get(header),
                        overwritten.getName(),
                        overwritten.getValue()
                );

                // Remove header to prevent duplicate headers.
                request.removeHeader(overwritten);
            }
            request.addHeader(header, extraHeaders.headerMap.get(header));
        }
    }
}
