package unnamed

class UnusedCollectorImplC : Collector {
}
