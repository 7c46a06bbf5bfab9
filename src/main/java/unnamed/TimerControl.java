package unnamed;

public interface TimerControl {
    void reset();

    TimerPlayer getPlayer();

    void setTimeoutMillis(long timeoutMillis);

    void setCount(int count);

    void setStep(int step);

    void setIntervalMillis(long intervalMillis);
}
