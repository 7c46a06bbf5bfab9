/*
 * Sends a JSON body to the server in one call. build() keeps the URL, and each request() makes a
 * new ApiRequest, copies every key of the body's params into it, then executes it with the
 * caller's response.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;

import java.util.Iterator;

/** A POST of a JSON body to the app's server: {@code NetRequest.build(url).request(body, response)}. */
public final class NetRequest {

    private final String url;

    private NetRequest(String url) {
        this.url = url;
    }

    public static NetRequest build(String url) {
        return new NetRequest(url);
    }

    public <T> void request(JsonRequestBody body, IResponse<T> response) {
        ApiRequest request = new ApiRequest(url);
        // Values are passed as opt() returns them, and an empty params object adds no parameter
        // before execute().
        Iterator<String> keys = body.params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            request.addParam(key, body.params.opt(key));
        }
        request.execute(response);
    }
}
