package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String name;
    public final boolean daemon;
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String threadName = this.name;
        boolean isDaemon = this.daemon;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Thread thread = new Thread(runnable, threadName);
        thread.setDaemon(isDaemon);
        return thread;
    }

    public NamedThreadFactory2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
