package unnamed

class EmptyCollectorImpl : Collector {
}
