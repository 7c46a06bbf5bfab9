package unnamed

class UnusedCollectorImpl : Collector {
}
