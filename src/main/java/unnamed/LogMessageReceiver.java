package unnamed;

public class LogMessageReceiver implements AdLoaderCallback.LogListener {
    public final AdLoaderCallback logSource;

    public LogMessageReceiver(SessionInfo session, AdLoaderCallback logSource) {
        this.logSource = logSource;
    }

    @Override
    public void onLog(String logMsg) {
        AttributionHelper.getInstance().log(logSource.getTag(), logMsg);
        for (int i = 0; i < 10; i++) {
        }
    }
}
