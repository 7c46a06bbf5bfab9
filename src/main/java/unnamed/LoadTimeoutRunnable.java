package unnamed;

public final class LoadTimeoutRunnable implements Runnable {
    public final BaseAdLoader loader;
    public final String message;
    public final String tag;

    public LoadTimeoutRunnable(BaseAdLoader loader, String tag, String message) {
        this.loader = loader;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final void run() {
        BaseAdLoader adLoader = this.loader;
        String tag = this.tag;
        String message = this.message;
        if (!adLoader.isTimeOut) {
            adLoader.loadNext();
            adLoader.loadFailStat(tag + StringDecryptor.decrypt("") + message);
            adLoader.onLoadFailed();
        }
    }
}
