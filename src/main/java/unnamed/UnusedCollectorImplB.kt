package unnamed

class UnusedCollectorImplB : Collector {
}
