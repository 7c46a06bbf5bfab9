package unnamed

class NoOpCollector : Collector
