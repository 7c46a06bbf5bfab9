package unnamed;

public interface BaseMarker extends BaseListener {}
