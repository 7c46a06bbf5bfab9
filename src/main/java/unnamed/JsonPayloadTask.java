package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a JSON message (the crash page's report) to the server that the settings name. With no
 * server address set nothing is sent; a failed send is dropped.
 */
public final class JsonPayloadTask implements Runnable {

    public final String json;

    public JsonPayloadTask(String json) {
        this.json = json;
    }

    @Override
    public void run() {
        String address = AppConfig.serverAddress();
        // The address is read on every run, so a changed setting applies to the next send.
        if (address.isEmpty()) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connect and read are each limited to 10 seconds, so a dead server holds the thread
            // for at most about 20 seconds.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.close();
            // Reading the response code completes the request; the answer itself is not read.
            connection.getResponseCode();
        } catch (Exception ignored) {
        } finally {
            // The disconnect runs in finally, so the connection is released even when the send
            // throws.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
