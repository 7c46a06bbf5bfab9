package unnamed;

/**
 * A message for the open web pages: the name of the page's JavaScript handler and its parameters.
 */
public class WebMessageData {

    /**
     * Public and mutable: either field can change after construction.
     */
    public String name;
    public String params;

    public WebMessageData(String name, String params) {
        this.name = name;
        this.params = params;
    }

    public String getParams() {
        return params;
    }
}
