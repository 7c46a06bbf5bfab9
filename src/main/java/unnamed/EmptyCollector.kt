package unnamed

class EmptyCollector : Collector
