package unnamed;

public final class LoadFailureRunnable implements Runnable {
    public final LoadingCallback listener;
    public final String source;
    public final String reason;

    @Override
    public final void run() {
        listener.owner.loadNext();
        listener.owner.loadFailStat(CommonUtils.newBuilderFrom(this.source).append(StringDecryptor.decrypt("")).append(this.reason).toString());
        listener.owner.reportResult("", 0, 4);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public LoadFailureRunnable(LoadingCallback listener,String source,String reason) {
        this.listener=listener;
        this.source=source;
        this.reason=reason;
    }
}
