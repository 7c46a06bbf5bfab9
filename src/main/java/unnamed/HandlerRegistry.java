package unnamed;

import java.util.ArrayList;

public class HandlerRegistry {
    public static volatile HandlerRegistry instance;
    public ArrayList<Handler2> handlers;

    public HandlerRegistry() {
        handlers = new ArrayList<>();
        handlers.add(new DefaultHandler());
        handlers.add(new FallbackHandler());
    }

    public static HandlerRegistry getInstance() {
        if (instance == null) {
            synchronized (HandlerRegistry.class) {
                if (instance == null) {
                    instance = new HandlerRegistry();
                }
            }
        }
        return instance;
    }

    public void configure(String method, String path) {
        StringDecryptor.resolveString("");
    }
}
