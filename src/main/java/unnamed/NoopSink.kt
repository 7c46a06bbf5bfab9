package unnamed

public class NoopCollector : Collector
