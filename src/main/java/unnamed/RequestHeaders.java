package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestHeaders {

    public final Map<String, Object> params = new HashMap<>();
    public final List<String> keys = new ArrayList<>();

    public static RequestHeaders withContentLength(RequestHeaders headers, long length){
        headers.params.put( "exo_len", Long.valueOf(length));
        headers.keys.remove("exo_len");
        return headers;
    }

}
