package com.obraren.tool.network.core;

/**
 * Where the app's requests go. The app's own server address is hidden, so the address comes from
 * the system property {@value #PROPERTY} (for example "http://localhost:8089/"); without it the
 * requests go to {@link #DEFAULT}, the loopback port the stand-in server (stubs/server) listens on
 * by default.
 */
public final class ServerAddress {

    public static final String PROPERTY = "weather.server";

    public static final int DEFAULT_PORT = 8089;

    public static final String DEFAULT = "http://localhost:" + DEFAULT_PORT + "/";

    private ServerAddress() {
    }

    /** The server's base address, ending in "/". */
    public static String get() {
        String address = System.getProperty(PROPERTY);
        if (address == null || address.isEmpty()) {
            return DEFAULT;
        }
        return address.endsWith("/") ? address : address + "/";
    }

    /** The full address of a path on the server. */
    public static String url(String path) {
        String base = get();
        if (path == null || path.isEmpty()) {
            return base;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }
}
