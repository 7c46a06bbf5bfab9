package unnamed

class EmptySelectMarker : Collector<Any?>
