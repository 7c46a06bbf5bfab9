/*
 * Downloads a URL to a file path without blocking the caller. download hands the work to one
 * shared background thread, so downloads run one at a time in call order. fetch writes the body to
 * a side file named after the target and swaps it in only when the body has been fully read. The
 * result, the file or null, is posted back to the main thread.
 */
package com.obraren.tools.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.FileConsumer;

/**
 * Downloads a file in the background and hands it (or null when the download failed) to the
 * callback on the main thread.
 */
public final class FileDownloadUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * A single worker, so two downloads to the same path never write the side file at the same
     * time.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FileDownloadUtil() {
    }

    public static void download(String url, String savePath, FileConsumer<File> callback) {
        EXECUTOR.execute(() -> {
            File file = fetch(url, savePath);
            // With no callback the file is still downloaded; only the notification is skipped.
            if (callback != null) {
                MAIN.post(() -> callback.accept(file));
            }
        });
    }

    /** Saves the body of the url to the path; returns the file, or null on any failure. */
    static File fetch(String url, String savePath) {
        if (url == null || savePath == null) {
            return null;
        }
        File target = new File(savePath);
        // Example: savePath "/data/a.apk" writes "/data/a.apk.part", so an existing target stays
        // intact until the copy has finished.
        File partial = new File(savePath + ".part");
        try {
            Request request = new Request.Builder().url(url).build();
            // try-with-resources closes the response, and with it the connection, on every path
            // out, including the early return.
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return null;
                }
                File parent = target.getParentFile();
                // The result of mkdirs is not checked; if the folder cannot be made, opening the
                // side file throws and lands in the catch.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            // An old target is removed first because renameTo may fail when the destination
            // exists.
            if (target.exists() && !target.delete()) {
                return null;
            }
            return partial.renameTo(target) ? target : null;
        } catch (IOException | IllegalArgumentException e) {
            partial.delete();
            return null;
        }
    }
}
