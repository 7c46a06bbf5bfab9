/*
 * Download callback that forwards one captured sample (position, start time, duration) to every
 * ExoPlayerEventListener registered on the collector passed to invoke.
 */
package unnamed;

import java.util.Iterator;

public final class ItemDispatcher implements DownloadManager2.DownloadCallback {
    public final int position;
    public final long startTime;
    public final long duration;

    public ItemDispatcher(int position,long startTime,long duration) {
        this.position = position;
        this.startTime = startTime;
        this.duration = duration;
    }


    @Override
    public final void invoke(Object obj) {
        int position = this.position;
        long startTime = this.startTime;
        long duration = this.duration;

        // The argument must be a PlayerEventCollector; any other object throws ClassCastException
        // here.
        PlayerEventCollector collector = (PlayerEventCollector) ((AdViewHost.Listener2) obj);
        PlayerEventCollector.PeriodQueue periodQueue = collector.periodQueue;
        // With no queued periods the event time is built from null. Otherwise it is built from the
        // period that CommonUtils.getRelativeItem picks at offset -1.
        ExoPlayerEventListener.EventTime eventTime = collector.createEventTime(periodQueue.periods.isEmpty()?null:(PlayerEventCollector.PeriodInfo) CommonUtils.getRelativeItem(periodQueue.periods, -1));

        Iterator<ExoPlayerEventListener> it = collector.listeners.iterator();
        while (it.hasNext()) {
            ((ExoPlayerEventListener) it.next()).onSample(eventTime, position, startTime, duration);
        }
    }
}
