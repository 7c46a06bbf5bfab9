package unnamed;

import org.json.JSONObject;

/** The JSON parameters of a {@link NetRequest}. */
public final class JsonRequestBody {

    public final JSONObject params;

    /**
     * Keeps the given JSONObject itself, so later changes to it show here.
     */
    public JsonRequestBody(JSONObject params) {
        this.params = params;
    }
}
