package unnamed

class IdleHandler : Collector
