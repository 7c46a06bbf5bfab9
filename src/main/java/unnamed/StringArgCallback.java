package unnamed;

public class StringArgCallback implements Callbacks.Listener<String> {
    public final Key key;
    public final String value;

    public StringArgCallback(Key key, String value) {
        this.key = key;
        this.value = value;
    }
}
