package unnamed;

/**
 * Posted on the EventBus while a city page loads its weather: isLocating is true while the page
 * still looks for its data (the title shows the rotating loading icon), finished once data came.
 */
public class RefreshEvent {
    /**
     * Both flags are fixed at construction; a new event is posted for each change of state.
     */
    public final boolean isLocating;
    public final boolean finished;

    public RefreshEvent(boolean isLocating, boolean finished) {
        this.isLocating = isLocating;
        this.finished = finished;
    }
}
