package unnamed

class EmptyCollectorImplThree : Collector {
}
