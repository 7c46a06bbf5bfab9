package unnamed

class EmptyCollectorImplTwo : Collector {
}
