package unnamed

class EmptyHookB : Collector
