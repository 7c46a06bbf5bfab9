/*
 * A type whose constructor accepts a JSONObject but stores nothing from it.
 */
package unnamed;

import org.json.JSONObject;

public class JsonWrapper {
    public JsonWrapper(JSONObject jsonObject) {

    }
}
