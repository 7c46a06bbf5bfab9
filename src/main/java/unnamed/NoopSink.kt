package unnamed

public class NoopSink : Collector
