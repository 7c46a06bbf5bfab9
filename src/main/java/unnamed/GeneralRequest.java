package unnamed;

import com.obraren.tool.network.response.IResponse;

/** A request to the app's server: parameters, then execute with the response that takes the reply. */
public interface GeneralRequest {

    /**
     * Returns the request so that parameters can be chained before execute.
     */
    GeneralRequest addParam(String key, Object value);

    <T> void execute(IResponse<T> response);
}
